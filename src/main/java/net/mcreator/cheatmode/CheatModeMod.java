/*
 * Forge constructs this @Mod class once at load; the constructor hands each deferred register to
 * the mod event bus so entries are created when the bus fires, then registers the two messages on
 * one shared channel.
 */
package net.mcreator.cheatmode;

import net.mcreator.cheatmode.init.*;
import net.mcreator.cheatmode.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("cheat_mode")
public class CheatModeMod {
	/**
	 * Both sides must report version "1"; any other string fails the equals checks and the
	 * connection is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("cheat_mode", "cheat_mode"), () -> "1", "1"::equals, "1"::equals);

	public CheatModeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CheatModeModBlocks.REGISTRY.register(bus);
		CheatModeModItems.REGISTRY.register(bus);
		CheatModeModTabs.REGISTRY.register(bus);
		CheatModeModEnchantments.REGISTRY.register(bus);
		CheatModeModPaintings.REGISTRY.register(bus);
		CheatModeModFluids.REGISTRY.register(bus);
		CheatModeModFluidTypes.REGISTRY.register(bus);
		CheatModeModMenus.REGISTRY.register(bus);
		CheatModeModVillagerProfessions.POI_TYPES.register(bus);
		CheatModeModVillagerProfessions.VILLAGER_PROFESSIONS.register(bus);
		// Ids 0 and 1 must be unique and identical on both sides.
		PACKET_HANDLER.registerMessage(0, AMessage.class, AMessage::buffer, AMessage::new, AMessage::handler);
		PACKET_HANDLER.registerMessage(1, LolButtonMessage.class, LolButtonMessage::buffer, LolButtonMessage::new, LolButtonMessage::handler);
	}
}
