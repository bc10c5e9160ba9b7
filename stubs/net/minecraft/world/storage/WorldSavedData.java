// Minecraft stand-in.
package net.minecraft.world.storage;

// nothing is saved to disk here
public abstract class WorldSavedData {
	public WorldSavedData(String name) {
	}

	public void func_76185_a() {
	}
}
