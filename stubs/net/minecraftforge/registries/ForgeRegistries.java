// Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraftforge.fluids.*;
public class ForgeRegistries {
	public static final IForgeRegistry BLOCKS = () -> key("block"), FLUIDS = () -> key("fluid"), ITEMS = () -> key("item"), ENCHANTMENTS = () -> key("enchantment"),
			MENU_TYPES = () -> key("menu"), PAINTING_VARIANTS = () -> key("painting_variant"), POI_TYPES = () -> key("point_of_interest_type"),
			VILLAGER_PROFESSIONS = () -> key("villager_profession");
	public static class Keys {
		public static final ResourceKey<FluidType> FLUID_TYPES = key("forge:fluid_type");
	}
	private static <T> ResourceKey<T> key(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
}
