/*
 * Draws MazeShadowEntity as a humanoid textured with textures/entities/maze_shadow.png, which the
 * base class builds from "maze_shadow".
 */
package net.mcreator.thebrokenprogramm.client.renderer;

import net.mcreator.thebrokenprogramm.entity.MazeShadowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MazeShadowRenderer extends HumanoidTexturedRenderer<MazeShadowEntity> {
	public MazeShadowRenderer(EntityRendererProvider.Context context) {
		super(context, "maze_shadow");
	}
}
