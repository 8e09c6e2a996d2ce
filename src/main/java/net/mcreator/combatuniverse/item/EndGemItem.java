/*
 * A plain item with no overrides, configured only through its properties, including epic rarity.
 */
package net.mcreator.combatuniverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndGemItem extends Item {
	public EndGemItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
