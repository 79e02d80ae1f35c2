/*
 * Shared renderer for the mod's humanoid-looking mobs: each subclass gives only a name, and this
 * class bakes the model from ModelLayers.f_171162_ and builds the texture location once.
 */
package net.mcreator.thebrokenprogramm.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Draws a mob with the player's humanoid model and the texture textures/entities/(name).png.
 */
public class HumanoidTexturedRenderer<T extends Mob> extends MobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	public HumanoidTexturedRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// For "nall" this gives the_broken_programm:textures/entities/nall.png; m_5478_ returns it
		// unchanged for any entity, null included.
		this.texture = new ResourceLocation("the_broken_programm", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
