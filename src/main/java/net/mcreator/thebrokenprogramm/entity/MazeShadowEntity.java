/*
 * Hostile mob that overrides m_6123_, which receives a Player: it keeps the inherited handling and
 * then passes itself to MazeShadowPlayerCollidesWithThisEntityProcedure.
 */
package net.mcreator.thebrokenprogramm.entity;

import net.mcreator.thebrokenprogramm.init.TheBrokenProgrammModEntities;
import net.mcreator.thebrokenprogramm.procedures.MazeShadowPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MazeShadowEntity extends Monster {
	public MazeShadowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBrokenProgrammModEntities.MAZE_SHADOW.get(), world);
	}

	public MazeShadowEntity(EntityType<MazeShadowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Only this entity reaches the procedure; the player argument is not forwarded, so the
		// procedure cannot tell which player it was.
		MazeShadowPlayerCollidesWithThisEntityProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
