/*
 * Defines the ucma effect the same way ToplamaPotion does, but its func_76394_a passes the
 * affected entity itself, not its world, to UcmaOnPotionActiveTickProcedure. Its sortid of 32 puts
 * it after ToplamaPotion (22) and SpaceKeyBinding (24) when elements are initialised.
 */
package net.mcreator.matrixrelentless.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.matrixrelentless.MatrixrelentlessModElements;
import net.mcreator.matrixrelentless.procedures.UcmaOnPotionActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MatrixrelentlessModElements.ModElement.Tag
public class UcmaPotion extends MatrixrelentlessModElements.ModElement {
	@ObjectHolder("matrixrelentless:ucma")
	public static final Effect potion = null;
	public UcmaPotion(MatrixrelentlessModElements instance) {
		super(instance, 32);
		// Without this subscription registerEffect would never run and potion would stay null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -1);
			setRegistryName("ucma");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			UcmaOnPotionActiveTickProcedure.executeProcedure(dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Answers true for any duration and amplifier, so this check never depends on how long
			// the effect has left.
			return true;
		}
	}
}
