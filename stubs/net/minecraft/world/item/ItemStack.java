// Stand-in
package net.minecraft.world.item;
import net.minecraft.client.main.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(() -> null, 0);
	private final Item item;
	private final int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	/**
	 * A null item throws here, where the game's stack stays empty.
	 */
	public ItemStack(ItemLike item, int count) { this.item = item.m_5456_(); this.count = count; }
	public Item m_41720_() { return item; }
	public String toString() { return count + " " + Main.NAMES.get(item); }
}
