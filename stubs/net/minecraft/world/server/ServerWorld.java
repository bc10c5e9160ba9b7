// Minecraft stand-in.
package net.minecraft.world.server;

import net.minecraft.world.*;
import net.minecraft.world.storage.*;

public class ServerWorld extends World {
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}
}
