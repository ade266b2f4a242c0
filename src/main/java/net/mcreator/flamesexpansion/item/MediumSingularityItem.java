/*
 * A plain Item subclass with default properties and no added behaviour.
 */
package net.mcreator.flamesexpansion.item;

import net.minecraft.world.item.Item;

public class MediumSingularityItem extends Item {
	public MediumSingularityItem() {
		super(new Item.Properties());
	}
}
