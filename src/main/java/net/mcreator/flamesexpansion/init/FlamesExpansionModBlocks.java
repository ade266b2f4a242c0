/*
 * Declares the mod's six blocks in a Forge deferred register under the flames_expansion namespace.
 * Each constructor is wrapped in a supplier, so a block is built only when Forge runs block
 * registration, and FlamesExpansionModItems and FlamesExpansionModTabs read these handles to make
 * and list the matching block items.
 */
package net.mcreator.flamesexpansion.init;

import net.mcreator.flamesexpansion.block.CopperCoinBlockBlock;
import net.mcreator.flamesexpansion.block.DiamondCoinBlockBlock;
import net.mcreator.flamesexpansion.block.GoldCoinBlockBlock;
import net.mcreator.flamesexpansion.block.NetheriteCoinBlockBlock;
import net.mcreator.flamesexpansion.block.SilverCoinBlockBlock;
import net.mcreator.flamesexpansion.block.SingularityBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlamesExpansionModBlocks {
	/**
	 * Holds every block below. A handle's get() works only after Forge has run block registration
	 * for this register; called earlier, it throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"flames_expansion");
	public static final RegistryObject<Block> SINGULARITY_BLOCK = REGISTRY.register("singularity_block",
			() -> new SingularityBlockBlock());
	public static final RegistryObject<Block> COPPER_COIN_BLOCK = REGISTRY.register("copper_coin_block",
			() -> new CopperCoinBlockBlock());
	public static final RegistryObject<Block> SILVER_COIN_BLOCK = REGISTRY.register("silver_coin_block",
			() -> new SilverCoinBlockBlock());
	public static final RegistryObject<Block> GOLD_COIN_BLOCK = REGISTRY.register("gold_coin_block",
			() -> new GoldCoinBlockBlock());
	public static final RegistryObject<Block> DIAMOND_COIN_BLOCK = REGISTRY.register("diamond_coin_block",
			() -> new DiamondCoinBlockBlock());
	public static final RegistryObject<Block> NETHERITE_COIN_BLOCK = REGISTRY.register("netherite_coin_block",
			() -> new NetheriteCoinBlockBlock());
}
