/*
 * Starts the mod through the stubbed loader, then checks that the injected block's first drop is
 * the block and how the axe's container item changes with damage.
 */
package net.mcreator.poppinggrabbables;

import net.mcreator.poppinggrabbables.block.SlimeGLorbBlock;
import net.mcreator.poppinggrabbables.item.CrudeFlintAxeItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Assert;
import org.junit.Test;

public class PoppingGrabbablesModElementsTest {
	@Test
	public void startRunsBothJobs() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {PoppingGrabbablesModElements.class.getName()});
		Assert.assertSame(SlimeGLorbBlock.block, SlimeGLorbBlock.block.func_220076_a(null, null).get(0).item);
		ItemStack axe = new ItemStack(CrudeFlintAxeItem.item);
		axe.func_196085_b(14);
		// Damage 14 gives a container at 15; at 15 the empty stack comes back instead.
		Assert.assertEquals(15, CrudeFlintAxeItem.item.getContainerItem(axe).func_77952_i());
		axe.func_196085_b(15);
		Assert.assertSame(ItemStack.field_190927_a, CrudeFlintAxeItem.item.getContainerItem(axe));
	}
}
