/*
 * Defines the gozluk armor material and registers one helmet item built on it, together with the
 * model that draws that helmet as a flat plate in front of the face. initElements adds a supplier
 * to the mod's item list. The resulting helmet swaps its rendered head for Modelgozluk's Head part
 * and, on every armor tick, hands its stack to GozlukHelmetTickEventProcedure. The static holder
 * fields let other code, such as the space-key procedures, compare items against the registered
 * helmet.
 */
package net.mcreator.matrixrelentless.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.matrixrelentless.MatrixrelentlessModElements;
import net.mcreator.matrixrelentless.procedures.GozlukHelmetTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MatrixrelentlessModElements.ModElement.Tag
public class GozlukItem extends MatrixrelentlessModElements.ModElement {
	/**
	 * Forge fills each ObjectHolder field with the registered item of the named id; helmet matches
	 * the registry name set in initElements.
	 */
	@ObjectHolder("matrixrelentless:gozluk_helmet")
	public static final Item helmet = null;
	@ObjectHolder("matrixrelentless:gozluk_chestplate")
	public static final Item body = null;
	@ObjectHolder("matrixrelentless:gozluk_leggings")
	public static final Item legs = null;
	@ObjectHolder("matrixrelentless:gozluk_boots")
	public static final Item boots = null;
	public GozlukItem(MatrixrelentlessModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Base durability per slot is indexed by the slot's index, from feet at 0 to head
				// at 3, then multiplied by 90, so the helmet gets 11 × 90 = 990.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection follows the same slot order, so the helmet at index 3 gives 30, while
				// feet, legs and chest would give 2, 5 and 6.
				return new int[]{2, 5, 6, 30}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gozluk";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// A supplier is added rather than an item, so the ArmorItem is only constructed when the
		// code reading elements.items calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh BipedModel is built on every call, and its head is replaced by a newly
				// built Modelgozluk's Head. The lines below copy the wearer's crouch and child
				// state and the default model's sitting flag, so the plate follows the same pose.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new GozlukItem.Modelgozluk().Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "matrixrelentless:textures/gozluk.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// Only the item stack is passed as a dependency; the procedure receives neither
				// the world nor the player.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				GozlukHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("gozluk_helmet"));
	}

	// Armor model: only the head part carries geometry
	public static class Modelgozluk extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelgozluk() {
			field_78090_t = 20;
			field_78089_u = 20;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// A zero-depth 8 × 8 box forms a single plane spanning x -4 to 4 and y -7.3 to 0.7,
			// set at z -4.1, just in front of a standard head's front face at z -4.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.3F, -4.1F, 8.0F, 8.0F, 0.0F, 0.0F, false);
			// The remaining parts get only pivot points and no boxes, so rendering them draws
			// nothing.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The color and alpha arguments are not passed on, so any tint the caller asks for has
			// no effect.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}
}
