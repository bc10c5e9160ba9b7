// Minecraft stand-in.
package net.minecraft.world.storage;

public abstract class WorldSavedData {
	private boolean dirty;

	public WorldSavedData(String name) {
	}

	public void func_76185_a() {
		dirty = true;
	}
}
