// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.util.*;
import net.minecraft.world.biome.*;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		BIOMES.computeIfAbsent(type, key -> new ArrayList<>()).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return BIOMES.getOrDefault(type, List.of());
	}

	/**
	 * Only WARM exists; Forge has several climate types.
	 */
	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry {
		public final int field_76292_a;
		private final RegistryKey<Biome> key;

		public BiomeEntry(RegistryKey<Biome> key, int weight) {
			this.key = key;
			this.field_76292_a = weight;
		}

		public RegistryKey<Biome> getKey() {
			return key;
		}
	}
}
