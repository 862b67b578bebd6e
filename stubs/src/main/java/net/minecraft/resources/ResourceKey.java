// Stand-in for Minecraft 1.19.2 (not the game): typed key
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation m_135782_) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> reg, ResourceLocation loc) { return new ResourceKey<>(reg.m_135782_, loc); }
	public static <T> ResourceKey<T> m_135788_(ResourceLocation loc) { return new ResourceKey<>(new ResourceLocation("root"), loc); }
}
