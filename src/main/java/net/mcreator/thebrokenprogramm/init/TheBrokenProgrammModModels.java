/*
 * Registers three entity model layer definitions on the client during Forge's
 * RegisterLayerDefinitions event. For each model, its LAYER_LOCATION is the key and its
 * createBodyLayer method supplies the layer's geometry.
 */
package net.mcreator.thebrokenprogramm.init;

import net.mcreator.thebrokenprogramm.client.model.ModelCircuitmineschaftstromkreis;
import net.mcreator.thebrokenprogramm.client.model.ModelNOTHINGISWATCHING;
import net.mcreator.thebrokenprogramm.client.model.Modelstromcircuitkreis;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBrokenProgrammModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are only stored here. Forge calls them later, when it bakes the
		// model layers.
		event.registerLayerDefinition(ModelCircuitmineschaftstromkreis.LAYER_LOCATION, ModelCircuitmineschaftstromkreis::createBodyLayer);
		event.registerLayerDefinition(Modelstromcircuitkreis.LAYER_LOCATION, Modelstromcircuitkreis::createBodyLayer);
		event.registerLayerDefinition(ModelNOTHINGISWATCHING.LAYER_LOCATION, ModelNOTHINGISWATCHING::createBodyLayer);
	}
}
