/*
 * Item with no behaviour of its own, built from default properties.
 */
package net.mcreator.combatuniverse.item;

import net.minecraft.world.item.Item;

public class CombatUniverseItem extends Item {
	public CombatUniverseItem() {
		super(new Item.Properties());
	}
}
