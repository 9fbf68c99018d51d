/*
 * Registers the fluid type for cheatfluid in cheat_mode. It shares the path cheatfluid with the
 * fluid and block entries, which works because each is in a different registry.
 */
package net.mcreator.cheatmode.init;

import net.mcreator.cheatmode.fluid.types.CheatfluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheatModeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "cheat_mode");
	public static final RegistryObject<FluidType> CHEATFLUID_TYPE = REGISTRY.register("cheatfluid", () -> new CheatfluidFluidType());
}
