/*
 * Turns presses and releases of the space key into procedure calls for the local player.
 * initElements must run before any key event: it creates the binding, registers it with the client
 * and subscribes this element to the Forge event bus, which is what routes key events to
 * onKeyInput.
 */
package net.mcreator.matrixrelentless.keybind;

import org.lwjgl.glfw.GLFW;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.matrixrelentless.MatrixrelentlessModElements;
import net.mcreator.matrixrelentless.procedures.SpaceOnKeyPressedProcedure;
import net.mcreator.matrixrelentless.procedures.SpaceOnKeyReleasedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;

@MatrixrelentlessModElements.ModElement.Tag
public class SpaceKeyBinding extends MatrixrelentlessModElements.ModElement {
	private KeyBinding keys;
	public SpaceKeyBinding(MatrixrelentlessModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		keys = new KeyBinding("key.matrixrelentless.space", GLFW.GLFW_KEY_SPACE, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Matches on the raw key code; a repeat event for space matches too but fits neither
		// action branch below, so it runs nothing.
		if (event.getKey() == keys.getKey().func_197937_c()) {
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			if (entity == null)
				return;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			if (event.getAction() == GLFW.GLFW_PRESS) {
				SpaceOnKeyPressedProcedure.executeProcedure(dependencies);
			} else if (event.getAction() == GLFW.GLFW_RELEASE) {
				// Only the release adds the world, taken from the player; the press procedure gets
				// the entity alone.
				dependencies.put("world", entity.field_70170_p);
				SpaceOnKeyReleasedProcedure.executeProcedure(dependencies);
			}
		}
	}
}
