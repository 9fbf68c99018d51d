package net.mcreator.cheatmode.item;

import net.mcreator.cheatmode.init.CheatModeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class CheatfluidItem extends BucketItem {
	public CheatfluidItem() {
		super(CheatModeModFluids.CHEATFLUID, new Item.Properties());
	}
}
