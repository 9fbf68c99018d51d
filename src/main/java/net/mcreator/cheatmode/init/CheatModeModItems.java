package net.mcreator.cheatmode.init;

import net.mcreator.cheatmode.item.CheatdimensionItem;
import net.mcreator.cheatmode.item.CheatfluidItem;
import net.mcreator.cheatmode.item.CheatfruitItem;
import net.mcreator.cheatmode.item.CheattoolItem;
import net.mcreator.cheatmode.item.GODItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheatModeModItems {
	/**
	 * Suppliers below run only when Forge fires the item registry, not at class load, and each
	 * name must be unique in this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cheat_mode");
	public static final RegistryObject<Item> CHEATTOOL = REGISTRY.register("cheattool", () -> new CheattoolItem());
	/**
	 * These fields register in declaration order, so their order sets the order of the items in
	 * this registry.
	 * Uses the block's path as the item name, so that path must not clash with another name here.
	 */
	public static final RegistryObject<Item> CHEATBLOCK = block(CheatModeModBlocks.CHEATBLOCK);
	public static final RegistryObject<Item> CHEATFLUID_BUCKET = REGISTRY.register("cheatfluid_bucket", () -> new CheatfluidItem());
	public static final RegistryObject<Item> CHEATFRUIT = REGISTRY.register("cheatfruit", () -> new CheatfruitItem());
	public static final RegistryObject<Item> CHEATDIMENSION = REGISTRY.register("cheatdimension", () -> new CheatdimensionItem());
	public static final RegistryObject<Item> CHEATPLANT = block(CheatModeModBlocks.CHEATPLANT);
	public static final RegistryObject<Item> GOD = REGISTRY.register("god", () -> new GODItem());

	// Registers a plain BlockItem under the block's own registry path
	/**
	 * The item takes its block's id path, so the block and its item always share a name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block only has to exist by the time the
		// item registry fires.
		// block.get() stays in the supplier because the block exists only after the block registry
		// has fired.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
