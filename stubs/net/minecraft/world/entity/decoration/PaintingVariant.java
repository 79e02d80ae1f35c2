// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	/**
	 * The size is dropped here, while Minecraft keeps it.
	 */
	public PaintingVariant(int width, int height) { }
}
