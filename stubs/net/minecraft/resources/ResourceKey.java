// Stand-in
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation m_135782_) {
	/**
	 * The registry is dropped, so keys from different registries with one id compare equal, unlike
	 * the game.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation id) { return new ResourceKey<>(id); }
	public static <T> ResourceKey<T> m_135788_(ResourceLocation id) { return new ResourceKey<>(id); }
}
