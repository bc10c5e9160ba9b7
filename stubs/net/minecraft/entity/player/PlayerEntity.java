// Minecraft stand-in: a player, whose tick also ticks the armour it wears.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) {
		super(null, world);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = func_184582_a(slot);
			if (stack != ItemStack.field_190927_a)
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
		}
	}
}
