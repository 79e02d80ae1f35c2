/*
 * Calls m_21153_ with 9999 when the entity is a LivingEntity whose attribute map reports the mod's
 * REPUTATION attribute; a null or non-living entity is left untouched.
 */
package net.mcreator.thebrokenprogramm.procedures;

import net.mcreator.thebrokenprogramm.init.TheBrokenProgrammModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CircuitNaturalEntitySpawningConditionProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && livingEntity.m_21204_().m_22171_(TheBrokenProgrammModAttributes.REPUTATION.get()))
			livingEntity.m_21153_(9999);
	}
}
