package net.mcreator.matrixrelentless;

import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;

public class MatrixrelentlessModVariables {
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "matrixrelentless_mapvars";
		public double toplamasayi = 0;

		public MapVariables() {
			super(DATA_NAME);
		}

		public void syncData(IWorld world) {
			this.func_76185_a();
		}

		// kept with the world, so every caller reads and changes the same count
		public static MapVariables get(IWorld world) {
			return ((ServerWorld) world).func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
		}
	}
}
