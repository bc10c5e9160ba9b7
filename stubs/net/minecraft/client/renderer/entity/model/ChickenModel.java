// Minecraft stand-in.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.*;

/**
 * No body parts here, unlike Minecraft's chicken model.
 */
public class ChickenModel<T extends Entity> extends EntityModel<T> {
}
