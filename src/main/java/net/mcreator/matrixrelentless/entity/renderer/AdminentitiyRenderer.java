/*
 * Gives the entity type held in AdminentitiyEntity.entity its client-side look when the model
 * registry event fires: a mob renderer that draws it with the vanilla chicken model, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.matrixrelentless.entity.renderer;

import net.mcreator.matrixrelentless.entity.AdminentitiyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AdminentitiyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and returns an anonymous MobRenderer whose
			// texture lookup ignores the entity passed in, so every instance shares one texture.
			RenderingRegistry.registerEntityRenderingHandler(AdminentitiyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ChickenModel(), 0.5F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("matrixrelentless:textures/smith.png");
					}
				};
			});
		}
	}
}
