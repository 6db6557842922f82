/*
 * Wall with destroy time 2 and explosion resistance 6, where forceSolidOn makes its states count
 * as solid whatever their shape.
 */
package net.mcreator.industrialimmersiveblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreybrickswallBlock extends WallBlock {
	public GreybrickswallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 6f).forceSolidOn());
	}

}
