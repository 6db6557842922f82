/*
 * Stair block with destroy time 2 and explosion resistance 6, passing the AIR default state to
 * StairBlock as its base state.
 */
package net.mcreator.industrialimmersiveblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackbricksstairsBlock extends StairBlock {
	public BlackbricksstairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(2f, 6f));
	}

	/**
	 * Returns a fixed 6, the same value given to strength, so the resistance does not depend on
	 * the base state held by the superclass.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}

}
