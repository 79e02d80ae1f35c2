// Minecraft 1.20.1 stand-in.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0);

	/**
	 * Grow amount ignored here.
	 */
	public CubeDeformation(float grow) { }
}
