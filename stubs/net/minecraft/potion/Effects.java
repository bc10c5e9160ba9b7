// Minecraft stand-in: the vanilla effects the mod gives; their own work is not simulated.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76429_m = new Effect(EffectType.BENEFICIAL, 0).setRegistryName("minecraft:resistance");
	public static final Effect field_76444_x = new Effect(EffectType.BENEFICIAL, 0).setRegistryName("minecraft:absorption");
	public static final Effect field_204839_B = new Effect(EffectType.BENEFICIAL, 0).setRegistryName("minecraft:slow_falling");
}
