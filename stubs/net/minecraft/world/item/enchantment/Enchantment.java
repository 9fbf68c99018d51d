// Stand-in
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public abstract class Enchantment {
	private final EnchantmentCategory category;
	/**
	 * Rarity and slots are dropped, where the game's enchantment keeps both.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.category = category; }
	public final boolean m_44695_(Enchantment other) { return m_5975_(other) && other.m_5975_(this); }
	protected boolean m_5975_(Enchantment other) { return this != other; }
	public boolean m_6081_(ItemStack stack) { return category.m_7454_(stack.m_41720_()); }
	public enum Rarity { COMMON }
}
