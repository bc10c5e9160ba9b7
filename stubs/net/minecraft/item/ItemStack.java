// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	private static final Item AIR = new Item(new Item.Properties());
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int damage;

	/**
	 * Ignores the count, unlike Minecraft, which keeps it as the stack size.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	// an empty stack holds air
	public Item func_77973_b() {
		return item == null ? AIR : item;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = damage;
	}
}
