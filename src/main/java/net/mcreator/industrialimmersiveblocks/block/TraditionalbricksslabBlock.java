/*
 * Slab that applies destroy time 2 and explosion resistance 6 to the supplied properties, the same
 * strength as its full block.
 */
package net.mcreator.industrialimmersiveblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TraditionalbricksslabBlock extends SlabBlock {
	public TraditionalbricksslabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 6f));
	}

}
