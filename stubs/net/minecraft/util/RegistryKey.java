// Minecraft stand-in: a key is its registry's name and its own.
package net.minecraft.util;

import net.minecraft.util.registry.*;

public record RegistryKey<T>(ResourceLocation registryName, ResourceLocation func_240901_a_) {
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return new RegistryKey<>(registryKey.func_240901_a_, location);
	}

	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return new RegistryKey<>(new ResourceLocation("root"), location);
	}
}
