/*
 * Slab that applies destroy time 4 and explosion resistance 6 to the supplied properties, matching
 * the full reinforced block.
 */
package net.mcreator.industrialimmersiveblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedconcreteslabBlock extends SlabBlock {
	public ReinforcedconcreteslabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 6f));
	}

}
