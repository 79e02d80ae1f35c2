package net.mcreator.thebrokenprogramm.procedures;

import net.mcreator.thebrokenprogramm.init.TheBrokenProgrammModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class CircuitNaturalEntitySpawningConditionProcedure {

	/**
	 * Null entities are ignored.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The health change applies only to living entities that carry the reputation attribute.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_((Attribute) TheBrokenProgrammModAttributes.REPUTATION.get()) && entity instanceof LivingEntity _entity)
			_entity.m_21153_(9999);
	}
}
