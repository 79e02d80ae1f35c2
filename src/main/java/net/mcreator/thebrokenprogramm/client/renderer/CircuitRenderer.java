/*
 * Draws CircuitEntity with the Modelstromcircuitkreis model, baked from that model's
 * LAYER_LOCATION, a 0.5 shadow radius and one fixed texture for every entity.
 */
package net.mcreator.thebrokenprogramm.client.renderer;

import net.mcreator.thebrokenprogramm.client.model.Modelstromcircuitkreis;
import net.mcreator.thebrokenprogramm.entity.CircuitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CircuitRenderer extends MobRenderer<CircuitEntity, Modelstromcircuitkreis<CircuitEntity>> {
	public CircuitRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstromcircuitkreis<>(context.m_174023_(Modelstromcircuitkreis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CircuitEntity entity) {
		// The single-string form splits at the colon into namespace and path.
		return new ResourceLocation("the_broken_programm:textures/entities/circuit.png");
	}
}
