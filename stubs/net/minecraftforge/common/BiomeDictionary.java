// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.util.*;
import net.minecraft.world.biome.*;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, Type... types) {
		Collections.addAll(TYPES.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class)), types);
	}

	public static Set<Type> getTypes(RegistryKey<Biome> biome) {
		return TYPES.getOrDefault(biome, Collections.emptySet());
	}

	/**
	 * Only one type, unlike Forge's many.
	 */
	public enum Type {
		PLAINS
	}
}
