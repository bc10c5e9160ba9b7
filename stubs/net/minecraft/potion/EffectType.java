// Minecraft stand-in.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL
}
