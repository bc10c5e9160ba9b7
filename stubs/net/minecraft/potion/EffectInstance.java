// Minecraft stand-in.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private int duration;
	private final int amplifier;

	/**
	 * No ambient or particle flags, unlike Minecraft's.
	 */
	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	public int func_76454_e() {
		return --duration;
	}

	@Override
	public String toString() {
		return potion.getRegistryName() + " " + duration + " ticks, amplifier " + amplifier;
	}
}
