/*
 * Adds one to the world's toplamasayi counter and syncs it on each call;
 * SpaceOnKeyReleasedProcedure turns this charge into jump height and resets it to 0.
 */
package net.mcreator.matrixrelentless.procedures;

import java.util.Map;

import net.mcreator.matrixrelentless.MatrixrelentlessMod;
import net.mcreator.matrixrelentless.MatrixrelentlessModElements;
import net.mcreator.matrixrelentless.MatrixrelentlessModVariables;
import net.minecraft.world.IWorld;

@MatrixrelentlessModElements.ModElement.Tag
public class ToplamaOnPotionActiveTickProcedure extends MatrixrelentlessModElements.ModElement {
	public ToplamaOnPotionActiveTickProcedure(MatrixrelentlessModElements instance) {
		super(instance, 23);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MatrixrelentlessMod.LOGGER.warn("Failed to load dependency world for procedure ToplamaOnPotionActiveTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The counter has no upper limit, so 150 calls leave 150, which the release procedure
		// treats like any other value above 100.
		MatrixrelentlessModVariables.MapVariables.get(world).toplamasayi = MatrixrelentlessModVariables.MapVariables.get(world).toplamasayi + 1;
		MatrixrelentlessModVariables.MapVariables.get(world).syncData(world);
	}
}
