// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	protected M field_77045_g;

	/**
	 * Ignores the manager and the shadow size, unlike Minecraft, which keeps the shadow size for
	 * drawing.
	 */
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		this.field_77045_g = model;
	}

	public M func_217764_d() {
		return field_77045_g;
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
