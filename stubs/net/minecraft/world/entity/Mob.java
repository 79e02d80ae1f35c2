// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	protected MoveControl f_21342_ = new MoveControl(this);
	protected int f_21364_;
	private LivingEntity target;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16); }
	protected void m_8099_() { }
	protected PathNavigation m_6037_(Level level) { return new PathNavigation(this, level); }
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity target) { this.target = target; }
	public MoveControl m_21566_() { return f_21342_; }
	public void m_21557_(boolean noAi) { this.noAi = noAi; }
	public void m_21530_() { }
	public boolean m_6785_(double distanceToClosestPlayer) { return true; }
	/**
	 * Only base attack damage is dealt here, without Minecraft's enchantment, knockback and fire
	 * effects.
	 */
	public boolean m_7327_(Entity target) { return target.m_6469_(m_269291_().m_269333_(this), (float) m_21133_(Attributes.f_22281_)); }
	/**
	 * The data is returned unchanged, while Minecraft also randomizes follow range and handedness.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData groupData, CompoundTag tag) { return groupData; }

	@Override
	public void m_8107_() {
		if (!noAi && !m_9236_().m_5776_()) {
			f_21345_.m_25373_();
			f_21342_.m_8126_();
		}
	}
}
