// Minecraft stand-in.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	protected int maxDamage;

	/**
	 * The properties are ignored here, unlike Minecraft, which reads them.
	 */
	public Item(Properties properties) {}
	public ItemStack getContainerItem(ItemStack stack) { return ItemStack.field_190927_a; }

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
	}
}
