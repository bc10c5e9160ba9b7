/*
 * Builds a monster entity type named adminentitiy and queues it for registration. It also
 * registers the renderer's model handler on the mod event bus while the element is being
 * constructed.
 */
package net.mcreator.matrixrelentless.entity;

import net.mcreator.matrixrelentless.MatrixrelentlessModElements;
import net.mcreator.matrixrelentless.entity.renderer.AdminentitiyRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MatrixrelentlessModElements.ModElement.Tag
public class AdminentitiyEntity extends MatrixrelentlessModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it earlier gets null.
	 */
	public static EntityType entity = null;
	public AdminentitiyEntity(MatrixrelentlessModElements instance) {
		super(instance, 12);
		// Runs inside the constructor, so the handler goes on the bus of whichever context
		// FMLJavaModLoadingContext.get() returns at that moment.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AdminentitiyRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)).func_206830_a("adminentitiy")
				.setRegistryName("adminentitiy");
		// The supplier returns the type built above instead of building a new one, so every call
		// gives the same instance as the public field.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
