// Minecraft stand-in.
package net.minecraft.util;

public record ResourceLocation(String location) {
	/**
	 * Applies no character check, unlike Minecraft, which rejects invalid names.
	 */
	public ResourceLocation {
		location = location.contains(":") ? location : "minecraft:" + location;
	}

	@Override
	public String toString() {
		return location;
	}
}
