/*
 * Hostile mob with no logic of its own: spawn packets become a NallEntity of the registered NALL
 * type, init does nothing and attributes are the inherited Mob builder with nothing added here.
 */
package net.mcreator.thebrokenprogramm.entity;

import net.mcreator.thebrokenprogramm.init.TheBrokenProgrammModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NallEntity extends Monster {
	public NallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBrokenProgrammModEntities.NALL.get(), world);
	}

	public NallEntity(EntityType<NallEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
