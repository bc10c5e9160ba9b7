// Minecraft stand-in.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.*;

public class SurfaceBuilderConfig {
	private final BlockState topMaterial;

	public SurfaceBuilderConfig(BlockState topMaterial, BlockState underMaterial, BlockState underWaterMaterial) {
		this.topMaterial = topMaterial;
	}

	public BlockState func_204108_a() {
		return topMaterial;
	}
}
