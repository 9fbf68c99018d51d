/*
 * When villager trades are built for the CHEATVILAGER profession, adds a level 1 trade giving 64
 * cheat fruit for two vanilla stacks. It also adds a level 5 trade giving 32 of a vanilla item for
 * one cheat fruit plus 10 of a block.
 */
package net.mcreator.cheatmode.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CheatModeModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == CheatModeModVillagerProfessions.CHEATVILAGER.get()) {
			// The last three arguments are max uses, villager xp and price multiplier: 100, 100
			// and 0.01 here.
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(Items.f_42420_,25),new ItemStack(Items.f_42587_,10),new ItemStack(CheatModeModItems.CHEATFRUIT.get(), 64),100,100,0.01f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CheatModeModItems.CHEATFRUIT.get()),new ItemStack(Blocks.f_50087_,10),new ItemStack(Items.f_151060_,32),5,100,1));
		}
	}
}
