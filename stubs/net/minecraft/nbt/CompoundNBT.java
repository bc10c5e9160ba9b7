// Minecraft stand-in.
package net.minecraft.nbt;

/**
 * Stores doubles only, unlike Minecraft's tag compound.
 */
public class CompoundNBT extends java.util.HashMap<String, Double> {
	public double func_74769_h(String key) {
		return getOrDefault(key, 0.0);
	}

	public void func_74780_a(String key, double value) {
		put(key, value);
	}
}
