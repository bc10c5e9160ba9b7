// Minecraft stand-in.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.*;

public record SurfaceBuilderConfig(BlockState func_204108_a, BlockState underMaterial, BlockState underWaterMaterial) {
}
