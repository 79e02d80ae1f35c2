/*
 * Registers, on the client only, a renderer factory for each of ten custom entity types. Forge
 * fires RegisterRenderers on the mod event bus during client startup. The handler reads each
 * entity type from TheBrokenProgrammModEntities and pairs it with its renderer's constructor,
 * which the game calls later with a renderer context when it builds its entity renderers.
 */
package net.mcreator.thebrokenprogramm.init;

import net.mcreator.thebrokenprogramm.client.renderer.CircuitRenderer;
import net.mcreator.thebrokenprogramm.client.renderer.CircuitmineshaftRenderer;
import net.mcreator.thebrokenprogramm.client.renderer.FarawayRenderer;
import net.mcreator.thebrokenprogramm.client.renderer.MazeShadowRenderer;
import net.mcreator.thebrokenprogramm.client.renderer.NOTHINGISWATCHINGRenderer;
import net.mcreator.thebrokenprogramm.client.renderer.NallRenderer;
import net.mcreator.thebrokenprogramm.client.renderer.NullendgameRenderer;
import net.mcreator.thebrokenprogramm.client.renderer.NullflyingRenderer;
import net.mcreator.thebrokenprogramm.client.renderer.NullishereRenderer;
import net.mcreator.thebrokenprogramm.client.renderer.SiluetRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Dist.CLIENT filter keeps this class from loading on a dedicated server, where the client
 * rendering classes it imports are unavailable.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheBrokenProgrammModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() needs its entity type to be registered already, which is true by the time
		// this event fires. The order of these calls does not matter, because each one pairs a
		// different type with its own factory.
		event.registerEntityRenderer(TheBrokenProgrammModEntities.NULLISHERE.get(), NullishereRenderer::new);
		event.registerEntityRenderer(TheBrokenProgrammModEntities.NALL.get(), NallRenderer::new);
		event.registerEntityRenderer(TheBrokenProgrammModEntities.NULLENDGAME.get(), NullendgameRenderer::new);
		event.registerEntityRenderer(TheBrokenProgrammModEntities.NOTHINGISWATCHING.get(), NOTHINGISWATCHINGRenderer::new);
		event.registerEntityRenderer(TheBrokenProgrammModEntities.NULLFLYING.get(), NullflyingRenderer::new);
		event.registerEntityRenderer(TheBrokenProgrammModEntities.FARAWAY.get(), FarawayRenderer::new);
		event.registerEntityRenderer(TheBrokenProgrammModEntities.MAZE_SHADOW.get(), MazeShadowRenderer::new);
		event.registerEntityRenderer(TheBrokenProgrammModEntities.SILUET.get(), SiluetRenderer::new);
		event.registerEntityRenderer(TheBrokenProgrammModEntities.CIRCUIT.get(), CircuitRenderer::new);
		event.registerEntityRenderer(TheBrokenProgrammModEntities.CIRCUITMINESHAFT.get(), CircuitmineshaftRenderer::new);
	}
}
