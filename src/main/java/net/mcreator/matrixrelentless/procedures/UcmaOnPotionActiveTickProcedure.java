/*
 * On each call, gives a living entity 20 ticks of field_76429_m at amplifier 1 and, on about 3
 * calls in 100, 20 ticks of field_76444_x at amplifier 4; non-living entities get nothing.
 */
package net.mcreator.matrixrelentless.procedures;

import java.util.Map;

import net.mcreator.matrixrelentless.MatrixrelentlessMod;
import net.mcreator.matrixrelentless.MatrixrelentlessModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MatrixrelentlessModElements.ModElement.Tag
public class UcmaOnPotionActiveTickProcedure extends MatrixrelentlessModElements.ModElement {
	public UcmaOnPotionActiveTickProcedure(MatrixrelentlessModElements instance) {
		super(instance, 33);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MatrixrelentlessMod.LOGGER.warn("Failed to load dependency entity for procedure UcmaOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// At 20 ticks per second, the effect lapses after about one second unless the procedure is
		// called again.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 1));
		// Math.random() is uniform in [0, 1), so the chance is 3% on each call, independent of
		// earlier calls.
		if ((Math.random() < 0.03)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 20, 4));
		}
	}
}
