// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;
import net.minecraftforge.fml.client.registry.*;

public class EntityRendererManager {
	public MobRenderer<?, ?> func_78713_a(Entity entity) {
		// Builds a new renderer from the factory on every call, unlike Minecraft, which returns
		// the renderer it made at startup.
		return RenderingRegistry.FACTORIES.get(entity.func_200600_R()).apply(this);
	}
}
