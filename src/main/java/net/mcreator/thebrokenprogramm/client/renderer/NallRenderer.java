/*
 * Renders NallEntity as a humanoid; the name "nall" picks textures/entities/nall.png through the
 * base class.
 */
package net.mcreator.thebrokenprogramm.client.renderer;

import net.mcreator.thebrokenprogramm.entity.NallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NallRenderer extends HumanoidTexturedRenderer<NallEntity> {
	public NallRenderer(EntityRendererProvider.Context context) {
		super(context, "nall");
	}
}
