/*
 * Checks the mod end to end. JUnit builds a fresh instance per test; its constructor loads the
 * mods, makes the player the client's local player and puts the glasses on its head. The helper
 * key posts space-key events, and ticksLeft reads an effect's remaining ticks, giving 0 when the
 * effect is absent.
 */
package net.mcreator.matrixrelentless;

import static net.minecraft.inventory.EquipmentSlotType.HEAD;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.glfw.GLFW.*;

import org.junit.jupiter.api.Test;

import java.util.*;

import net.mcreator.matrixrelentless.MatrixrelentlessModVariables.MapVariables;
import net.mcreator.matrixrelentless.block.AsvaltBlock;
import net.mcreator.matrixrelentless.entity.AdminentitiyEntity;
import net.mcreator.matrixrelentless.item.GozlukItem;
import net.mcreator.matrixrelentless.potion.*;
import net.mcreator.matrixrelentless.procedures.SpaceOnKeyReleasedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;

class MatrixrelentlessModTest {
	private final ServerWorld world = new ServerWorld();
	private final PlayerEntity player = new PlayerEntity(world);
	private final ItemStack glasses = new ItemStack(GozlukItem.helmet, 1);

	MatrixrelentlessModTest() throws Exception {
		ModLoader.loadMods();
		// Needed before any key event, because SpaceKeyBinding reads the player from this field
		// and runs nothing when it is null.
		Minecraft.func_71410_x().field_71439_g = player;
		player.func_184201_a(HEAD, glasses);
	}

	private void key(int action) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW_KEY_SPACE, action));
	}

	private int ticksLeft(Effect effect) {
		EffectInstance instance = player.func_70660_b(effect);
		return instance == null ? 0 : instance.func_76459_b();
	}

	@Test
	void loadingRegistersEveryElementAndFillsItsHolders() {
		assertEquals(List.of(AsvaltBlock.block), List.copyOf(BLOCKS.getValues()));
		assertTrue(ITEMS.getValue(AsvaltBlock.block.getRegistryName()) instanceof BlockItem);
		assertEquals(Set.of(ToplamaPotion.potion, UcmaPotion.potion), Set.copyOf(POTIONS.getValues()));
	}

	@Test
	void holdingSpaceWithTheGlassesChargesAndTheReleaseJumps() {
		key(GLFW_PRESS);
		assertEquals(1, player.func_70660_b(ToplamaPotion.potion).func_76458_c());
		for (int tick = 0; tick < 30; tick++)
			player.func_70071_h_();
		MapVariables loaded = new MapVariables();
		// Reading the count back through a fresh MapVariables also checks that the NBT write and
		// read keep the value, here 30 after 30 ticks.
		loaded.func_76184_a(MapVariables.get(world).func_189551_b(new CompoundNBT()));
		assertEquals(30, loaded.toplamasayi);
		// A charge of 30 is in the 21 to 50 row of the table below, so the release should give
		// upward motion 1 and reset the count.
		key(GLFW_RELEASE);
		assertEquals(0, ticksLeft(ToplamaPotion.potion));
		assertEquals(1, player.func_213322_ci().field_72448_b);
		assertEquals(0, MapVariables.get(world).toplamasayi);
	}

	@Test
	void theReleaseJumpsByTheCharge() throws Exception {
		// charge, motion up, slow falling, Uçma
		for (int[] expected : new int[][]{{20, 0, 0, 0}, {21, 1, 0, 0}, {50, 1, 0, 0}, {51, 3, 300, 0}, {100, 3, 300, 0}, {101, 4, 3000, 2500}}) {
			// A fresh instance per row keeps effects and motion from the previous row out. The
			// rows sit on both sides of each step, e.g. 50 gives motion 1 with no slow falling,
			// while 51 gives motion 3 with 300 ticks of it.
			MatrixrelentlessModTest test = new MatrixrelentlessModTest();
			MapVariables.get(test.world).toplamasayi = expected[0];
			test.key(GLFW_RELEASE);
			// The charge is echoed first so a failing row's message names it.
			assertArrayEquals(expected, new int[]{expected[0], (int) test.player.func_213322_ci().field_72448_b, test.ticksLeft(Effects.field_204839_B),
					test.ticksLeft(UcmaPotion.potion)});
		}
	}

	@Test
	void withoutTheGlassesSpaceNeitherChargesNorJumps() {
		player.func_184201_a(HEAD, ItemStack.field_190927_a);
		key(GLFW_PRESS);
		player.func_70071_h_();
		assertEquals(0, MapVariables.get(world).toplamasayi);
		// Without the glasses a press adds no charge and a release gives no jump, yet the release
		// still resets a charge of 60 to 0.
		MapVariables.get(world).toplamasayi = 60;
		key(GLFW_RELEASE);
		assertEquals(0, player.func_213322_ci().field_72448_b);
		assertEquals(0, MapVariables.get(world).toplamasayi);
	}

	@Test
	void ucmaGivesResistanceEveryTickAndSometimesAbsorption() {
		player.func_195064_c(new EffectInstance(UcmaPotion.potion, 2500, 0));
		player.func_70071_h_();
		assertEquals(1, player.func_70660_b(Effects.field_76429_m).func_76458_c());
		// Absorption is not expected on every tick, so this ticks until it appears or 1000 ticks
		// pass; if it never appears the assertion below fails.
		for (int tick = 0; tick < 1000 && ticksLeft(Effects.field_76444_x) == 0; tick++)
			player.func_70071_h_();
		assertEquals(4, player.func_70660_b(Effects.field_76444_x).func_76458_c());
	}

	@Test
	void aReleaseWithoutItsWorldDoesNothing() {
		key(GLFW_PRESS);
		// A release with no world key, then a key release with no local player, are both expected
		// to leave the press's toplama at its full 9999 ticks.
		SpaceOnKeyReleasedProcedure.executeProcedure(new HashMap<>(Map.of("entity", player)));
		Minecraft.func_71410_x().field_71439_g = null;
		key(GLFW_RELEASE);
		assertEquals(9999, ticksLeft(ToplamaPotion.potion));
	}

	@Test
	void theGlassesProtectTheHeadWithTheirModelAndDoNotWearOut() {
		IArmorMaterial material = ((ArmorItem) GozlukItem.helmet).func_200880_d();
		assertEquals(990, material.func_200896_a(HEAD));
		assertEquals(30, material.func_200902_b(HEAD));
		// Compares the first head box as {x, y, z, width, height, depth}, the order ModelRenderer
		// stores boxes in.
		assertArrayEquals(new float[]{-4, -7.3F, -4.1F, 8, 8, 0},
				GozlukItem.helmet.getArmorModel(player, glasses, HEAD, new BipedModel<>(1)).field_78116_c.field_78804_l.get(0));
		glasses.func_196085_b(5);
		// One player tick also ticks the worn glasses, which should bring the damage of 5 back to
		// 0.
		player.func_70071_h_();
		assertEquals(0, glasses.func_77952_i());
	}

	@Test
	void theMatrixBiomesAreWarmPlainsOnAsphalt() {
		List<String> weights = new ArrayList<>();
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM)) {
			weights.add(entry.getKey().func_240901_a_() + " " + entry.field_76292_a);
			// Each warm entry must be plains only, with AsvaltBlock's block as its surface
			// config's func_204108_a state.
			assertEquals(Set.of(BiomeDictionary.Type.PLAINS), BiomeDictionary.getTypes(entry.getKey()));
			assertSame(AsvaltBlock.block, BIOMES.getValue(entry.getKey().func_240901_a_()).func_242440_e().func_242502_e().func_204108_a()
					.func_177230_c());
		}
		// added in the elements' sort order
		assertEquals(List.of("matrixrelentless:matrixbiome 910", "matrixrelentless:matrixbiomeex 900", "matrixrelentless:matrixbiomea 900",
				"matrixrelentless:matrixbiomeb 800"), weights);
	}

	@Test
	void adminentitiyIsDrawnAsAChickenWithTheSmithTexture() {
		Entity mob = AdminentitiyEntity.entity.func_200721_a(world);
		MobRenderer renderer = new EntityRendererManager().func_78713_a(mob);
		assertTrue(renderer.func_217764_d() instanceof ChickenModel);
		assertEquals("matrixrelentless:textures/smith.png", renderer.func_110775_a(mob).toString());
	}
}
