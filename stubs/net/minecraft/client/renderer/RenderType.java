// Minecraft stand-in.
package net.minecraft.client.renderer;

public class RenderType {
	/**
	 * Returns a new instance on every call, whereas Minecraft returns one shared constant.
	 */
	public static RenderType func_228643_e_() { return new RenderType(); }
}
