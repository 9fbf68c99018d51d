/*
 * Registers the one enchantment, cheatenchantment, in cheat_mode; the supplier delays building it
 * until the enchantment registry fires, and CHEATENCHANTMENT resolves only after that.
 */
package net.mcreator.cheatmode.init;

import net.mcreator.cheatmode.enchantment.CheatenchantmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheatModeModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "cheat_mode");
	public static final RegistryObject<Enchantment> CHEATENCHANTMENT = REGISTRY.register("cheatenchantment", () -> new CheatenchantmentEnchantment());
}
