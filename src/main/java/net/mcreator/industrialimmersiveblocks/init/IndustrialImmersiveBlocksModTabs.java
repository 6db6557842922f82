/*
 * Registers one creative-mode tab in the industrial_immersive_blocks namespace that lists the
 * twenty blocks from IndustrialImmersiveBlocksModBlocks. The tab is built lazily inside the
 * register supplier, and its icon and contents are lambdas as well, so no block holder is read
 * until the game builds and fills the tab. Entries are added by calling asItem() on each block,
 * which relies on the BlockItems registered in IndustrialImmersiveBlocksModItems.
 */
package net.mcreator.industrialimmersiveblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IndustrialImmersiveBlocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "industrial_immersive_blocks");
	/**
	 * The title is a translation key, so readable text needs a matching language entry. The icon
	 * supplier builds a TRADITIONALBRICKS stack only when the icon is requested.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INDUSTIRIALIMMERSIVEBLOCKTAB = REGISTRY.register("industirialimmersiveblocktab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.industrial_immersive_blocks.industirialimmersiveblocktab")).icon(() -> new ItemStack(IndustrialImmersiveBlocksModBlocks.TRADITIONALBRICKS.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the display order: black, grey and traditional
				// bricks, then industrial and reinforced concrete, each as full block, stairs,
				// slab and wall. This differs from the registration order, and each of the twenty
				// registered blocks appears exactly once.
				tabData.accept(IndustrialImmersiveBlocksModBlocks.BLACKBRICKS.get().asItem());
				tabData.accept(IndustrialImmersiveBlocksModBlocks.BLACKBRICKSSTAIRS.get().asItem());
				tabData.accept(IndustrialImmersiveBlocksModBlocks.BLACKBRICKSSLAB.get().asItem());
				tabData.accept(IndustrialImmersiveBlocksModBlocks.BLACKBRICKSWALL.get().asItem());
				tabData.accept(IndustrialImmersiveBlocksModBlocks.GREYBRICKS.get().asItem());
				tabData.accept(IndustrialImmersiveBlocksModBlocks.GREYBRICKSSTAIRS.get().asItem());
				tabData.accept(IndustrialImmersiveBlocksModBlocks.GREYBRICKSSLAB.get().asItem());
				tabData.accept(IndustrialImmersiveBlocksModBlocks.GREYBRICKSWALL.get().asItem());
				tabData.accept(IndustrialImmersiveBlocksModBlocks.TRADITIONALBRICKS.get().asItem());
				tabData.accept(IndustrialImmersiveBlocksModBlocks.TRADITIONALBRICKSSTAIRS.get().asItem());
				tabData.accept(IndustrialImmersiveBlocksModBlocks.TRADITIONALBRICKSSLAB.get().asItem());
				tabData.accept(IndustrialImmersiveBlocksModBlocks.TRADITIONALBRICKSWALL.get().asItem());
				tabData.accept(IndustrialImmersiveBlocksModBlocks.INDUSTRIALCONCRETE.get().asItem());
				tabData.accept(IndustrialImmersiveBlocksModBlocks.INDUSTRIALCONCRETESTAIRS.get().asItem());
				tabData.accept(IndustrialImmersiveBlocksModBlocks.INDUSTRIALCONCRETE_SLAB.get().asItem());
				tabData.accept(IndustrialImmersiveBlocksModBlocks.INDUSTRIALCONCRETEWALL.get().asItem());
				tabData.accept(IndustrialImmersiveBlocksModBlocks.REINFORCEDCONCRETE.get().asItem());
				tabData.accept(IndustrialImmersiveBlocksModBlocks.REINFORCEDCONCRETESTAIRS.get().asItem());
				tabData.accept(IndustrialImmersiveBlocksModBlocks.REINFORCEDCONCRETESLAB.get().asItem());
				tabData.accept(IndustrialImmersiveBlocksModBlocks.REINFORCEDCONCRETEWALL.get().asItem());
			}).build());
}
