/*
 * Holds one shared number, toplamasayi, as world saved data under DATA_NAME. func_76184_a and
 * func_189551_b read and write it under the same NBT key, get looks the record up, and syncData
 * only calls func_76185_a, ignoring its world.
 */
package net.mcreator.matrixrelentless;

import net.minecraft.nbt.CompoundNBT;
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

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			toplamasayi = nbt.func_74769_h("toplamasayi");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("toplamasayi", toplamasayi);
			return nbt;
		}

		public void syncData(IWorld world) {
			this.func_76185_a();
		}

		// kept with the world, so every caller reads and changes the same count
		public static MapVariables get(IWorld world) {
			// The cast requires a server world; passing any other IWorld throws
			// ClassCastException.
			return ((ServerWorld) world).func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
		}
	}
}
