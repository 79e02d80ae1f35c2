/*
 * Calls m_146870_ on a non-null entity, but only when its level's m_5776_ is false.
 */
package net.mcreator.thebrokenprogramm.procedures;

import net.minecraft.world.entity.Entity;

public class MazeShadowPlayerCollidesWithThisEntityProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
