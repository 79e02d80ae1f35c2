/*
 * Renders CircuitmineshaftEntity using ModelCircuitmineschaftstromkreis, baked from that model's
 * own LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.thebrokenprogramm.client.renderer;

import net.mcreator.thebrokenprogramm.client.model.ModelCircuitmineschaftstromkreis;
import net.mcreator.thebrokenprogramm.entity.CircuitmineshaftEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CircuitmineshaftRenderer extends MobRenderer<CircuitmineshaftEntity, ModelCircuitmineschaftstromkreis<CircuitmineshaftEntity>> {
	public CircuitmineshaftRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCircuitmineschaftstromkreis<>(context.m_174023_(ModelCircuitmineschaftstromkreis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CircuitmineshaftEntity entity) {
		// The entity is ignored, so every instance shares textures/entities/circuitmineshaft.png
		// in the mod namespace; a new location object is made on each call.
		return new ResourceLocation("the_broken_programm:textures/entities/circuitmineshaft.png");
	}
}
