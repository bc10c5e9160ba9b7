// Minecraft stand-in.
package net.minecraft.world.storage;

import java.util.*;
import java.util.function.*;

public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> savedData = new HashMap<>();

	public <T extends WorldSavedData> T func_215752_a(Supplier<T> defaultSupplier, String name) {
		// Keeps data only in memory, unlike Minecraft, which first tries to load it from disk.
		return (T) savedData.computeIfAbsent(name, key -> defaultSupplier.get());
	}
}
