// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.entity.player.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * A plain PlayerEntity; Minecraft's field holds a ClientPlayerEntity.
	 */
	public PlayerEntity field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
