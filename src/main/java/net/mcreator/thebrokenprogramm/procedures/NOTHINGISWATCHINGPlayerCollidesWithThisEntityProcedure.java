/*
 * On a ServerLevel, sends the mod's NOTHINGISWATCHINGPRT particle in six identical requests at the
 * given point, then queues a command that runs after a delay of 60.
 */
package net.mcreator.thebrokenprogramm.procedures;

import net.mcreator.thebrokenprogramm.TheBrokenProgrammMod;
import net.mcreator.thebrokenprogramm.init.TheBrokenProgrammModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class NOTHINGISWATCHINGPlayerCollidesWithThisEntityProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 3; index0++) {
			// Each call asks for 99 particles spread 3 blocks on each axis.
			if (world instanceof ServerLevel level)
				level.m_8767_(TheBrokenProgrammModParticleTypes.NOTHINGISWATCHINGPRT.get(), x, y, z, 99, 3, 3, 3, 99);
		}
		// Repeats the loop above, so six requests of 99 particles go out in all.
		for (int index1 = 0; index1 < 3; index1++) {
			if (world instanceof ServerLevel level)
				level.m_8767_(TheBrokenProgrammModParticleTypes.NOTHINGISWATCHINGPRT.get(), x, y, z, 99, 3, 3, 3, 99);
		}
		// The source sits at (x, y, z) with permission level 4, so "@p" resolves to the player
		// nearest that point when the command runs, not necessarily whoever triggered it.
		TheBrokenProgrammMod.queueServerWork(60, () -> {
			if (world instanceof ServerLevel level) {
				level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""),
						level.m_7654_(), null).m_81324_(), "kill @p");
			}
		});
	}
}
