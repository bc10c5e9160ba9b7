// Minecraft stand-in.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.*;
import net.minecraft.entity.*;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c = new ModelRenderer(this);
	public boolean field_228270_o_;

	/**
	 * Adds no boxes and ignores the size, unlike Minecraft, which builds the head, body, arms and
	 * legs inflated by it.
	 */
	public BipedModel(float modelSize) {
	}
}
