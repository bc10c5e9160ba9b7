/*
 * When run with an entity whose head slot holds the gozluk helmet, applies the ToplamaPotion
 * effect for 9999 ticks at amplifier 1; SpaceOnKeyReleasedProcedure removes it again.
 */
package net.mcreator.matrixrelentless.procedures;

import java.util.Map;

import net.mcreator.matrixrelentless.MatrixrelentlessMod;
import net.mcreator.matrixrelentless.MatrixrelentlessModElements;
import net.mcreator.matrixrelentless.item.GozlukItem;
import net.mcreator.matrixrelentless.potion.ToplamaPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

@MatrixrelentlessModElements.ModElement.Tag
public class SpaceOnKeyPressedProcedure extends MatrixrelentlessModElements.ModElement {
	public SpaceOnKeyPressedProcedure(MatrixrelentlessModElements instance) {
		super(instance, 25);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning, and a key mapped to null returns silently; in both
		// cases nothing is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MatrixrelentlessMod.LOGGER.warn("Failed to load dependency entity for procedure SpaceOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are compared through the empty stack, so they never match the helmet
		// and get no effect.
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(GozlukItem.helmet, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ToplamaPotion.potion, 9999, 1));
		}
	}
}
