// Stand-in
package net.minecraft.world.item;
public class Items {
	public static final Item f_42420_ = new Item(null), f_42587_ = new Item(null), f_151060_ = new Item(null);
}
