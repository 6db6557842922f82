/*
 * Declares the twenty blocks of the industrial_immersive_blocks namespace as deferred entries in a
 * single block register. Each static field calls register with a registry path and a constructor
 * reference. NeoForge later passes that constructor a fresh BlockBehaviour.Properties, and each
 * block class adds its own strength. The holders are created in declaration order when this class
 * first loads. The blocks themselves exist only once REGISTRY has been attached to the mod event
 * bus and the block registry event fires. The item and tab classes read these holders: items take
 * their ids, and the tab calls get() on them.
 */
package net.mcreator.industrialimmersiveblocks.init;

import java.util.function.Function;

import net.mcreator.industrialimmersiveblocks.block.BlackbricksBlock;
import net.mcreator.industrialimmersiveblocks.block.BlackbricksslabBlock;
import net.mcreator.industrialimmersiveblocks.block.BlackbricksstairsBlock;
import net.mcreator.industrialimmersiveblocks.block.BlackbrickswallBlock;
import net.mcreator.industrialimmersiveblocks.block.GreybricksBlock;
import net.mcreator.industrialimmersiveblocks.block.GreybricksslabBlock;
import net.mcreator.industrialimmersiveblocks.block.GreybricksstairsBlock;
import net.mcreator.industrialimmersiveblocks.block.GreybrickswallBlock;
import net.mcreator.industrialimmersiveblocks.block.IndustrialconcreteBlock;
import net.mcreator.industrialimmersiveblocks.block.IndustrialconcreteSlabBlock;
import net.mcreator.industrialimmersiveblocks.block.IndustrialconcretestairsBlock;
import net.mcreator.industrialimmersiveblocks.block.IndustrialconcretewallBlock;
import net.mcreator.industrialimmersiveblocks.block.ReinforcedconcreteBlock;
import net.mcreator.industrialimmersiveblocks.block.ReinforcedconcreteslabBlock;
import net.mcreator.industrialimmersiveblocks.block.ReinforcedconcretestairsBlock;
import net.mcreator.industrialimmersiveblocks.block.ReinforcedconcretewallBlock;
import net.mcreator.industrialimmersiveblocks.block.TraditionalbricksBlock;
import net.mcreator.industrialimmersiveblocks.block.TraditionalbricksslabBlock;
import net.mcreator.industrialimmersiveblocks.block.TraditionalbricksstairsBlock;
import net.mcreator.industrialimmersiveblocks.block.TraditionalbrickswallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IndustrialImmersiveBlocksModBlocks {
	/**
	 * Must stay above the holder fields because static initializers run top to bottom and register
	 * reads REGISTRY; if it were declared lower, every register call would see null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("industrial_immersive_blocks");
	/**
	 * Each path must be unique within the namespace because the register refuses duplicate names,
	 * and IndustrialImmersiveBlocksModItems reuses the same path as the item id.
	 */
	public static final DeferredBlock<Block> BLACKBRICKS = register("blackbricks", BlackbricksBlock::new);
	public static final DeferredBlock<Block> GREYBRICKS = register("greybricks", GreybricksBlock::new);
	public static final DeferredBlock<Block> BLACKBRICKSSTAIRS = register("blackbricksstairs", BlackbricksstairsBlock::new);
	public static final DeferredBlock<Block> GREYBRICKSSTAIRS = register("greybricksstairs", GreybricksstairsBlock::new);
	public static final DeferredBlock<Block> INDUSTRIALCONCRETE = register("industrialconcrete", IndustrialconcreteBlock::new);
	public static final DeferredBlock<Block> INDUSTRIALCONCRETESTAIRS = register("industrialconcretestairs", IndustrialconcretestairsBlock::new);
	public static final DeferredBlock<Block> BLACKBRICKSSLAB = register("blackbricksslab", BlackbricksslabBlock::new);
	public static final DeferredBlock<Block> GREYBRICKSSLAB = register("greybricksslab", GreybricksslabBlock::new);
	public static final DeferredBlock<Block> INDUSTRIALCONCRETE_SLAB = register("industrialconcrete_slab", IndustrialconcreteSlabBlock::new);
	public static final DeferredBlock<Block> REINFORCEDCONCRETE = register("reinforcedconcrete", ReinforcedconcreteBlock::new);
	public static final DeferredBlock<Block> REINFORCEDCONCRETESLAB = register("reinforcedconcreteslab", ReinforcedconcreteslabBlock::new);
	public static final DeferredBlock<Block> REINFORCEDCONCRETESTAIRS = register("reinforcedconcretestairs", ReinforcedconcretestairsBlock::new);
	public static final DeferredBlock<Block> TRADITIONALBRICKS = register("traditionalbricks", TraditionalbricksBlock::new);
	public static final DeferredBlock<Block> TRADITIONALBRICKSSTAIRS = register("traditionalbricksstairs", TraditionalbricksstairsBlock::new);
	public static final DeferredBlock<Block> TRADITIONALBRICKSSLAB = register("traditionalbricksslab", TraditionalbricksslabBlock::new);
	public static final DeferredBlock<Block> BLACKBRICKSWALL = register("blackbrickswall", BlackbrickswallBlock::new);
	public static final DeferredBlock<Block> GREYBRICKSWALL = register("greybrickswall", GreybrickswallBlock::new);
	public static final DeferredBlock<Block> TRADITIONALBRICKSWALL = register("traditionalbrickswall", TraditionalbrickswallBlock::new);
	public static final DeferredBlock<Block> INDUSTRIALCONCRETEWALL = register("industrialconcretestairswall", IndustrialconcretewallBlock::new);
	public static final DeferredBlock<Block> REINFORCEDCONCRETEWALL = register("reinforcedconcretewall", ReinforcedconcretewallBlock::new);

	/**
	 * Hands the name and constructor reference straight to REGISTRY. The constructor runs later,
	 * during the block registry event, not when this method returns, so the returned holder is
	 * empty until then.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
