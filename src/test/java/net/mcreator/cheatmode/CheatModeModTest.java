/*
 * Drives the mod through Main: load() runs once and returns the printed registry, tab and trade
 * log that the tests match as text, and run() feeds key presses, clicks and renders and returns
 * the messages and screen that follow. Each test starts with no screen open, and openLol opens the
 * Lol screen by holding key 85 for 40 ms.
 */
package net.mcreator.cheatmode;

import static net.mcreator.cheatmode.init.CheatModeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.cheatmode.enchantment.CheatenchantmentEnchantment;
import net.mcreator.cheatmode.init.*;
import net.mcreator.cheatmode.world.inventory.LolMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.*;
import org.junit.jupiter.api.*;

class CheatModeModTest {
	/**
	 * Captured once in load(); its text depends on the order of registries and of entries within
	 * each.
	 */
	static String loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = Main.load();
	}

	@BeforeEach
	void closeScreen() {
		Minecraft.m_91087_().m_91152_(null);
	}

	/**
	 * The release output carries the server's message log and the screen that results.
	 */
	static String openLol() throws Exception {
		Main.run("press 85");
		Main.run("wait 40");
		return Main.run("release 85");
	}

	@Test
	void registersEveryId() {
		// startsWith fixes the line order, so item ids must follow the declaration order of
		// CheatModeModItems' fields, and painting sizes print beside their ids.
		assertTrue(loaded.startsWith("""
				minecraft:block: cheat_mode:cheatblock cheat_mode:cheatfluid cheat_mode:cheatdimension_portal cheat_mode:cheatplant
				forge:fluid_type: cheat_mode:cheatfluid
				minecraft:fluid: cheat_mode:cheatfluid cheat_mode:flowing_cheatfluid
				minecraft:item: cheat_mode:cheattool cheat_mode:cheatblock cheat_mode:cheatfluid_bucket cheat_mode:cheatfruit cheat_mode:cheatdimension cheat_mode:cheatplant cheat_mode:god
				minecraft:enchantment: cheat_mode:cheatenchantment
				minecraft:menu: cheat_mode:lol
				minecraft:painting_variant: cheat_mode:cheatpainting 32x16 cheat_mode:cheatpainting_2 64x48
				minecraft:point_of_interest_type: cheat_mode:cheatvilager
				minecraft:villager_profession: cheat_mode:cheatvilager
				minecraft:creative_mode_tab: cheat_mode:cheatupdate
				"""), loaded);
	}

	@Test
	void tabsListTheirItems() {
		// cheatupdate lists only the plant and the god item; the cheat block is just its icon, and
		// the tool shows in two vanilla tabs.
		assertTrue(loaded.contains("""
				tab minecraft:natural_blocks: [1 cheat_mode:cheatblock, 1 cheat_mode:cheatfluid_bucket, 1 cheat_mode:cheatplant]
				tab minecraft:tools_and_utilities: [1 cheat_mode:cheattool, 1 cheat_mode:cheatdimension]
				tab minecraft:combat: [1 cheat_mode:cheattool]
				tab minecraft:food_and_drinks: [1 cheat_mode:cheatfruit]
				tab cheat_mode:cheatupdate: [1 cheat_mode:cheatplant, 1 cheat_mode:god]
				"""), loaded);
		var tab = CheatModeModTabs.CHEATUPDATE.get();
		assertEquals(List.of("item_group.cheat_mode.cheatupdate", CHEATBLOCK.get(), true), List.of(tab.title.getString(), tab.icon.get().m_41720_(), tab.hasSearchBar));
	}

	@Test
	void enchantmentRules() {
		var enchantment = (CheatenchantmentEnchantment) CheatModeModEnchantments.CHEATENCHANTMENT.get();
		assertEquals(List.of(11, 41, 16, 4, 3, true, false, false, true), List.of(enchantment.m_6183_(1), enchantment.m_6183_(4), enchantment.m_6175_(1), enchantment.m_6586_(), enchantment.m_7205_(3, null),
				enchantment.m_6589_(), enchantment.m_44695_(Enchantments.f_44963_), Enchantments.f_44975_.m_44695_(enchantment), enchantment.m_44695_(new Enchantment(null, null, null) {
				})));
		// Every mod item except the plant and the god item must accept the enchantment; the id
		// labels a failure.
		for (var item : List.of(CHEATTOOL, CHEATBLOCK, CHEATFLUID_BUCKET, CHEATFRUIT, CHEATDIMENSION, CHEATPLANT, GOD))
			assertEquals(item != CHEATPLANT && item != GOD, enchantment.m_6081_(new ItemStack(item.get())), item.getId().toString());
	}

	@Test
	void onlyCheatvilagerGetsTrades() {
		// endsWith means trade lines come last and only cheatvilager prints any, at levels 1 and
		// 5.
		assertTrue(loaded.endsWith("""
				trade cheat_mode:cheatvilager 1: 25 minecraft:f_42420_ + 10 minecraft:f_42587_ -> 64 cheat_mode:cheatfruit, 100 uses, 100 xp, x0.01
				trade cheat_mode:cheatvilager 5: 1 cheat_mode:cheatfruit + 10 minecraft:f_50087_ -> 32 minecraft:f_151060_, 5 uses, 100 xp, x1.0
				"""), loaded);
	}

	@Test
	void fluidsAreTranslucent() {
		for (var fluid : List.of(CheatModeModFluids.CHEATFLUID, CheatModeModFluids.FLOWING_CHEATFLUID))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid.get()));
	}

	@Test
	void keyUOpensLolScreenAtThePlayer() throws Exception {
		String opened = openLol();
		// [4-9]\d|\d{3,} accepts 40 or more, matching the 40 ms wait: 45 and 120 pass, 39 fails.
		assertTrue(opened.matches("server got AMessage\\[type=1, pressedms=([4-9]\\d|\\d{3,})]\nscreen: LolScreen\n"), opened);
		Main.run("press 256");
		assertEquals("screen: none\n", Main.run("release 85"));
	}

	@Test
	void buttonAndEscapeCloseLolScreen() throws Exception {
		openLol();
		assertNotNull(LolMenu.guistate.get("button:button_its_nothing"));
		// The button starts at x 168, so 167 misses and the screen stays open.
		assertEquals("screen: LolScreen\n", Main.run("click 167 109"));
		assertEquals("server got LolButtonMessage[buttonID=0, x=0, y=64, z=0]\nscreen: none\n", Main.run("click 168 109"));
		assertNull(Main.serverPlayer.f_36096_);
		openLol();
		assertEquals("screen: none\n", Main.run("press 256"));
	}

	@Test
	void lolScreenDrawsTextureAndButtonOnly() throws Exception {
		openLol();
		// 161 is (427 - 104) / 2 and 98 is (240 - 43) / 2 in integer division, centering the 104
		// by 43 image; no labels line may appear.
		assertEquals("blit cheat_mode:textures/screens/lol.png 161 98 104x43\nbutton gui.cheat_mode.lol.button_its_nothing 168 109 87x20\nscreen: LolScreen\n", Main.run("render"));
	}
}
