/*
 * Renders NullflyingEntity as a humanoid, using textures/entities/nullflying.png, which the base
 * class derives from "nullflying".
 */
package net.mcreator.thebrokenprogramm.client.renderer;

import net.mcreator.thebrokenprogramm.entity.NullflyingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NullflyingRenderer extends HumanoidTexturedRenderer<NullflyingEntity> {
	public NullflyingRenderer(EntityRendererProvider.Context context) {
		super(context, "nullflying");
	}
}
