/*
 * Registers one BlockItem for each block holder in IndustrialImmersiveBlocksModBlocks, in the same
 * namespace and under the same registry path, so each block's asItem() resolves to its own item.
 * Every field goes through block(holder). That method reads the holder's id at once but puts
 * holder.get() inside the item factory, because the blocks are created only during their own
 * registry event, which NeoForge fires before the item one. As with the block register, nothing
 * exists until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.industrialimmersiveblocks.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IndustrialImmersiveBlocksModItems {
	/**
	 * Declared before the item fields because their static initializers call block(), which reads
	 * REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("industrial_immersive_blocks");
	public static final DeferredItem<Item> BLACKBRICKS = block(IndustrialImmersiveBlocksModBlocks.BLACKBRICKS);
	public static final DeferredItem<Item> GREYBRICKS = block(IndustrialImmersiveBlocksModBlocks.GREYBRICKS);
	public static final DeferredItem<Item> BLACKBRICKSSTAIRS = block(IndustrialImmersiveBlocksModBlocks.BLACKBRICKSSTAIRS);
	public static final DeferredItem<Item> GREYBRICKSSTAIRS = block(IndustrialImmersiveBlocksModBlocks.GREYBRICKSSTAIRS);
	public static final DeferredItem<Item> INDUSTRIALCONCRETE = block(IndustrialImmersiveBlocksModBlocks.INDUSTRIALCONCRETE);
	public static final DeferredItem<Item> INDUSTRIALCONCRETESTAIRS = block(IndustrialImmersiveBlocksModBlocks.INDUSTRIALCONCRETESTAIRS);
	public static final DeferredItem<Item> BLACKBRICKSSLAB = block(IndustrialImmersiveBlocksModBlocks.BLACKBRICKSSLAB);
	public static final DeferredItem<Item> GREYBRICKSSLAB = block(IndustrialImmersiveBlocksModBlocks.GREYBRICKSSLAB);
	public static final DeferredItem<Item> INDUSTRIALCONCRETE_SLAB = block(IndustrialImmersiveBlocksModBlocks.INDUSTRIALCONCRETE_SLAB);
	public static final DeferredItem<Item> REINFORCEDCONCRETE = block(IndustrialImmersiveBlocksModBlocks.REINFORCEDCONCRETE);
	public static final DeferredItem<Item> REINFORCEDCONCRETESLAB = block(IndustrialImmersiveBlocksModBlocks.REINFORCEDCONCRETESLAB);
	public static final DeferredItem<Item> REINFORCEDCONCRETESTAIRS = block(IndustrialImmersiveBlocksModBlocks.REINFORCEDCONCRETESTAIRS);
	public static final DeferredItem<Item> TRADITIONALBRICKS = block(IndustrialImmersiveBlocksModBlocks.TRADITIONALBRICKS);
	public static final DeferredItem<Item> TRADITIONALBRICKSSTAIRS = block(IndustrialImmersiveBlocksModBlocks.TRADITIONALBRICKSSTAIRS);
	public static final DeferredItem<Item> TRADITIONALBRICKSSLAB = block(IndustrialImmersiveBlocksModBlocks.TRADITIONALBRICKSSLAB);
	public static final DeferredItem<Item> BLACKBRICKSWALL = block(IndustrialImmersiveBlocksModBlocks.BLACKBRICKSWALL);
	public static final DeferredItem<Item> GREYBRICKSWALL = block(IndustrialImmersiveBlocksModBlocks.GREYBRICKSWALL);
	public static final DeferredItem<Item> TRADITIONALBRICKSWALL = block(IndustrialImmersiveBlocksModBlocks.TRADITIONALBRICKSWALL);
	public static final DeferredItem<Item> INDUSTRIALCONCRETEWALL = block(IndustrialImmersiveBlocksModBlocks.INDUSTRIALCONCRETEWALL);
	public static final DeferredItem<Item> REINFORCEDCONCRETEWALL = block(IndustrialImmersiveBlocksModBlocks.REINFORCEDCONCRETEWALL);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Default case: each block gets its own new Item.Properties with no extra settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is known before registration, so the path can be read now. block.get() sits
		// inside the factory lambda so it runs at item registration, when the block already
		// exists. The supplier hands back the given properties object rather than building a new
		// one.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
