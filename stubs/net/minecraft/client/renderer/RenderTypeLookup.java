// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	/**
	 * Does nothing here; Forge's version records the layer for the block.
	 */
	public static void setRenderLayer(Block block, RenderType type) {}
}
