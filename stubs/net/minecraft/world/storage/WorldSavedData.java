// Minecraft stand-in.
package net.minecraft.world.storage;

import net.minecraft.nbt.*;

// nothing is saved to disk here
public abstract class WorldSavedData {
	public WorldSavedData(String name) {
	}

	public abstract void func_76184_a(CompoundNBT nbt);

	public abstract CompoundNBT func_189551_b(CompoundNBT nbt);

	/**
	 * No-op; Minecraft marks the data dirty.
	 */
	public void func_76185_a() {
	}
}
