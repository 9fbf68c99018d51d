/*
 * An edible item; its food properties come from the FoodProperties.Builder chain.
 */
package net.mcreator.cheatmode.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class CheatfruitItem extends Item {
	public CheatfruitItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38767_()));
	}
}
