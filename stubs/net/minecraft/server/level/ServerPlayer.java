// Minecraft 1.20.1 stand-in.
package net.minecraft.server.level;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;

public class ServerPlayer extends Player {
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); }

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == this && minecraft.f_91080_ instanceof AbstractContainerScreen)
			minecraft.m_91152_(null);
	}

	/**
	 * No travel event or packets here, unlike Minecraft.
	 */
	public Entity m_5489_(ServerLevel destination) {
		ServerLevel from = (ServerLevel) m_9236_();
		m_284535_(destination);
		destination.m_7967_(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), destination.m_46472_()));
		return this;
	}
}
