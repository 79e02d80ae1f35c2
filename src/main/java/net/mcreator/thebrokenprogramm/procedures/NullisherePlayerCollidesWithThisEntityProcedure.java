/*
 * Runs a server command at a given position; on any world that is not a ServerLevel it does
 * nothing.
 */
package net.mcreator.thebrokenprogramm.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class NullisherePlayerCollidesWithThisEntityProcedure {

	/**
	 * Kills the player nearest the position, at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The command source sits at (x, y, z) with permission level 4, so @p is chosen relative
		// to that position.
		if (world instanceof ServerLevel level)
			level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(),
					"kill @p");
	}
}
