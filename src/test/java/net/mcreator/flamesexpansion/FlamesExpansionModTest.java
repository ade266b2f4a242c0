/*
 * Tests the mod against the stub game. The class setup first checks that a register entry cannot
 * be read before registration, then loads the mod once through Game.load. The tests then read the
 * blocks, items and creative tab built by that single load, so a test that changed a register
 * would affect the others.
 */
package net.mcreator.flamesexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Game;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.flamesexpansion.init.FlamesExpansionModBlocks;
import net.mcreator.flamesexpansion.init.FlamesExpansionModItems;
import net.mcreator.flamesexpansion.init.FlamesExpansionModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod and fires registration once, as the example does.
 */
class FlamesExpansionModTest {
	/**
	 * Game.load must run only once, since a second call would attach each register again and post
	 * would rerun every listener, replacing each built value with a new object.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Before registration fires, get() fails and names the id.
		Exception early = assertThrows(IllegalStateException.class, FlamesExpansionModBlocks.SINGULARITY_BLOCK::get);
		assertTrue(early.getMessage().contains("flames_expansion:singularity_block"));
		// The load follows the check because once registration has fired, get returns the built
		// block instead of throwing.
		Game.load();
	}

	@Test
	void registersBlocksAndTheirItems() {
		assertEquals(List.of("flames_expansion:singularity_block", "flames_expansion:copper_coin_block",
				"flames_expansion:silver_coin_block", "flames_expansion:gold_coin_block",
				"flames_expansion:diamond_coin_block", "flames_expansion:netherite_coin_block"),
				FlamesExpansionModBlocks.REGISTRY.getEntries().stream().map(o -> o.getId().toString()).toList());
		Map<String, Item> items = new HashMap<>();
		FlamesExpansionModItems.REGISTRY.getEntries().forEach(o -> items.put(o.getId().toString(), o.get()));
		// 27 counts distinct ids, and the loop below requires each block id to name an item that
		// is the very object the block returns from m_5456_; the stub sets that in BlockItem's
		// constructor, so blocks must be built before items.
		assertEquals(27, items.size());
		for (RegistryObject<Block> block : FlamesExpansionModBlocks.REGISTRY.getEntries())
			assertSame(items.get(block.getId().toString()), block.get().m_5456_());
	}

	@Test
	void secondItemUnderABlockNameClashes() {
		// The items register already holds gold_coin_block as the block's item, so putIfAbsent
		// fails and nothing is stored, leaving the 27 entries the other test counts.
		assertThrows(IllegalArgumentException.class,
				() -> FlamesExpansionModItems.REGISTRY.register("gold_coin_block", () -> new Item(new Item.Properties())));
	}

	@Test
	void showsTheTab() {
		CreativeModeTab tab = FlamesExpansionModTabs.FLAMES_EXPANSION.get();
		// The stub Component looks the title key up in the mod's en_us.json and shows the raw key
		// when no entry exists, so this also checks the lang file.
		assertEquals("Flames Expansion", tab.getDisplayName().getString());
		assertSame(FlamesExpansionModItems.SINGULARITY_UPGRADE.get(), tab.getIconItem().getItem());
		// The items register in the tab's order: singularities, the singularity block, the coin
		// template, then each tier as coin, stack, block.
		assertEquals(FlamesExpansionModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(),
				tab.getDisplayItems());
	}
}
