/*
 * Slab that applies destroy time 2 and explosion resistance 3 to the supplied properties, matching
 * the full concrete block.
 */
package net.mcreator.industrialimmersiveblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IndustrialconcreteSlabBlock extends SlabBlock {
	public IndustrialconcreteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3f));
	}

}
