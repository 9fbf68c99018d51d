// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.level.material.*;
public class BucketItem extends Item {
	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) { super(properties); }
}
