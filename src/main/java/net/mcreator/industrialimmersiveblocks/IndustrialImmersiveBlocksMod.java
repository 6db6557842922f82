package net.mcreator.industrialimmersiveblocks;

import net.mcreator.industrialimmersiveblocks.init.IndustrialImmersiveBlocksModBlocks;
import net.mcreator.industrialimmersiveblocks.init.IndustrialImmersiveBlocksModItems;
import net.mcreator.industrialimmersiveblocks.init.IndustrialImmersiveBlocksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("industrial_immersive_blocks")
public class IndustrialImmersiveBlocksMod {
	/**
	 * The game constructs this class with the mod event bus. Registering blocks, then items, then
	 * tabs on it binds their holders when the game fires each registry's RegisterEvent.
	 */
	public IndustrialImmersiveBlocksMod(IEventBus modEventBus) {
		IndustrialImmersiveBlocksModBlocks.REGISTRY.register(modEventBus);
		IndustrialImmersiveBlocksModItems.REGISTRY.register(modEventBus);
		IndustrialImmersiveBlocksModTabs.REGISTRY.register(modEventBus);
	}
}
