/*
 * During client setup, passes the help_overlay menu type and a HelpOverlayScreen constructor to
 * MenuScreens.m_96206_.
 */
package net.mcreator.thebrokenprogramm.init;

import net.mcreator.thebrokenprogramm.client.gui.HelpOverlayScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBrokenProgrammModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread after the parallel setup phase, because
		// FMLClientSetupEvent handlers may run off that thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheBrokenProgrammModMenus.HELP_OVERLAY.get(), HelpOverlayScreen::new);
		});
	}
}
