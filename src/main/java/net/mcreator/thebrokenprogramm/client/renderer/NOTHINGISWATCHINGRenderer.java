/*
 * Draws NOTHINGISWATCHINGEntity with the single-box ModelNOTHINGISWATCHING, baked through that
 * model's LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.thebrokenprogramm.client.renderer;

import net.mcreator.thebrokenprogramm.client.model.ModelNOTHINGISWATCHING;
import net.mcreator.thebrokenprogramm.entity.NOTHINGISWATCHINGEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NOTHINGISWATCHINGRenderer extends MobRenderer<NOTHINGISWATCHINGEntity, ModelNOTHINGISWATCHING<NOTHINGISWATCHINGEntity>> {
	public NOTHINGISWATCHINGRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNOTHINGISWATCHING<>(context.m_174023_(ModelNOTHINGISWATCHING.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NOTHINGISWATCHINGEntity entity) {
		// Same texture for every instance; the string splits at the colon into the mod namespace
		// and textures/entities/nothingiswatching.png.
		return new ResourceLocation("the_broken_programm:textures/entities/nothingiswatching.png");
	}
}
