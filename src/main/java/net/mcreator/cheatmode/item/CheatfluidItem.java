/*
 * Bucket item that carries the fluid supplied by CheatModeModFluids.CHEATFLUID.
 */
package net.mcreator.cheatmode.item;

import net.mcreator.cheatmode.init.*;
import net.minecraft.world.item.*;

public class CheatfluidItem extends BucketItem {
	public CheatfluidItem() {
		super(CheatModeModFluids.CHEATFLUID, new Item.Properties());
	}
}
