// Forge stand-in: the game here posts its key events itself, so a key binding needs no settings entry.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.settings.*;

public class ClientRegistry {
	public static void registerKeyBinding(KeyBinding key) {
	}
}
