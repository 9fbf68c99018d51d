/*
 * A plain item with default properties; all behavior comes from Item.
 */
package net.mcreator.cheatmode.item;

import net.minecraft.world.item.*;

public class GODItem extends Item {
	public GODItem() {
		super(new Item.Properties());
	}
}
