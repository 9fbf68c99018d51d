package net.mcreator.cheatmode.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod bus, where BuildCreativeModeTabContentsEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CheatModeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cheat_mode");
	/**
	 * The tab icon is the cheat block, but the block itself is not added to this tab.
	 * The icon and contents are given as lambdas, so the get() calls inside them run only when the
	 * tab is built, after registration.
	 */
	public static final RegistryObject<CreativeModeTab> CHEATUPDATE = REGISTRY.register("cheatupdate",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cheat_mode.cheatupdate")).m_257737_(() -> new ItemStack(CheatModeModBlocks.CHEATBLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CheatModeModBlocks.CHEATPLANT.get().m_5456_());
				tabData.m_246326_(CheatModeModItems.GOD.get());
			})

					.withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity. Each of the four listed vanilla tabs gets its own
		// items, and every other tab gets none. CHEATTOOL appears in two of them.
		// Each event is for one tab, and tabs not matched here receive nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CheatModeModItems.CHEATTOOL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// CHEATTOOL is added here too, so it appears in two vanilla tabs.
			tabData.m_246326_(CheatModeModItems.CHEATTOOL.get());
			tabData.m_246326_(CheatModeModItems.CHEATDIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CheatModeModBlocks.CHEATBLOCK.get().m_5456_());
			tabData.m_246326_(CheatModeModItems.CHEATFLUID_BUCKET.get());
			tabData.m_246326_(CheatModeModBlocks.CHEATPLANT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CheatModeModItems.CHEATFRUIT.get());
		}
	}
}
