/*
 * Defines a client key mapping, bound to U by default, that times how long the key is held. On
 * release it sends that time in milliseconds to the server and runs the same action on the client.
 * The mapping is registered on the mod bus. A client tick listener calls A.m_90859_() each tick
 * while no screen is open.
 */
package net.mcreator.cheatmode.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.cheatmode.CheatModeMod;
import net.mcreator.cheatmode.network.AMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CheatModeModKeyMappings {
	public static final KeyMapping A = new KeyMapping("key.cheat_mode.a", GLFW.GLFW_KEY_U, "key.categories.gui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				A_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// on release, report how long the key was held
				int dt = (int) (System.currentTimeMillis() - A_LASTPRESS);
				CheatModeMod.PACKET_HANDLER.sendToServer(new AMessage(1, dt));
				AMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long A_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(A);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				A.m_90859_();
			}
		}
	}
}
