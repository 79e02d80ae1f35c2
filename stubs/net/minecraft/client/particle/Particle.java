// Minecraft 1.20.1 stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	/**
	 * Position is not stored here.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) { }
	public abstract ParticleRenderType m_7556_();
}
