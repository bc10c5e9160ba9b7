/*
 * Ends a charge: removes the ToplamaPotion effect and, if the entity wears the gozluk helmet,
 * launches it upward with a strength set by toplamasayi. It then resets that counter to 0 and
 * syncs it. The counter is read through MapVariables for the world, not kept on the entity.
 */
package net.mcreator.matrixrelentless.procedures;

import java.util.Map;

import net.mcreator.matrixrelentless.MatrixrelentlessMod;
import net.mcreator.matrixrelentless.MatrixrelentlessModElements;
import net.mcreator.matrixrelentless.MatrixrelentlessModVariables;
import net.mcreator.matrixrelentless.item.GozlukItem;
import net.mcreator.matrixrelentless.potion.ToplamaPotion;
import net.mcreator.matrixrelentless.potion.UcmaPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

@MatrixrelentlessModElements.ModElement.Tag
public class SpaceOnKeyReleasedProcedure extends MatrixrelentlessModElements.ModElement {
	public SpaceOnKeyReleasedProcedure(MatrixrelentlessModElements instance) {
		super(instance, 26);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MatrixrelentlessMod.LOGGER.warn("Failed to load dependency entity for procedure SpaceOnKeyReleased!");
			return;
		}
		// Both entity and world are required; if either is absent, the removal and the reset below
		// are both skipped.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MatrixrelentlessMod.LOGGER.warn("Failed to load dependency world for procedure SpaceOnKeyReleased!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The effect is removed before the helmet check, so it ends even if the helmet was taken
		// off while charging.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(ToplamaPotion.potion);
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(GozlukItem.helmet, 1).func_77973_b())) {
			// a higher collected charge gives a stronger jump
			if (MatrixrelentlessModVariables.MapVariables.get(world).toplamasayi > 20 && MatrixrelentlessModVariables.MapVariables.get(world).toplamasayi <= 50) {
				// A counter from 21 to 50 sets vertical motion to 1; a counter of 20 or less
				// matches no branch and gives no jump.
				entity.func_213293_j(0, 1, 0);
			}
			// The ranges do not overlap, so at most one branch runs; for example, a counter of 75
			// gives 300 ticks of field_204839_B and vertical motion 3.
			if (MatrixrelentlessModVariables.MapVariables.get(world).toplamasayi > 50 && MatrixrelentlessModVariables.MapVariables.get(world).toplamasayi <= 100) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 300, 0));
				entity.func_213293_j(0, 3, 0);
			}
			// Above 100 comes the strongest jump: vertical motion 4, 3000 ticks of field_204839_B
			// and 2500 ticks of UcmaPotion.
			if (MatrixrelentlessModVariables.MapVariables.get(world).toplamasayi > 100) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 3000, 0));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(UcmaPotion.potion, 2500, 0));
				entity.func_213293_j(0, 4, 0);
			}
		}
		// The reset happens whether or not the helmet is worn, so charge never carries over to the
		// next release.
		MatrixrelentlessModVariables.MapVariables.get(world).toplamasayi = 0;
		MatrixrelentlessModVariables.MapVariables.get(world).syncData(world);
	}
}
