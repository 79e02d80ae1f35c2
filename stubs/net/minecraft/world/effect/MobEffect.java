// Minecraft 1.20.1 stand-in.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Category and color are dropped here, while Minecraft stores both.
	 */
	protected MobEffect(MobEffectCategory category, int color) { }
	public boolean m_8093_() { return false; }
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
