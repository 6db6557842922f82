// Stand-in for Minecraft: the game's part, and no more. It loads a mod class, fires registration as
// the game does, and prints each creative tab with its entries.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) throws Exception {
		Map<String, String> language = language(load(args[0]));
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : Registries.CREATIVE_MODE_TAB.entrySet()) {
			System.out.println("Tab " + tab.getKey() + ": " + name(language, tab.getValue().getDisplayName().key()) + ", icon "
					+ name(language, nameKey(tab.getValue().getIconItem().getItem())));
			for (ItemStack stack : tab.getValue().getDisplayItems()) {
				Block block = ((BlockItem) stack.getItem()).getBlock();
				Class<?> kind = block.getClass();
				while (!kind.getPackageName().startsWith("net.minecraft."))
					kind = kind.getSuperclass();
				System.out.println("  " + Registries.ITEM.getKey(stack.getItem()) + "  " + name(language, nameKey(stack.getItem())) + "  "
						+ kind.getSimpleName() + "  hardness " + block.defaultDestroyTime() + "  resistance " + block.getExplosionResistance());
			}
		}
	}

	/**
	 * Builds the mod bus, constructs the mod class with it and fires the RegisterEvent of blocks,
	 * then items, then creative tabs. Returns the mod id from the class's @Mod.
	 */
	public static String load(String modClassName) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		IEventBus modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		modBus.post(new RegisterEvent(Registries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		return modClass.getAnnotation(Mod.class).value();
	}

	/**
	 * The mod's English names by key, from assets/<mod id>/lang/en_us.json; none where it has no
	 * such file.
	 */
	public static Map<String, String> language(String modId) throws IOException {
		try (InputStream in = Main.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
			if (in == null)
				return Map.of();
			return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
			}.getType());
		}
	}

	/**
	 * A block's item is named by its block's key.
	 */
	public static String nameKey(Item item) {
		ResourceLocation id = Registries.ITEM.getKey(item);
		return "block." + id.getNamespace() + "." + id.getPath();
	}

	/**
	 * A key with no name shows as the raw key, as the game shows it.
	 */
	private static String name(Map<String, String> language, String key) {
		return language.getOrDefault(key, key);
	}
}
