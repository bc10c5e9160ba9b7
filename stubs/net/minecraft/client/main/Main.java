// Stand-in for the game: loads the mod, prints its biomes, helmet and mob, then plays its arguments with a player wearing
// the glasses: a number holds Space for that many ticks, "off" takes the glasses off.
package net.minecraft.client.main;

import static net.minecraft.inventory.EquipmentSlotType.HEAD;
import static net.minecraftforge.registries.ForgeRegistries.*;

import org.lwjgl.glfw.GLFW;

import java.util.*;

import net.mcreator.matrixrelentless.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.server.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;

public class Main {
	/**
	 * Runs a fixed check and returns, unlike Minecraft's entry point, which parses launch options
	 * and starts the game.
	 */
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		ModLoader.loadMods();
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			System.out.println(entry.getKey().func_240901_a_() + ": WARM " + entry.field_76292_a + ", " + BiomeDictionary.getTypes(entry.getKey()) + ", surface "
					+ BIOMES.getValue(entry.getKey().func_240901_a_()).func_242440_e().func_242502_e().func_204108_a().func_177230_c()
							.getRegistryName());

		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		Minecraft.func_71410_x().field_71439_g = player;
		ArmorItem helmet = (ArmorItem) ITEMS.getValue(new ResourceLocation("matrixrelentless:gozluk_helmet"));
		ItemStack glasses = new ItemStack(helmet, 1);
		player.func_184201_a(HEAD, glasses);
		glasses.func_196085_b(5);
		player.func_70071_h_();
		System.out.println("gozluk_helmet: durability " + helmet.func_200880_d().func_200896_a(HEAD) + ", protection " + helmet.func_200880_d().func_200902_b(HEAD)
				+ ", " + helmet.getArmorTexture(glasses, player, HEAD, null) + ", head box (x, y, z, width, height, depth) "
				+ Arrays.toString(helmet.getArmorModel(player, glasses, HEAD, new BipedModel<>(1)).field_78116_c.field_78804_l.get(0))
				+ ", damage 5 after one tick worn: " + glasses.func_77952_i());
		Entity mob = ENTITIES.getValue(new ResourceLocation("matrixrelentless:adminentitiy")).func_200721_a(world);
		MobRenderer renderer = new EntityRendererManager().func_78713_a(mob);
		System.out.println("adminentitiy: " + renderer.func_217764_d().getClass().getSimpleName() + ", " + renderer.func_110775_a(mob));

		for (String arg : args) {
			if (arg.equals("off")) {
				player.func_184201_a(HEAD, ItemStack.field_190927_a);
				System.out.println("glasses off");
				continue;
			}
			player.func_213293_j(0, 0, 0);
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_SPACE, GLFW.GLFW_PRESS));
			for (int tick = 0; tick < Integer.parseInt(arg); tick++)
				player.func_70071_h_();
			double charged = MatrixrelentlessModVariables.MapVariables.get(world).toplamasayi;
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_SPACE, GLFW.GLFW_RELEASE));
			player.func_70071_h_();
			System.out.println("Space " + arg + " ticks: count " + charged + ", motion (" + player.func_213322_ci().field_72450_a + ", "
					+ player.func_213322_ci().field_72448_b + ", " + player.func_213322_ci().field_72449_c + "), effects " + player.func_70651_bq());
		}
	}
}
