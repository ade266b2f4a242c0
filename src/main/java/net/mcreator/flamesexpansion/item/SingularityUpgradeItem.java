/*
 * A plain Item subclass with default properties and no added behaviour.
 */
package net.mcreator.flamesexpansion.item;

import net.minecraft.world.item.Item;

public class SingularityUpgradeItem extends Item {
	public SingularityUpgradeItem() {
		super(new Item.Properties());
	}
}
