// Stand-in for Minecraft's Item: its properties carry nothing that this mod sets.
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties are ignored here, unlike Minecraft, which reads stack size from them.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
