// Minecraft 1.20.1 stand-in.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final Map<List<Object>, Long> sentParticles = new HashMap<>();
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_7654_() { return server; }

	/**
	 * Tallies counts in sentParticles and returns count; the real method returns how many players
	 * it reached.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.merge(List.of(type, x, y, z), (long) count, Long::sum);
		return count;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		entities.removeIf(entity -> entity.m_213877_() || entity.m_9236_() != this);
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
	}
}
