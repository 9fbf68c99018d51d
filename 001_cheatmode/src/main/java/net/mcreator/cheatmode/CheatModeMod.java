package net.mcreator.cheatmode;

import net.mcreator.cheatmode.init.CheatModeModBlocks;
import net.mcreator.cheatmode.init.CheatModeModEnchantments;
import net.mcreator.cheatmode.init.CheatModeModFluidTypes;
import net.mcreator.cheatmode.init.CheatModeModFluids;
import net.mcreator.cheatmode.init.CheatModeModItems;
import net.mcreator.cheatmode.init.CheatModeModMenus;
import net.mcreator.cheatmode.init.CheatModeModPaintings;
import net.mcreator.cheatmode.init.CheatModeModTabs;
import net.mcreator.cheatmode.init.CheatModeModVillagerProfessions;
import net.mcreator.cheatmode.network.AMessage;
import net.mcreator.cheatmode.network.LolButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("cheat_mode")
public class CheatModeMod {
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
		PACKET_HANDLER.registerMessage(0, AMessage.class, AMessage::buffer, AMessage::new, AMessage::handler);
		PACKET_HANDLER.registerMessage(1, LolButtonMessage.class, LolButtonMessage::buffer, LolButtonMessage::new, LolButtonMessage::handler);
	}
}
