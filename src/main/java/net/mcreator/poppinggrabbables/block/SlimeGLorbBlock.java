/*
 * Declares a mod element that adds one block and its matching block item to the mod's registration
 * lists, and on the client gives that block a render layer. Both entries are added as suppliers,
 * so the block and the item are built only when the registries call them. The item's supplier then
 * reads the block through the holder field, which Forge fills once the block named slime_g_lorb is
 * registered. The block drops whatever its loot produces, or else a single copy of itself.
 */
package net.mcreator.poppinggrabbables.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.poppinggrabbables.PoppingGrabbablesModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PoppingGrabbablesModElements.ModElement.Tag
public class SlimeGLorbBlock extends PoppingGrabbablesModElements.ModElement {
	/**
	 * Forge fills this final field with the registered block of this name, so it stays null until
	 * registration has run, and every reader must come after that.
	 */
	@ObjectHolder("popping_grabbables:slime_g_lorb")
	public static final Block block = null;
	public SlimeGLorbBlock(PoppingGrabbablesModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block until the supplier runs, and the item reuses the block's
		// registry name, so both share one id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0)
					.func_226896_b_());
			setRegistryName("slime_g_lorb");
		}

		public boolean func_220081_d(BlockState state, IBlockReader reader, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fall back to dropping the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
