/*
 * Checks that loading the mod class through Main.load produces, against the fixed ENTRIES table,
 * each block with its expected superclass, hardness and blast resistance. It also checks for one
 * BlockItem per block under the same path, a creative tab listing them in table order, language
 * names for the tab and every item, and a mod id matching neoforge.mods.toml and the holders'
 * namespaces. load runs once before all tests and fills the shared static registries, which each
 * test reads through registered.
 */
package net.mcreator.industrialimmersiveblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.industrialimmersiveblocks.init.IndustrialImmersiveBlocksModBlocks;
import net.mcreator.industrialimmersiveblocks.init.IndustrialImmersiveBlocksModItems;
import net.mcreator.industrialimmersiveblocks.init.IndustrialImmersiveBlocksModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class IndustrialImmersiveBlocksModTest {
	private static final String MOD_ID = "industrial_immersive_blocks";
	/**
	 * Each block as "path kind hardness resistance", in the order that ModTabs lists them.
	 */
	private static final String[] ENTRIES = {"blackbricks Block 2 6", "blackbricksstairs StairBlock 2 6", "blackbricksslab SlabBlock 2 6",
			"blackbrickswall WallBlock 2 6", "greybricks Block 2 6", "greybricksstairs StairBlock 2 6", "greybricksslab SlabBlock 2 6",
			"greybrickswall WallBlock 2 6", "traditionalbricks Block 2 6", "traditionalbricksstairs StairBlock 2 6", "traditionalbricksslab SlabBlock 2 6",
			"traditionalbrickswall WallBlock 2 6", "industrialconcrete Block 2 3", "industrialconcretestairs StairBlock 2 3",
			"industrialconcrete_slab SlabBlock 2 3", "industrialconcretestairswall WallBlock 2 3", "reinforcedconcrete Block 4 6",
			"reinforcedconcretestairs StairBlock 4 6", "reinforcedconcreteslab SlabBlock 4 6", "reinforcedconcretewall WallBlock 4 6"};

	private static String modId;

	@BeforeAll
	static void load() throws Exception {
		// Must run before any test: it constructs the mod and posts the block, item and tab
		// RegisterEvents in that order, which binds the holders whose get the tests call.
		modId = Main.load(IndustrialImmersiveBlocksMod.class.getName());
	}

	/**
	 * The mod's entries of a registry by path, in registration order.
	 */
	private static <T> Map<String, T> registered(Registry<T> registry) {
		// LinkedHashMap keeps registry order; a repeated path keeps its first position but its
		// last value.
		Map<String, T> entries = new LinkedHashMap<>();
		for (Map.Entry<ResourceLocation, T> entry : registry.entrySet())
			if (entry.getKey().getNamespace().equals(MOD_ID))
				entries.put(entry.getKey().getPath(), entry.getValue());
		return entries;
	}

	@Test
	void registersEachBlockWithItsKindAndStrength() throws Exception {
		Map<String, Block> blocks = registered(Registries.BLOCK);
		// Checking the count first makes an extra block fail here; a table path with no block
		// would give null from blocks.get below.
		assertEquals(ENTRIES.length, blocks.size());
		// The stored field is read by reflection as well as through the getter, because a subclass
		// may override getExplosionResistance, as BlackbricksstairsBlock does with 6; both must
		// match the table.
		Field strengthResistance = BlockBehaviour.class.getDeclaredField("explosionResistance");
		strengthResistance.setAccessible(true);
		for (String entry : ENTRIES) {
			String[] expected = entry.split(" ");
			Block block = blocks.get(expected[0]);
			// Only the direct superclass is compared, so a table kind of Block needs a class
			// extending Block directly; a plain Block instance would give BlockBehaviour.
			assertEquals(expected[1], block.getClass().getSuperclass().getSimpleName(), expected[0]);
			assertEquals(Float.parseFloat(expected[2]), block.defaultDestroyTime(), expected[0]);
			assertEquals(Float.parseFloat(expected[3]), strengthResistance.getFloat(block), expected[0]);
			assertEquals(Float.parseFloat(expected[3]), block.getExplosionResistance(), expected[0]);
		}
	}

	@Test
	void registersOneBlockItemPerBlockUnderItsId() {
		Map<String, Block> blocks = registered(Registries.BLOCK);
		Map<String, Item> items = registered(Registries.ITEM);
		assertEquals(blocks.keySet(), items.keySet());
		for (Map.Entry<String, Block> block : blocks.entrySet()) {
			Item item = items.get(block.getKey());
			// assertInstanceOf returns the item cast to BlockItem, so this checks both its type
			// and that it wraps this very block.
			assertSame(block.getValue(), assertInstanceOf(BlockItem.class, item).getBlock());
			// asItem must lead back to the same item object.
			assertSame(item, block.getValue().asItem());
		}
	}

	@Test
	void tabShowsEveryBlockInModTabsOrder() {
		// A path not registered in this namespace gives null, and the assertSame below then fails.
		CreativeModeTab tab = registered(Registries.CREATIVE_MODE_TAB).get("industirialimmersiveblocktab");
		assertSame(IndustrialImmersiveBlocksModTabs.INDUSTIRIALIMMERSIVEBLOCKTAB.get(), tab);
		assertEquals("item_group.industrial_immersive_blocks.industirialimmersiveblocktab", tab.getDisplayName().key());
		assertSame(IndustrialImmersiveBlocksModItems.TRADITIONALBRICKS.get(), tab.getIconItem().getItem());
		List<String> shown = new ArrayList<>();
		// getDisplayItems follows the order the tab accepts items, so a missing, extra or repeated
		// entry fails the list comparison.
		for (ItemStack stack : tab.getDisplayItems())
			shown.add(Registries.ITEM.getKey(stack.getItem()).getPath());
		List<String> expected = new ArrayList<>();
		for (String entry : ENTRIES)
			expected.add(entry.split(" ")[0]);
		assertEquals(expected, shown);
	}

	@Test
	void languageNamesTheTabAndEveryBlock() throws Exception {
		// Empty when the mod has no en_us.json, which makes each containsKey below fail.
		Map<String, String> language = Main.language(modId);
		assertTrue(language.containsKey("item_group.industrial_immersive_blocks.industirialimmersiveblocktab"));
		// nameKey gives block.<namespace>.<path>, such as
		// block.industrial_immersive_blocks.blackbricks; the key doubles as the failure message.
		for (Item item : registered(Registries.ITEM).values())
			assertTrue(language.containsKey(Main.nameKey(item)), Main.nameKey(item));
	}

	@Test
	void modsTomlNamesTheModIdOfTheModClassAndRegistries() throws Exception {
		try (InputStream in = getClass().getResourceAsStream("/META-INF/neoforge.mods.toml")) {
			// (?m) lets ^ and $ match at each line; the quoted value of the first modId line is
			// group 1.
			Matcher modIdLine = Pattern.compile("(?m)^modId=\"(.*)\"$").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			// With no match, find returns false and group(1) throws IllegalStateException, failing
			// the test.
			modIdLine.find();
			assertEquals(MOD_ID, modIdLine.group(1));
		}
		assertEquals(MOD_ID, modId);
		// getId works before binding, unlike get, and comes from the namespace each register was
		// created with.
		assertEquals(MOD_ID, IndustrialImmersiveBlocksModBlocks.BLACKBRICKS.getId().getNamespace());
		assertEquals(MOD_ID, IndustrialImmersiveBlocksModItems.BLACKBRICKS.getId().getNamespace());
		assertEquals(MOD_ID, IndustrialImmersiveBlocksModTabs.INDUSTIRIALIMMERSIVEBLOCKTAB.getId().getNamespace());
	}
}
