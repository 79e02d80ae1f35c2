/*
 * Renders NullendgameEntity as a humanoid, with textures/entities/nullendgame.png built by the
 * base class from "nullendgame".
 */
package net.mcreator.thebrokenprogramm.client.renderer;

import net.mcreator.thebrokenprogramm.entity.NullendgameEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NullendgameRenderer extends HumanoidTexturedRenderer<NullendgameEntity> {
	public NullendgameRenderer(EntityRendererProvider.Context context) {
		super(context, "nullendgame");
	}
}
