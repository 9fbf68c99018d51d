/*
 * Registers four blocks in the cheat_mode namespace through one DeferredRegister. Each supplier
 * builds its block only when the block registry fires, so get() on these fields works only after
 * that. The path strings also become item names, because the item registry reuses each block's
 * path for its block item.
 */
package net.mcreator.cheatmode.init;

import net.mcreator.cheatmode.block.CheatblockBlock;
import net.mcreator.cheatmode.block.CheatdimensionPortalBlock;
import net.mcreator.cheatmode.block.CheatfluidBlock;
import net.mcreator.cheatmode.block.CheatplantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheatModeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cheat_mode");
	public static final RegistryObject<Block> CHEATBLOCK = REGISTRY.register("cheatblock", () -> new CheatblockBlock());
	public static final RegistryObject<Block> CHEATFLUID = REGISTRY.register("cheatfluid", () -> new CheatfluidBlock());
	public static final RegistryObject<Block> CHEATDIMENSION_PORTAL = REGISTRY.register("cheatdimension_portal", () -> new CheatdimensionPortalBlock());
	public static final RegistryObject<Block> CHEATPLANT = REGISTRY.register("cheatplant", () -> new CheatplantBlock());
}
