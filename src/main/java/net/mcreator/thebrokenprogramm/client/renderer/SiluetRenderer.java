/*
 * Renders SiluetEntity as a humanoid; the base class turns "siluet" into
 * textures/entities/siluet.png.
 */
package net.mcreator.thebrokenprogramm.client.renderer;

import net.mcreator.thebrokenprogramm.entity.SiluetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SiluetRenderer extends HumanoidTexturedRenderer<SiluetEntity> {
	public SiluetRenderer(EntityRendererProvider.Context context) {
		super(context, "siluet");
	}
}
