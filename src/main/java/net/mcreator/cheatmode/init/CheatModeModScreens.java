/*
 * On client setup, binds the lol menu type to LolScreen, so opening that menu shows this screen;
 * enqueueWork defers the binding to the main thread.
 */
package net.mcreator.cheatmode.init;

import net.mcreator.cheatmode.client.gui.LolScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CheatModeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CheatModeModMenus.LOL.get(), LolScreen::new);
		});
	}
}
