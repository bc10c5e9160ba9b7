// Minecraft stand-in: keeps the surface; features and structures are not generated here.
package net.minecraft.world.biome;

import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.*;

public class BiomeGenerationSettings {
	private final SurfaceBuilderConfig surface;

	private BiomeGenerationSettings(SurfaceBuilderConfig surface) {
		this.surface = surface;
	}

	public SurfaceBuilderConfig func_242502_e() {
		return surface;
	}

	public static class Builder {
		private SurfaceBuilderConfig surface;

		public Builder func_242517_a(SurfaceBuilderConfig surface) {
			this.surface = surface;
			return this;
		}

		/**
		 * Structures and features are dropped, unlike Minecraft, which keeps them.
		 */
		public Builder func_242516_a(Object structure) {
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, Feature feature) {
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(surface);
		}
	}
}
