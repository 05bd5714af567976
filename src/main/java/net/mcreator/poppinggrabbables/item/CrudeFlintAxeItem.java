/*
 * Declares a mod element that registers one axe item, built on an inline tier whose six methods
 * return fixed values. An anonymous subclass hands back a damaged copy of the axe as the container
 * item after crafting.
 */
package net.mcreator.poppinggrabbables.item;

import net.mcreator.poppinggrabbables.PoppingGrabbablesModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PoppingGrabbablesModElements.ModElement.Tag
public class CrudeFlintAxeItem extends PoppingGrabbablesModElements.ModElement {
	@ObjectHolder("popping_grabbables:crude_flint_axe")
	public static final Item item = null;
	public CrudeFlintAxeItem(PoppingGrabbablesModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 16;
					}

					public float func_200928_b() {
						return 1.5f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 1;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					public boolean func_77634_r() {
						return true;
					}

					// The axe survives crafting, taking one point of damage until it breaks
					public ItemStack getContainerItem(ItemStack itemstack) {
						// A fresh stack of this item is built, so only the input's damage value
						// carries over, raised by one.
						ItemStack retval = new ItemStack(this);
						retval.func_196085_b(itemstack.func_77952_i() + 1);
						// When the new damage reaches the limit from func_77958_k, the empty stack
						// is returned instead; for example, an input one point short of that limit
						// leaves nothing behind.
						if (retval.func_77952_i() >= retval.func_77958_k()) {
							return ItemStack.field_190927_a;
						}
						return retval;
					}
				}.setRegistryName("crude_flint_axe"));
	}
}
