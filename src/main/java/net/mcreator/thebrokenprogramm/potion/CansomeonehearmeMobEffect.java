/*
 * A NEUTRAL mob effect built with -16777216 as its int argument, whose two overrides return true
 * unconditionally, the second ignoring its duration and amplifier.
 */
package net.mcreator.thebrokenprogramm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CansomeonehearmeMobEffect extends MobEffect {

	public CansomeonehearmeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
