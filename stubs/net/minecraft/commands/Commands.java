// Minecraft 1.20.1 stand-in.
package net.minecraft.commands;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		// Only kill @p runs here; else 0.
		if (!command.replaceFirst("^/", "").equals("kill @p"))
			return 0;
		Vec3 at = source.m_81371_();
		Optional<Player> nearest = source.m_81372_().m_6907_().stream().filter(Entity::m_6084_).min(Comparator.comparingDouble(player -> player.m_20275_(at.f_82479_, at.f_82480_, at.f_82481_)));
		nearest.ifPresent(Entity::m_6074_);
		return nearest.isPresent() ? 1 : 0;
	}
}
