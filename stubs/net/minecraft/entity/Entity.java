// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

public abstract class Entity {
	public World field_70170_p;
	private final EntityType<?> type;
	private Vector3d motion = new Vector3d(0, 0, 0);

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	/**
	 * Does nothing here, unlike Minecraft's.
	 */
	public void func_70071_h_() {
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public boolean func_225608_bj_() {
		return false;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213293_j(double x, double y, double z) {
		motion = new Vector3d(x, y, z);
	}
}
