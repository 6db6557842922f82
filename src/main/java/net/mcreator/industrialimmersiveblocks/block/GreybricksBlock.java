/*
 * Full block that sets destroy time 2 and explosion resistance 6 on the properties it is given.
 */
package net.mcreator.industrialimmersiveblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreybricksBlock extends Block {
	public GreybricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 6f));
	}

}
