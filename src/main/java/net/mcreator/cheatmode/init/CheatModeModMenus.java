/*
 * Registers the lol menu type in cheat_mode; IForgeMenuType.create lets LolMenu::new take the
 * extra data buffer Forge sends when the menu opens.
 */
package net.mcreator.cheatmode.init;

import net.mcreator.cheatmode.world.inventory.LolMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheatModeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cheat_mode");
	public static final RegistryObject<MenuType<LolMenu>> LOL = REGISTRY.register("lol", () -> IForgeMenuType.create(LolMenu::new));
}
