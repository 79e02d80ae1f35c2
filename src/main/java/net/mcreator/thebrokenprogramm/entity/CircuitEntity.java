/*
 * Hostile mob with the inherited attribute builder whose one extra step hooks m_6518_: it lets the
 * inherited method finish, then runs CircuitNaturalEntitySpawningConditionProcedure on itself and
 * returns the inherited result.
 */
package net.mcreator.thebrokenprogramm.entity;

import net.mcreator.thebrokenprogramm.init.TheBrokenProgrammModEntities;
import net.mcreator.thebrokenprogramm.procedures.CircuitNaturalEntitySpawningConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class CircuitEntity extends Monster {
	public CircuitEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; CIRCUIT must already be registered when this runs.
		this(TheBrokenProgrammModEntities.CIRCUIT.get(), world);
	}

	public CircuitEntity(EntityType<CircuitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the inherited work and its result is unused, so the returned group data stays
		// the inherited one.
		CircuitNaturalEntitySpawningConditionProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
