/*
 * Registers the mod's ten entity types through one DeferredRegister, each built from an
 * EntityType.Builder with its factory, category, network settings and size, and with the packet
 * constructor as the client factory. On the mod bus it then runs each entity class's static init
 * during common setup. During the attribute creation event it supplies each type's attribute map,
 * built from that class's createAttributes. Entity classes read the RegistryObject fields, as
 * NullishereEntity's packet constructor does, and TheBrokenProgrammModAttributes reads them as
 * well.
 */
package net.mcreator.thebrokenprogramm.init;

import net.mcreator.thebrokenprogramm.entity.CircuitEntity;
import net.mcreator.thebrokenprogramm.entity.CircuitmineshaftEntity;
import net.mcreator.thebrokenprogramm.entity.FarawayEntity;
import net.mcreator.thebrokenprogramm.entity.MazeShadowEntity;
import net.mcreator.thebrokenprogramm.entity.NOTHINGISWATCHINGEntity;
import net.mcreator.thebrokenprogramm.entity.NallEntity;
import net.mcreator.thebrokenprogramm.entity.NullendgameEntity;
import net.mcreator.thebrokenprogramm.entity.NullflyingEntity;
import net.mcreator.thebrokenprogramm.entity.NullishereEntity;
import net.mcreator.thebrokenprogramm.entity.SiluetEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBrokenProgrammModEntities {
	/**
	 * Every field below is added to this register through the register helper.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_broken_programm");
	/**
	 * All entries share velocity updates and an update interval of 3, and differ in category,
	 * tracking range, the m_20699_ sizes and whether m_20719_ is called. Here the range is 100,
	 * m_20719_ is applied, and the sizes are 0.6 and 1.8, as for most types.
	 */
	public static final RegistryObject<EntityType<NullishereEntity>> NULLISHERE = register("nullishere",
			EntityType.Builder.<NullishereEntity>m_20704_(NullishereEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(NullishereEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NallEntity>> NALL = register("nall",
			EntityType.Builder.<NallEntity>m_20704_(NallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NallEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NullendgameEntity>> NULLENDGAME = register("nullendgame",
			EntityType.Builder.<NullendgameEntity>m_20704_(NullendgameEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(99).setUpdateInterval(3).setCustomClientFactory(NullendgameEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * At 999, the largest tracking range in the set.
	 */
	public static final RegistryObject<EntityType<NOTHINGISWATCHINGEntity>> NOTHINGISWATCHING = register("nothingiswatching",
			EntityType.Builder.<NOTHINGISWATCHINGEntity>m_20704_(NOTHINGISWATCHINGEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
					.setCustomClientFactory(NOTHINGISWATCHINGEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 0, the same as FARAWAY below.
	 */
	public static final RegistryObject<EntityType<NullflyingEntity>> NULLFLYING = register("nullflying",
			EntityType.Builder.<NullflyingEntity>m_20704_(NullflyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(NullflyingEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The only CREATURE type; every other entry uses MONSTER.
	 */
	public static final RegistryObject<EntityType<FarawayEntity>> FARAWAY = register("faraway",
			EntityType.Builder.<FarawayEntity>m_20704_(FarawayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(FarawayEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MazeShadowEntity>> MAZE_SHADOW = register("maze_shadow",
			EntityType.Builder.<MazeShadowEntity>m_20704_(MazeShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MazeShadowEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SiluetEntity>> SILUET = register("siluet",
			EntityType.Builder.<SiluetEntity>m_20704_(SiluetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(SiluetEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * One of the four types that call m_20719_, together with NULLISHERE, NALL and
	 * NOTHINGISWATCHING, and sized 1 by 3 instead of 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<CircuitEntity>> CIRCUIT = register("circuit",
			EntityType.Builder.<CircuitEntity>m_20704_(CircuitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CircuitEntity::new)
					.m_20719_().m_20699_(1f, 3f));
	/**
	 * Sized 4 by 3, the largest first size value in the set.
	 */
	public static final RegistryObject<EntityType<CircuitmineshaftEntity>> CIRCUITMINESHAFT = register("circuitmineshaft",
			EntityType.Builder.<CircuitmineshaftEntity>m_20704_(CircuitmineshaftEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CircuitmineshaftEntity::new)
					.m_20699_(4f, 3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and finished with m_20712_ only when the registry calls the
		// supplier; reusing registryname makes the builder's id match the registry path.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase,
		// instead of running them on the event's thread.
		event.enqueueWork(() -> {
			NullishereEntity.init();
			NallEntity.init();
			NullendgameEntity.init();
			NOTHINGISWATCHINGEntity.init();
			NullflyingEntity.init();
			FarawayEntity.init();
			MazeShadowEntity.init();
			SiluetEntity.init();
			CircuitEntity.init();
			CircuitmineshaftEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the ten fields gets an entry here, and m_22265_ turns each createAttributes
		// builder into the finished map. Among these types,
		// TheBrokenProgrammModAttributes.addAttributes later adds REPUTATION only to NALL.
		event.put(NULLISHERE.get(), NullishereEntity.createAttributes().m_22265_());
		event.put(NALL.get(), NallEntity.createAttributes().m_22265_());
		event.put(NULLENDGAME.get(), NullendgameEntity.createAttributes().m_22265_());
		event.put(NOTHINGISWATCHING.get(), NOTHINGISWATCHINGEntity.createAttributes().m_22265_());
		event.put(NULLFLYING.get(), NullflyingEntity.createAttributes().m_22265_());
		event.put(FARAWAY.get(), FarawayEntity.createAttributes().m_22265_());
		event.put(MAZE_SHADOW.get(), MazeShadowEntity.createAttributes().m_22265_());
		event.put(SILUET.get(), SiluetEntity.createAttributes().m_22265_());
		event.put(CIRCUIT.get(), CircuitEntity.createAttributes().m_22265_());
		event.put(CIRCUITMINESHAFT.get(), CircuitmineshaftEntity.createAttributes().m_22265_());
	}
}
