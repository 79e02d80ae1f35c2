/*
 * Registers one menu type, help_overlay, whose instances are built by HelpOverlayMenu::new.
 */
package net.mcreator.thebrokenprogramm.init;

import net.mcreator.thebrokenprogramm.world.inventory.HelpOverlayMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBrokenProgrammModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_broken_programm");
	/**
	 * IForgeMenuType.create takes a factory that also receives a buffer of extra data sent when
	 * the menu opens, so HelpOverlayMenu's constructor must accept that buffer.
	 */
	public static final RegistryObject<MenuType<HelpOverlayMenu>> HELP_OVERLAY = REGISTRY.register("help_overlay", () -> IForgeMenuType.create(HelpOverlayMenu::new));
}
