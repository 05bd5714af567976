/*
 * Creates the mod's elements, runs their setup in sortid order, then wires Forge's mod event bus:
 * registry events register whatever block and item suppliers the lists hold by then, and client
 * setup is passed to each element.
 */
package net.mcreator.poppinggrabbables;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.poppinggrabbables.block.SlimeGLorbBlock;
import net.mcreator.poppinggrabbables.item.CrudeFlintAxeItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("popping_grabbables")
public class PoppingGrabbablesModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public PoppingGrabbablesModElements() {
		elements.add(new SlimeGLorbBlock(this));
		elements.add(new CrudeFlintAxeItem(this));
		// Sorts by ascending sortid, and List.sort is stable, so equal ids keep the order they
		// were added in. Integer.compare avoids the overflow that subtracting extreme ids would
		// cause.
		elements.sort((a, b) -> Integer.compare(a.sortid, b.sortid));
		elements.forEach(ModElement::initElements);
		// get() runs only when the event fires, so each block is created at registration time, not
		// here.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> blocks.forEach(block -> event.getRegistry().register(block.get())));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> items.forEach(item -> event.getRegistry().register(item.get())));
		FMLJavaModLoadingContext.get().getModEventBus().addListener((FMLClientSetupEvent event) -> elements.forEach(element -> element.clientLoad(event)));
	}

	public static class ModElement {
		public @interface Tag {}

		protected final PoppingGrabbablesModElements elements;
		/**
		 * Lower values run initElements earlier; see the sort in the constructor.
		 */
		protected final int sortid;

		public ModElement(PoppingGrabbablesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {}
		public void clientLoad(FMLClientSetupEvent event) {}
	}
}
