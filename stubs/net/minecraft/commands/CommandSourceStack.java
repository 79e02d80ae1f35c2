// Minecraft 1.20.1 stand-in.
package net.minecraft.commands;

import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	private final Vec3 position;
	private final ServerLevel level;

	/**
	 * Only position and level are kept; the rest is dropped here.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.position = position;
		this.level = level;
	}

	/** Commands in the stand-in send no output to suppress. */
	public CommandSourceStack m_81324_() { return this; }
	public Vec3 m_81371_() { return position; }
	public ServerLevel m_81372_() { return level; }
}
