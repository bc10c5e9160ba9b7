/*
 * Resets a stack's damage: executeProcedure takes the ItemStack under "itemstack" from the
 * dependency map and calls func_196085_b(0) on it.
 */
package net.mcreator.matrixrelentless.procedures;

import java.util.Map;

import net.mcreator.matrixrelentless.MatrixrelentlessMod;
import net.mcreator.matrixrelentless.MatrixrelentlessModElements;
import net.minecraft.item.ItemStack;

@MatrixrelentlessModElements.ModElement.Tag
public class GozlukHelmetTickEventProcedure extends MatrixrelentlessModElements.ModElement {
	public GozlukHelmetTickEventProcedure(MatrixrelentlessModElements instance) {
		super(instance, 20);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged and a key mapped to null returns silently; both skip the reset.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MatrixrelentlessMod.LOGGER.warn("Failed to load dependency itemstack for procedure GozlukHelmetTickEvent!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// the glasses do not wear out
		itemstack.func_196085_b(0);
	}
}
