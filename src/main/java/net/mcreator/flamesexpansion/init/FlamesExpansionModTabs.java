/*
 * Registers one creative mode tab for the mod, built from a supplier so it can refer to item and
 * block handles that are filled only during registration. The tab's title comes from a translation
 * key and its icon is the singularity upgrade item. Its contents callback lists all 27 items from
 * FlamesExpansionModItems in a fixed order, reaching the six block items through their blocks.
 */
package net.mcreator.flamesexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FlamesExpansionModTabs {
	/**
	 * Registries.f_279569_ is the registry this register feeds. The single entry gets the id
	 * flames_expansion:flames_expansion, the same text as its namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"flames_expansion");
	public static final RegistryObject<CreativeModeTab> FLAMES_EXPANSION = REGISTRY.register("flames_expansion",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.flames_expansion.flames_expansion"))
					.m_257737_(() -> new ItemStack(FlamesExpansionModItems.SINGULARITY_UPGRADE.get())).m_257501_((parameters, tabData) -> {
						// The icon supplier and this callback call get() only when they run, not
						// when the tab is built. Entries are passed to tabData in the order
						// written: the singularity items first, then the coin template, then each
						// metal's coin, stack and block.
						tabData.m_246326_(FlamesExpansionModItems.SINGULARITY_UPGRADE.get());
						tabData.m_246326_(FlamesExpansionModItems.SMALL_SINGULARITY.get());
						tabData.m_246326_(FlamesExpansionModItems.MEDIUM_SINGULARITY.get());
						tabData.m_246326_(FlamesExpansionModItems.LARGE_SINGULARITY.get());
						tabData.m_246326_(FlamesExpansionModItems.SMALL_DENSE_SINGULARITY.get());
						tabData.m_246326_(FlamesExpansionModItems.MEDIUM_DENSE_SINGULARITY.get());
						tabData.m_246326_(FlamesExpansionModItems.LARGE_DENSE_SINGULARITY.get());
						tabData.m_246326_(FlamesExpansionModItems.FINAL_SINGULARITY.get());
						tabData.m_246326_(FlamesExpansionModItems.INCOMPLETE_TRUE_SINGULARITY.get());
						tabData.m_246326_(FlamesExpansionModItems.TRUE_SINGULARITY.get());
						// Block entries call m_5456_ on the Block instead of using the matching
						// FlamesExpansionModItems field. They therefore depend on that block
						// having an item registered, which the block helper in
						// FlamesExpansionModItems provides for all six blocks.
						tabData.m_246326_(FlamesExpansionModBlocks.SINGULARITY_BLOCK.get().m_5456_());
						tabData.m_246326_(FlamesExpansionModItems.COIN_TEMPLATE.get());
						tabData.m_246326_(FlamesExpansionModItems.COPPER_COIN.get());
						tabData.m_246326_(FlamesExpansionModItems.COPPER_COIN_STACK.get());
						tabData.m_246326_(FlamesExpansionModBlocks.COPPER_COIN_BLOCK.get().m_5456_());
						tabData.m_246326_(FlamesExpansionModItems.SILVER_COIN.get());
						tabData.m_246326_(FlamesExpansionModItems.SILVER_COIN_STACK.get());
						tabData.m_246326_(FlamesExpansionModBlocks.SILVER_COIN_BLOCK.get().m_5456_());
						tabData.m_246326_(FlamesExpansionModItems.GOLD_COIN.get());
						tabData.m_246326_(FlamesExpansionModItems.GOLD_COIN_STACK.get());
						tabData.m_246326_(FlamesExpansionModBlocks.GOLD_COIN_BLOCK.get().m_5456_());
						tabData.m_246326_(FlamesExpansionModItems.DIAMOND_COIN.get());
						tabData.m_246326_(FlamesExpansionModItems.DIAMOND_COIN_STACK.get());
						tabData.m_246326_(FlamesExpansionModBlocks.DIAMOND_COIN_BLOCK.get().m_5456_());
						tabData.m_246326_(FlamesExpansionModItems.NETHERITE_COIN.get());
						tabData.m_246326_(FlamesExpansionModItems.NETHERITE_COIN_STACK.get());
						tabData.m_246326_(FlamesExpansionModBlocks.NETHERITE_COIN_BLOCK.get().m_5456_());
					}).m_257652_());
}
