/*
 * A pickaxe whose tier is an anonymous class returning fixed constants, with no other overrides.
 */
package net.mcreator.combatuniverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndPickaxeItem extends PickaxeItem {
	public EndPickaxeItem() {
		// The trailing 1 and -3f are the attack damage and attack speed modifiers that
		// PickaxeItem's constructor takes.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 12.5f;
			}

			public float m_6631_() {
				return 4.7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
