/*
 * Renders NullishereEntity as a humanoid, using textures/entities/nullishere.png, which the base
 * class derives from "nullishere".
 */
package net.mcreator.thebrokenprogramm.client.renderer;

import net.mcreator.thebrokenprogramm.entity.NullishereEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NullishereRenderer extends HumanoidTexturedRenderer<NullishereEntity> {
	public NullishereRenderer(EntityRendererProvider.Context context) {
		super(context, "nullishere");
	}
}
