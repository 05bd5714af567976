// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	public final Object item;
	private int damage;

	public ItemStack(Object item) { this.item = item; }
	/**
	 * The count is ignored here, unlike Minecraft, which stores it.
	 */
	public ItemStack(Object item, int count) { this(item); }
	public void func_196085_b(int damage) { this.damage = damage; }
	public int func_77952_i() { return damage; }
	public int func_77958_k() { return ((Item) item).maxDamage; }
}
