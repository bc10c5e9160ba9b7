// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.world.*;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	// each active effect acts when it is ready, then counts down and ends at 0
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EffectInstance instance : new ArrayList<>(activeEffects.values())) {
			Effect effect = instance.func_188419_a();
			if (effect.func_76397_a(instance.func_76459_b(), instance.func_76458_c()))
				effect.func_76394_a(this, instance.func_76458_c());
			if (instance.func_76454_e() <= 0 && activeEffects.get(effect) == instance)
				activeEffects.remove(effect);
		}
	}

	public boolean func_70631_g_() {
		return false;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/**
	 * Replaces any effect of the same kind and always returns true, unlike Minecraft, which first
	 * checks that the effect may apply and then merges it with an existing one.
	 */
	public boolean func_195064_c(EffectInstance instance) {
		activeEffects.put(instance.func_188419_a(), instance);
		return true;
	}

	public boolean func_195063_d(Effect effect) {
		return activeEffects.remove(effect) != null;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activeEffects.get(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activeEffects.values();
	}
}
