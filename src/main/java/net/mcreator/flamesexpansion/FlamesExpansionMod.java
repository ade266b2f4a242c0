package net.mcreator.flamesexpansion;

import net.mcreator.flamesexpansion.init.FlamesExpansionModBlocks;
import net.mcreator.flamesexpansion.init.FlamesExpansionModItems;
import net.mcreator.flamesexpansion.init.FlamesExpansionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, constructed by Forge for the "flames_expansion" id. It attaches the
 * registers to the mod event bus in the order they must fire: blocks, then items, then tabs.
 */
@Mod("flames_expansion")
public class FlamesExpansionMod {
	public FlamesExpansionMod() {
		// Every register must attach to this bus; one left out never builds its entries, and their
		// get() throws.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FlamesExpansionModBlocks.REGISTRY.register(bus);
		FlamesExpansionModItems.REGISTRY.register(bus);
		FlamesExpansionModTabs.REGISTRY.register(bus);
	}
}
