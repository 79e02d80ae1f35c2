/*
 * Hostile mob whose m_6123_ hook, after the inherited handling, runs
 * NOTHINGISWATCHINGPlayerCollidesWithThisEntityProcedure with the entity's level and position.
 */
package net.mcreator.thebrokenprogramm.entity;

import net.mcreator.thebrokenprogramm.init.TheBrokenProgrammModEntities;
import net.mcreator.thebrokenprogramm.procedures.NOTHINGISWATCHINGPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NOTHINGISWATCHINGEntity extends Monster {
	public NOTHINGISWATCHINGEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBrokenProgrammModEntities.NOTHINGISWATCHING.get(), world);
	}

	public NOTHINGISWATCHINGEntity(EntityType<NOTHINGISWATCHINGEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// A level and coordinates go in rather than the entity or the player, so the procedure
		// works from this spot and needs nothing else from the entity.
		NOTHINGISWATCHINGPlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
