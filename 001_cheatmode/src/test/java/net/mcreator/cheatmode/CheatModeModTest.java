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
	static String loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = Main.load();
	}

	@BeforeEach
	void closeScreen() {
		Minecraft.m_91087_().m_91152_(null);
	}

	static String openLol() throws Exception {
		Main.run("press 85");
		Main.run("wait 40");
		return Main.run("release 85");
	}

	@Test
	void registersEveryId() {
		for (String registry : "block:cheatblock,cheatfluid,cheatdimension_portal,cheatplant item:cheattool,cheatblock,cheatfluid_bucket,cheatfruit,cheatdimension,cheatplant,god fluid:cheatfluid,flowing_cheatfluid enchantment:cheatenchantment menu:lol point_of_interest_type:cheatvilager villager_profession:cheatvilager creative_mode_tab:cheatupdate"
				.split(" "))
			for (String id : registry.split(":")[1].split(","))
				assertTrue(loaded.contains("minecraft:" + registry.split(":")[0] + " cheat_mode:" + id + "\n"), registry + " " + id);
		assertTrue(loaded.contains("forge:fluid_type cheat_mode:cheatfluid\n"));
		assertTrue(loaded.contains("painting_variant cheat_mode:cheatpainting 32x16\nminecraft:painting_variant cheat_mode:cheatpainting_2 64x48\n"));
		assertSame(CHEATPLANT.get(), CheatModeModBlocks.CHEATPLANT.get().m_5456_());
	}

	@Test
	void tabsListTheirItems() {
		assertTrue(loaded.contains("""
				tab minecraft:building_blocks: []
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
		assertEquals(List.of(11, 41, 16, 46, 4, 3, true), List.of(enchantment.m_6183_(1), enchantment.m_6183_(4), enchantment.m_6175_(1), enchantment.m_6175_(4), enchantment.m_6586_(),
				enchantment.m_7205_(3, null), enchantment.m_6589_()));
		assertEquals(List.of(false, false, true), List.of(enchantment.m_44695_(Enchantments.f_44963_), Enchantments.f_44975_.m_44695_(enchantment), enchantment.m_44695_(new Enchantment(null, null, null) {
		})));
		for (var item : List.of(CHEATTOOL, CHEATBLOCK, CHEATFLUID_BUCKET, CHEATFRUIT, CHEATDIMENSION, CHEATPLANT, GOD))
			assertEquals(item != CHEATPLANT && item != GOD, enchantment.m_6081_(new ItemStack(item.get())), item.getId().toString());
	}

	@Test
	void onlyCheatvilagerGetsTrades() {
		assertTrue(loaded.endsWith("""
				trade cheat_mode:cheatvilager 1: BasicItemListing[price=25 minecraft:f_42420_, price2=10 minecraft:f_42587_, forSale=64 cheat_mode:cheatfruit, maxTrades=100, xp=100, priceMult=0.01]
				trade cheat_mode:cheatvilager 5: BasicItemListing[price=1 cheat_mode:cheatfruit, price2=10 minecraft:f_50087_, forSale=32 minecraft:f_151060_, maxTrades=5, xp=100, priceMult=1.0]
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
		assertTrue(opened.matches("server got AMessage\\[type=1, pressedms=([4-9]\\d|\\d{3,})]\nscreen: LolScreen\n"), opened);
		LolMenu menu = (LolMenu) Main.serverPlayer.f_36096_;
		assertEquals(List.of(0, 64, 0), List.of(menu.x, menu.y, menu.z));
		Main.run("press 256");
		assertEquals("screen: none\n", Main.run("release 85"));
	}

	@Test
	void buttonAndEscapeCloseLolScreen() throws Exception {
		openLol();
		assertNotNull(LolMenu.guistate.get("button:button_its_nothing"));
		assertEquals("screen: LolScreen\n", Main.run("click 167 109"));
		assertEquals("screen: LolScreen\n", Main.run("click 255 120"));
		assertEquals("server got LolButtonMessage[buttonID=0, x=0, y=64, z=0]\nscreen: none\n", Main.run("click 168 109"));
		assertNull(Main.serverPlayer.f_36096_);
		openLol();
		assertEquals("screen: LolScreen\n", Main.run("press 65"));
		assertEquals("screen: none\n", Main.run("press 256"));
	}

	@Test
	void lolScreenDrawsTextureAndButtonOnly() throws Exception {
		openLol();
		assertEquals("blit cheat_mode:textures/screens/lol.png 161 98 104x43\nbutton gui.cheat_mode.lol.button_its_nothing 168 109 87x20\nscreen: LolScreen\n", Main.run("render"));
	}
}
