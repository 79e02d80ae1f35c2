/*
 * Draws FarawayEntity as a humanoid; the base class turns "faraway" into
 * textures/entities/faraway.png in the mod namespace.
 */
package net.mcreator.thebrokenprogramm.client.renderer;

import net.mcreator.thebrokenprogramm.entity.FarawayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FarawayRenderer extends HumanoidTexturedRenderer<FarawayEntity> {
	public FarawayRenderer(EntityRendererProvider.Context context) {
		super(context, "faraway");
	}
}
