/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.cheatmode.item;

import net.minecraft.world.item.*;

public class CheatdimensionItem extends Item {
	public CheatdimensionItem() {
		super(new Item.Properties());
	}
}
