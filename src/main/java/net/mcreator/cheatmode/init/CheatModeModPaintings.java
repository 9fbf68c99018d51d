/*
 * Registers two painting variants in cheat_mode. The sizes are in pixels with 16 per block, so
 * cheatpainting spans 2 by 1 blocks and cheatpainting_2 spans 4 by 3.
 */
package net.mcreator.cheatmode.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheatModeModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "cheat_mode");
	public static final RegistryObject<PaintingVariant> CHEATPAINTING = REGISTRY.register("cheatpainting", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> CHEATPAINTING_2 = REGISTRY.register("cheatpainting_2", () -> new PaintingVariant(64, 48));
}
