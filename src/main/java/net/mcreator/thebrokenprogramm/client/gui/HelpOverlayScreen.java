/*
 * A container screen for HelpOverlayMenu that takes its world, coordinates and player from the
 * menu. It draws one texture over a 176 by 166 frame, writes a single label and offers one OK
 * button. Pressing the button sends a HelpOverlayButtonMessage to the server and also calls
 * handleButtonAction locally with identical values. m_7856_ records the button in the guistate map
 * that this class shares with the menu class.
 */
package net.mcreator.thebrokenprogramm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thebrokenprogramm.TheBrokenProgrammMod;
import net.mcreator.thebrokenprogramm.network.HelpOverlayButtonMessage;
import net.mcreator.thebrokenprogramm.world.inventory.HelpOverlayMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HelpOverlayScreen extends AbstractContainerScreen<HelpOverlayMenu> {
	/**
	 * This is a static alias of HelpOverlayMenu.guistate, so entries put here land in that same
	 * map for every screen instance.
	 */
	private final static HashMap<String, Object> guistate = HelpOverlayMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once, in the constructor; as final ints they keep those
	 * values even if the menu's fields change later.
	 */
	private final int x, y, z;
	private final Player entity;

	public HelpOverlayScreen(HelpOverlayMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the frame size; the background texture is drawn stretched to exactly this
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_broken_programm:textures/screens/help_overlay.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never receives that key.
		if (keyCode == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_broken_programm.help_overlay.label_help"), 80, 44, -12829636, false);
	}

	Button button_ok;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each m_7856_ call builds a new button at offset 72,59 from f_97735_ and f_97736_, the
		// same origin the background draw uses, and replaces the previous guistate entry. With an
		// origin of 100,50, the button's corner sits at 172,109.
		button_ok = Button.m_253074_(Component.m_237115_("gui.the_broken_programm.help_overlay.button_ok"), e -> {
			TheBrokenProgrammMod.PACKET_HANDLER.sendToServer(new HelpOverlayButtonMessage(0, x, y, z));
			HelpOverlayButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 59, 35, 20).m_253136_();
		guistate.put("button:button_ok", button_ok);
		this.m_142416_(button_ok);
	}
}
