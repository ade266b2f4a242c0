// Example playing the game's part: loads the mod as Forge does, fires registration and prints
// what the mod registered and its creative tab.
package example;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.flamesexpansion.FlamesExpansionMod;
import net.mcreator.flamesexpansion.init.FlamesExpansionModBlocks;
import net.mcreator.flamesexpansion.init.FlamesExpansionModItems;
import net.mcreator.flamesexpansion.init.FlamesExpansionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

public class Game {
	public static void load() throws ReflectiveOperationException {
		System.out.println("loading " + FlamesExpansionMod.class.getAnnotation(Mod.class).value());
		FlamesExpansionMod.class.getConstructor().newInstance();
		// One post runs every attached register at once, where Forge fires registration as a
		// separate event for each registry.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		FlamesExpansionModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println("block " + block.getId()));
		Map<Item, ResourceLocation> ids = new HashMap<>();
		for (RegistryObject<Item> item : FlamesExpansionModItems.REGISTRY.getEntries()) {
			ids.put(item.get(), item.getId());
			System.out.println("item " + item.getId());
		}
		CreativeModeTab tab = FlamesExpansionModTabs.FLAMES_EXPANSION.get();
		System.out.println("tab \"" + tab.getDisplayName().getString() + "\", icon " + ids.get(tab.getIconItem().getItem()));
		tab.getDisplayItems().forEach(item -> System.out.println("  " + ids.get(item)));
	}
}
