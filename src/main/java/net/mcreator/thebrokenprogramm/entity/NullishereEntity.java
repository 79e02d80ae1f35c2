/*
 * A hostile flying mob: it moves with FlyingMoveControl and FlyingPathNavigation, wanders to
 * random points around itself, and chases its m_5448_ target with two melee goals and a custom
 * goal that steers straight at the target and calls m_7327_ on contact. m_6469_ turns away a fixed
 * set of damage sources before the superclass sees them. Touching a player passes the level and
 * this entity's position to NullisherePlayerCollidesWithThisEntityProcedure. The type, the client
 * factory and the createAttributes values are wired up in TheBrokenProgrammModEntities.
 */
package net.mcreator.thebrokenprogramm.entity;

import java.util.EnumSet;

import net.mcreator.thebrokenprogramm.init.TheBrokenProgrammModEntities;
import net.mcreator.thebrokenprogramm.procedures.NullisherePlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NullishereEntity extends Monster {
	/**
	 * Used as the custom client factory in TheBrokenProgrammModEntities; it ignores the packet and
	 * delegates with the registered NULLISHERE type.
	 */
	public NullishereEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBrokenProgrammModEntities.NULLISHERE.get(), world);
	}

	public NullishereEntity(EntityType<NullishereEntity> type, Level world) {
		super(type, world);
		m_274367_(106f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Replaces the default move control so that it pairs with the FlyingPathNavigation from
		// m_6037_; the priority-5 goal drives this controller directly.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = NullishereEntity.this.m_217043_();
				// Each axis gets (2r - 1) * 16 added, with r from m_188501_; r = 0.25 gives -8 and
				// r = 0.75 gives +8, so for r in [0, 1) the point stays within 16 of the current
				// position on every axis, vertical included.
				double dir_x = NullishereEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = NullishereEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = NullishereEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 200));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 99, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Own width squared plus the target's unsquared width; if m_20205_ gives 0.6 for
				// both, this is 0.36 + 0.6 = 0.96, and the priority-6 goal uses the same formula.
				return (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(5, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// This goal can start only while m_24995_ reports false, while m_8045_ keeps it
				// running only while m_24995_ reports true and the target passes m_6084_.
				return NullishereEntity.this.m_5448_() != null && !NullishereEntity.this.m_21566_().m_24995_();
			}

			@Override
			public boolean m_8045_() {
				return NullishereEntity.this.m_21566_().m_24995_() && NullishereEntity.this.m_5448_() != null && NullishereEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = NullishereEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				NullishereEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1e+21);
			}

			@Override
			public void m_8037_() {
				// There is no null check here; it relies on the tests in m_8036_ and m_8045_.
				LivingEntity livingentity = NullishereEntity.this.m_5448_();
				// Overlapping m_20191_ boxes count as contact and trigger m_7327_. Otherwise the
				// move target is re-aimed at the target each tick so it follows the target as it
				// moves, but only while d0 stays below 99999.
				if (NullishereEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					NullishereEntity.this.m_7327_(livingentity);
				} else {
					double d0 = NullishereEntity.this.m_20280_(livingentity);
					if (d0 < 99999) {
						Vec3 vec3d = livingentity.m_20299_(1);
						NullishereEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1e+21);
					}
				}
			}
		});
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1e+22, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One extra drop of Blocks.f_50016_ is added on top of the loot that super produces.
		this.m_19983_(new ItemStack(Blocks.f_50016_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by id on every call; with no namespace, the ResourceLocation resolves under
		// minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.11"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.13"));
	}

	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Every branch returns false before super, so twelve DamageTypes keys and four
		// direct-entity classes (arrows, players, thrown potions, area effect clouds) deal no
		// damage. The order of the checks makes no difference, and any other source reaches super
		// with its amount unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof Player)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Runs after super with this entity's x, y and z, the same getters the stroll target
		// starts from; the player itself is not passed on.
		NullisherePlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Ignores the argument and always passes true; m_8107_ also reasserts it on each call.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overrides six attributes;
		// TheBrokenProgrammModEntities.registerAttributes finishes this with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 999);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 1700);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
