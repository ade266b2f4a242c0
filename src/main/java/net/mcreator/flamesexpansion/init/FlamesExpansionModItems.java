/*
 * Declares the mod's items in a Forge deferred register: ten singularity items, a coin template, a
 * coin and a coin stack for each of five metals, and a block item for each of the six blocks in
 * FlamesExpansionModBlocks. Plain items are registered directly with a supplier of their own
 * class. Block items go through the block helper, which takes its name from the block's id and
 * resolves the block only inside its supplier, so block registration must already have run.
 * FlamesExpansionModTabs reads the resulting handles to fill the creative tab.
 */
package net.mcreator.flamesexpansion.init;

import net.mcreator.flamesexpansion.item.CoinTemplateItem;
import net.mcreator.flamesexpansion.item.CopperCoinItem;
import net.mcreator.flamesexpansion.item.CopperCoinStackItem;
import net.mcreator.flamesexpansion.item.DiamondCoinItem;
import net.mcreator.flamesexpansion.item.DiamondCoinStackItem;
import net.mcreator.flamesexpansion.item.FinalSingularityItem;
import net.mcreator.flamesexpansion.item.GoldCoinItem;
import net.mcreator.flamesexpansion.item.GoldCoinStackItem;
import net.mcreator.flamesexpansion.item.IncompleteTrueSingularityItem;
import net.mcreator.flamesexpansion.item.LargeDenseSingularityItem;
import net.mcreator.flamesexpansion.item.LargeSingularityItem;
import net.mcreator.flamesexpansion.item.MediumDenseSingularityItem;
import net.mcreator.flamesexpansion.item.MediumSingularityItem;
import net.mcreator.flamesexpansion.item.NetheriteCoinItem;
import net.mcreator.flamesexpansion.item.NetheriteCoinStackItem;
import net.mcreator.flamesexpansion.item.SilverCoinItem;
import net.mcreator.flamesexpansion.item.SilverCoinStackItem;
import net.mcreator.flamesexpansion.item.SingularityUpgradeItem;
import net.mcreator.flamesexpansion.item.SmallDenseSingularityItem;
import net.mcreator.flamesexpansion.item.SmallSingularityItem;
import net.mcreator.flamesexpansion.item.TrueSingularityItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlamesExpansionModItems {
	/**
	 * Shares the flames_expansion namespace with the block register. Registering a name that is
	 * already taken in this register makes register throw, so each name here must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"flames_expansion");
	public static final RegistryObject<Item> SINGULARITY_UPGRADE = REGISTRY.register("singularity_upgrade",
			() -> new SingularityUpgradeItem());
	public static final RegistryObject<Item> SMALL_SINGULARITY = REGISTRY.register("small_singularity",
			() -> new SmallSingularityItem());
	public static final RegistryObject<Item> MEDIUM_SINGULARITY = REGISTRY.register("medium_singularity",
			() -> new MediumSingularityItem());
	public static final RegistryObject<Item> LARGE_SINGULARITY = REGISTRY.register("large_singularity",
			() -> new LargeSingularityItem());
	public static final RegistryObject<Item> SMALL_DENSE_SINGULARITY = REGISTRY.register("small_dense_singularity",
			() -> new SmallDenseSingularityItem());
	public static final RegistryObject<Item> MEDIUM_DENSE_SINGULARITY = REGISTRY.register("medium_dense_singularity",
			() -> new MediumDenseSingularityItem());
	public static final RegistryObject<Item> LARGE_DENSE_SINGULARITY = REGISTRY.register("large_dense_singularity",
			() -> new LargeDenseSingularityItem());
	public static final RegistryObject<Item> FINAL_SINGULARITY = REGISTRY.register("final_singularity",
			() -> new FinalSingularityItem());
	public static final RegistryObject<Item> INCOMPLETE_TRUE_SINGULARITY = REGISTRY.register(
			"incomplete_true_singularity", () -> new IncompleteTrueSingularityItem());
	public static final RegistryObject<Item> TRUE_SINGULARITY = REGISTRY.register("true_singularity",
			() -> new TrueSingularityItem());
	/**
	 * Reading FlamesExpansionModBlocks.SINGULARITY_BLOCK here loads that class but takes only its
	 * RegistryObject handle. The block itself is fetched later, inside the helper's supplier.
	 */
	public static final RegistryObject<Item> SINGULARITY_BLOCK = block(FlamesExpansionModBlocks.SINGULARITY_BLOCK);
	public static final RegistryObject<Item> COIN_TEMPLATE = REGISTRY.register("coin_template",
			() -> new CoinTemplateItem());
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin",
			() -> new CopperCoinItem());
	public static final RegistryObject<Item> COPPER_COIN_STACK = REGISTRY.register("copper_coin_stack",
			() -> new CopperCoinStackItem());
	/**
	 * Every metal follows the same pattern of coin, coin stack and block item. Adding a metal
	 * takes a new block in FlamesExpansionModBlocks, three entries here and three matching entries
	 * in the creative tab.
	 */
	public static final RegistryObject<Item> COPPER_COIN_BLOCK = block(FlamesExpansionModBlocks.COPPER_COIN_BLOCK);
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin",
			() -> new SilverCoinItem());
	public static final RegistryObject<Item> SILVER_COIN_STACK = REGISTRY.register("silver_coin_stack",
			() -> new SilverCoinStackItem());
	public static final RegistryObject<Item> SILVER_COIN_BLOCK = block(FlamesExpansionModBlocks.SILVER_COIN_BLOCK);
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> GOLD_COIN_STACK = REGISTRY.register("gold_coin_stack",
			() -> new GoldCoinStackItem());
	public static final RegistryObject<Item> GOLD_COIN_BLOCK = block(FlamesExpansionModBlocks.GOLD_COIN_BLOCK);
	public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin",
			() -> new DiamondCoinItem());
	public static final RegistryObject<Item> DIAMOND_COIN_STACK = REGISTRY.register("diamond_coin_stack",
			() -> new DiamondCoinStackItem());
	public static final RegistryObject<Item> DIAMOND_COIN_BLOCK = block(FlamesExpansionModBlocks.DIAMOND_COIN_BLOCK);
	public static final RegistryObject<Item> NETHERITE_COIN = REGISTRY.register("netherite_coin",
			() -> new NetheriteCoinItem());
	public static final RegistryObject<Item> NETHERITE_COIN_STACK = REGISTRY.register("netherite_coin_stack",
			() -> new NetheriteCoinStackItem());
	public static final RegistryObject<Item> NETHERITE_COIN_BLOCK = block(FlamesExpansionModBlocks.NETHERITE_COIN_BLOCK);

	/**
	 * Builds a default BlockItem for a registered block. The item's name comes from the block
	 * handle's id through m_135815_, so renaming a block in FlamesExpansionModBlocks also renames
	 * its item. Only the handle is captured when this helper runs during class initialisation,
	 * because the block does not exist yet at that point.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// new Item.Properties() gives the item default settings. block.get() is called only when
		// the supplier runs and throws if block registration has not happened yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
