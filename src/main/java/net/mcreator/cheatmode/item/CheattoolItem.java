/*
 * A pickaxe with an inline Tier of constant values; 1 and -3f are the pickaxe's own attack damage
 * and attack speed modifiers.
 */
package net.mcreator.cheatmode.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class CheattoolItem extends PickaxeItem {
	public CheattoolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
