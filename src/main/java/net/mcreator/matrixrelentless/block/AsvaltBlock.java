/*
 * Declares a block registered as asvalt and the block item that places it. The constructor passes
 * the mod's element container and a fixed number to the superclass. initElements queues a supplier
 * for each object rather than building them at once. The item supplier reads the block from the
 * object-holder field, so the block must be registered and injected before that supplier runs.
 */
package net.mcreator.matrixrelentless.block;

import net.mcreator.matrixrelentless.MatrixrelentlessModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MatrixrelentlessModElements.ModElement.Tag
public class AsvaltBlock extends MatrixrelentlessModElements.ModElement {
	/**
	 * Holds null until Forge fills it with the registered block of this name after block
	 * registration; Forge sets it even though the field is final.
	 */
	@ObjectHolder("matrixrelentless:asvalt")
	public static final Block block = null;
	public AsvaltBlock(MatrixrelentlessModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier runs; if that happens before injection, block is
		// null and getRegistryName throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The registry name set on the next line must match the path in the ObjectHolder name,
			// or the field above is never filled.
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("asvalt");
		}
	}
}
