/*
 * Defines an enchantment that fits on every equipment slot and whose category accepts an item only
 * if a stack of it matches one of five mod items. Its level-based values are linear formulas. It
 * refuses to combine with two listed vanilla enchantments, in addition to whatever the superclass
 * already rejects.
 */
package net.mcreator.cheatmode.enchantment;

import java.util.List;

import net.mcreator.cheatmode.init.CheatModeModBlocks;
import net.mcreator.cheatmode.init.CheatModeModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class CheatenchantmentEnchantment extends Enchantment {
	/**
	 * Each test builds a new Ingredient and a new ItemStack, and the get() calls run only then,
	 * after the items are registered.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("cheat_mode_cheatenchantment",
			item -> Ingredient.m_43927_(new ItemStack(CheatModeModItems.CHEATTOOL.get()), new ItemStack(CheatModeModBlocks.CHEATBLOCK.get()),
					new ItemStack(CheatModeModItems.CHEATFLUID_BUCKET.get()), new ItemStack(CheatModeModItems.CHEATFRUIT.get()),
					new ItemStack(CheatModeModItems.CHEATDIMENSION.get())).test(new ItemStack(item)));

	public CheatenchantmentEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	public int m_6183_(int level) {

		// The result grows by 10 per level: level 1 gives 11 and level 4 gives 41.
		return 1 + level * 10;
	}

	public int m_6175_(int level) {

		// This is always 5 above the value from m_6183_: level 1 gives 16.
		return 6 + level * 10;
	}

	public int m_6586_() {

		return 4;
	}

	public int m_7205_(int level, DamageSource damagesource) {

		// The level passes through unchanged, so level 3 returns 3 for any damage source.
		return level;
	}

	protected boolean m_5975_(Enchantment enchantment) {
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44963_, Enchantments.f_44975_).contains(enchantment);
	}

	public boolean m_6589_() {
		return true;
	}
}
