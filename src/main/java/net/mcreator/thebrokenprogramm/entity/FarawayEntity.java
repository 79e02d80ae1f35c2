/*
 * Non-hostile pathfinding mob whose one hook is m_8038_, which receives a server level and a
 * lightning bolt; the rest is the registered type and the inherited attribute builder.
 */
package net.mcreator.thebrokenprogramm.entity;

import net.mcreator.thebrokenprogramm.init.TheBrokenProgrammModEntities;
import net.mcreator.thebrokenprogramm.procedures.FarawayItIsStruckByLightningProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FarawayEntity extends PathfinderMob {
	public FarawayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBrokenProgrammModEntities.FARAWAY.get(), world);
	}

	public FarawayEntity(EntityType<FarawayEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		// The inherited handling runs first; the procedure then gets only this entity, not the
		// level or the bolt.
		FarawayItIsStruckByLightningProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
