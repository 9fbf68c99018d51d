// Stand-in
package net.minecraft.world.item;
import java.util.function.*;
public class BucketItem extends Item {
	/**
	 * The fluid is ignored here, unlike the game.
	 */
	public BucketItem(Supplier<?> fluid, Item.Properties properties) { super(properties); }
}
