// Forge stand-in: the game here is client and server at once, so nothing is stripped.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
