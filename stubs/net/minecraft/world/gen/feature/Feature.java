// Minecraft stand-in.
package net.minecraft.world.gen.feature;

public class Feature {
	public static final Feature field_227248_z_ = new Feature();

	public Feature func_225566_b_(Object config) {
		return this;
	}

	public Feature func_227228_a_(Object placement) {
		return this;
	}
}
