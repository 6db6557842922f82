/*
 * Full block that sets destroy time 2 and explosion resistance 3, which is lower than the brick
 * blocks' 6.
 */
package net.mcreator.industrialimmersiveblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IndustrialconcreteBlock extends Block {
	public IndustrialconcreteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3f));
	}

}
