// Minecraft 1.20.1 stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSources {
	public DamageSource m_269333_(LivingEntity mob) { return new DamageSource(DamageTypes.f_268566_, mob, mob); }
	public DamageSource m_287172_() { return new DamageSource(DamageTypes.f_286979_, null, null); }
}
