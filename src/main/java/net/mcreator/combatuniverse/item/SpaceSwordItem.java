/*
 * A sword whose tier is an anonymous class returning fixed constants; its properties get one extra
 * call, m_41486_.
 */
package net.mcreator.combatuniverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpaceSwordItem extends SwordItem {
	public SpaceSwordItem() {
		// The trailing 3 and -3.3f are the attack damage and attack speed modifiers that
		// SwordItem's constructor takes.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.3f, new Item.Properties().m_41486_());
	}
}
