/*
 * Full block that sets destroy time 4 and explosion resistance 6, so it takes twice as long to
 * break as the 2-second bricks.
 */
package net.mcreator.industrialimmersiveblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedconcreteBlock extends Block {
	public ReinforcedconcreteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 6f));
	}

}
