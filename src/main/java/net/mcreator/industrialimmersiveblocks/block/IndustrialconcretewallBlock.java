/*
 * Wall with destroy time 2 and explosion resistance 3, where forceSolidOn makes its states count
 * as solid whatever their shape.
 */
package net.mcreator.industrialimmersiveblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IndustrialconcretewallBlock extends WallBlock {
	public IndustrialconcretewallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3f).forceSolidOn());
	}

}
