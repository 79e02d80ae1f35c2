package net.mcreator.thebrokenprogramm;

import static net.mcreator.thebrokenprogramm.init.TheBrokenProgrammModBlocks.*;
import static net.mcreator.thebrokenprogramm.init.TheBrokenProgrammModEntities.*;
import static net.minecraft.world.damagesource.DamageTypes.*;
import static net.minecraft.world.level.block.Blocks.*;
import static net.minecraftforge.fml.StandInHost.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.thebrokenprogramm.client.gui.*;
import net.mcreator.thebrokenprogramm.entity.*;
import net.mcreator.thebrokenprogramm.init.*;
import net.mcreator.thebrokenprogramm.network.*;
import net.mcreator.thebrokenprogramm.procedures.*;
import net.mcreator.thebrokenprogramm.world.dimension.*;
import net.mcreator.thebrokenprogramm.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/** The mod's jobs in the stand-in host, each at its own x in the overworld. */
class JobsTest {
	static ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		load(TheBrokenProgrammMod.class);
		level = server.m_129783_();
	}

	static ServerPlayer player(int x) {
		ServerPlayer player = respawn((ServerPlayer) Minecraft.m_91087_().f_91074_);
		player.m_6034_(x, 64, 0);
		return player;
	}

	static <T extends Entity> T spawn(RegistryObject<? extends EntityType<? extends T>> type, int x) {
		T entity = type.get().m_262496_(level, new BlockPos(x, 64, 0), MobSpawnType.NATURAL);
		entity.m_6034_(x, 64, 0);
		return entity;
	}

	static Block block(int x, int y) {
		return level.m_8055_(new BlockPos(x, y, 0)).m_60734_();
	}

	static void set(int x, int y, Block block) {
		level.m_7731_(new BlockPos(x, y, 0), block.m_49966_(), 3);
	}

	@Test
	void job1LoadsAllContentAndTheClientParts() {
		String blocks = "blockismissingid namenull shadow_bug hello empty disruption exit alldead ";
		assertEquals(Set.copyOf(List.of((blocks + blocks + "namedotnull nullishere nall nullendgame nothingiswatching nullflying faraway maze_shadow siluet circuit circuitmineshaft "
				+ "cansomeonehearme reputation errname nothingiswatchingprt song_v.1 help_overlay").split(" "))), ForgeRegistries.ALL.stream().flatMap(registry -> registry.getKeys().stream()).map(ResourceLocation::m_135815_).collect(Collectors.toSet()));
		assertEquals(9, ForgeRegistries.ITEMS.getKeys().size());
		assertTrue(ForgeRegistries.ENTITY_TYPES.getKeys().stream().allMatch(id -> DefaultAttributes.m_22301_(ForgeRegistries.ENTITY_TYPES.getValue(id))));
		assertEquals(List.of(4, 10, 1), List.of(layers.size(), renderers.size(), particleProviders.size()));
		renderers.values().forEach(renderer -> assertNotNull(getClass().getResource("/assets/the_broken_programm/" + renderer.m_5478_(null).m_135815_())));
	}

	@Test
	void job2And3DisruptionAndShadowBugTurnToVoidAirAfterTheirTicks() {
		set(200, 64, DISRUPTION.get());
		set(201, 64, SHADOW_BUG.get());
		tick(79);
		assertSame(DISRUPTION.get(), block(200, 64));
		tick(1);
		assertSame(f_50626_, block(200, 64));
		tick(119);
		assertSame(SHADOW_BUG.get(), block(201, 64));
		tick(200);
		assertSame(f_50626_, block(201, 64));
	}

	@Test
	void job4AlldeadKillsWhatStandsInItAndOnlyItsOwnItemCannotReplaceIt() {
		set(400, 64, ALLDEAD.get());
		NallEntity nall = spawn(NALL, 400);
		tick(1);
		assertTrue(nall.m_21224_());
		BlockPos pos = new BlockPos(400, 64, 0);
		BlockState state = ALLDEAD.get().m_49966_();
		assertFalse(ALLDEAD.get().m_6864_(state, new BlockPlaceContext(level, new ItemStack(ALLDEAD.get()), pos)));
		assertTrue(ALLDEAD.get().m_6864_(state, new BlockPlaceContext(level, new ItemStack(HELLO.get()), pos)));
		assertSame(Items.f_41852_, ALLDEAD.get().getCloneItemStack(state, null, level, pos, null).m_41720_());
	}

	@Test
	void job5NamedotnullClearsOneBlockAtHeightOneOrTwo() {
		IntStream.range(0, 5).forEach(y -> set(500, y, f_50705_));
		Item item = TheBrokenProgrammModItems.NAMEDOTNULL.get();
		assertEquals(InteractionResult.SUCCESS, item.m_6225_(new UseOnContext(level, new ItemStack(item), new BlockPos(500, 4, 0))));
		String cleared = IntStream.range(0, 5).filter(y -> block(500, y) == f_50016_).boxed().toList().toString();
		assertTrue(cleared.equals("[1]") || cleared.equals("[2]"), cleared);
	}

	@Test
	void job14ArrivingInTheFieldLeavesVoidAirWhereThePlayerStands() {
		ServerPlayer player = player(1400);
		player.m_5489_(server.m_129880_(FieldDimension.FIELD));
		assertSame(f_50626_, player.m_9236_().m_8055_(player.m_20183_()).m_60734_());
		player.m_5489_(server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"))));
		assertSame(f_50016_, player.m_9236_().m_8055_(player.m_20183_()).m_60734_());
	}

	static List<BlockState> fall(int x, boolean planks, Block below) {
		set(x, 100, HELLO.get());
		set(x, 99, below);
		if (planks)
			level.m_7731_(new BlockPos(x - 96, 3, -97), f_50705_.m_49966_(), 3);
		CheckBlockandFallProcedure.execute(level, x, 100, 0);
		return level.m_45933_(null, new AABB(x, 100, 0, x + 1, 101, 1)).stream().map(entity -> ((FallingBlockEntity) entity).m_31980_()).toList();
	}

	@Test
	void job15CheckBlockandFallDropsTheBlockWithPlanksNearAndAirOrLiquidBelow() {
		assertEquals(List.of(HELLO.get().m_49966_()), fall(1500, true, f_50016_));
		assertSame(f_50016_, block(1500, 100));
		assertEquals(List.of(), fall(1600, false, f_50016_));
		assertEquals(List.of(), fall(1700, true, f_50705_));
		assertSame(HELLO.get(), block(1700, 100));
		assertEquals(1, fall(1800, true, f_49990_).size());
	}
}
