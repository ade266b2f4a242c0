/*
 * A plain Item subclass with default properties and no added behaviour.
 */
package net.mcreator.flamesexpansion.item;

import net.minecraft.world.item.Item;

public class IncompleteTrueSingularityItem extends Item {
	public IncompleteTrueSingularityItem() {
		super(new Item.Properties());
	}
}
