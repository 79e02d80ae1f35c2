/*
 * Exercises the loaded mod in one shared overworld: start loads the mod class once, and each test
 * works at its own x so blocks and mobs of different cases do not meet. Helpers respawn the player
 * at a column, spawn a mob there and read or set blocks at z 0, while tick(n) advances the world
 * so timed effects can be checked tick by tick.
 */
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

/** The mod at work in the stand-in host, each case at its own x in the overworld. */
class TheBrokenProgrammModTest {
	static ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		// Must run before anything touches a registry object; every helper and test depends on it.
		load(TheBrokenProgrammMod.class);
		level = server.m_129783_();
	}

	static ServerPlayer player(int x) {
		// Each call respawns the player and then moves it to (x, 64, 0).
		ServerPlayer player = respawn((ServerPlayer) Minecraft.m_91087_().f_91074_);
		player.m_6034_(x, 64, 0);
		return player;
	}

	static <T extends Entity> T spawn(RegistryObject<? extends EntityType<? extends T>> type, int x) {
		T entity = type.get().m_262496_(level, new BlockPos(x, 64, 0), MobSpawnType.NATURAL);
		// Spawning takes a block position; this call puts the entity exactly on x.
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
	void loadsAllContentAndTheClientParts() {
		// Every block name is listed twice and Set.copyOf keeps one of each, so this compares
		// names across all registries, not how many registries hold a name; items are counted
		// separately below.
		String blocks = "blockismissingid namenull shadow_bug hello empty disruption exit alldead ";
		// 25 distinct names: 8 block names, namedotnull, 10 entity names and 6 more.
		assertEquals(Set.copyOf(List.of((blocks + blocks + "namedotnull nullishere nall nullendgame nothingiswatching nullflying faraway maze_shadow siluet circuit circuitmineshaft "
				+ "cansomeonehearme reputation errname nothingiswatchingprt song_v.1 help_overlay").split(" "))), ForgeRegistries.ALL.stream().flatMap(registry -> registry.getKeys().stream()).map(ResourceLocation::m_135815_).collect(Collectors.toSet()));
		assertEquals(9, ForgeRegistries.ITEMS.getKeys().size());
		assertTrue(ForgeRegistries.ENTITY_TYPES.getKeys().stream().allMatch(id -> DefaultAttributes.m_22301_(ForgeRegistries.ENTITY_TYPES.getValue(id))));
		// 4 model layers, 10 renderers (as many as the entity names listed) and 1 particle
		// provider.
		assertEquals(List.of(4, 10, 1), List.of(layers.size(), renderers.size(), particleProviders.size()));
		// m_5478_ is called with null, which works only because each renderer returns a fixed
		// location; each must name an existing file under /assets/the_broken_programm/.
		renderers.values().forEach(renderer -> assertNotNull(getClass().getResource("/assets/the_broken_programm/" + renderer.m_5478_(null).m_135815_())));
	}

	@Test
	void disruptionAndShadowBugTurnToVoidAirAfterTheirTicks() {
		set(200, 64, DISRUPTION.get());
		set(201, 64, SHADOW_BUG.get());
		// Both placed in the same tick: disruption is still there after 79 ticks and is f_50626_
		// after 80; shadow_bug survives to tick 199 and is f_50626_ by tick 399.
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
	void alldeadKillsWhatStandsInItAndOnlyItsOwnItemCannotReplaceIt() {
		set(400, 64, ALLDEAD.get());
		NallEntity nall = spawn(NALL, 400);
		// One tick inside alldead is enough for the mob to report m_21224_.
		tick(1);
		assertTrue(nall.m_21224_());
		BlockPos pos = new BlockPos(400, 64, 0);
		BlockState state = ALLDEAD.get().m_49966_();
		// alldead's own item cannot replace a placed alldead, hello's item can, and the clone
		// stack is f_41852_ rather than alldead.
		assertFalse(ALLDEAD.get().m_6864_(state, new BlockPlaceContext(level, new ItemStack(ALLDEAD.get()), pos)));
		assertTrue(ALLDEAD.get().m_6864_(state, new BlockPlaceContext(level, new ItemStack(HELLO.get()), pos)));
		assertSame(Items.f_41852_, ALLDEAD.get().getCloneItemStack(state, null, level, pos, null).m_41720_());
	}

	@Test
	void namedotnullClearsOneBlockAtHeightOneOrTwo() {
		// A column of f_50705_ from y 0 to 4, used on its top block at y 4.
		IntStream.range(0, 5).forEach(y -> set(500, y, f_50705_));
		Item item = TheBrokenProgrammModItems.NAMEDOTNULL.get();
		assertEquals(InteractionResult.SUCCESS, item.m_6225_(new UseOnContext(level, new ItemStack(item), new BlockPos(500, 4, 0))));
		String cleared = IntStream.range(0, 5).filter(y -> block(500, y) == f_50016_).boxed().toList().toString();
		// Exactly one of y 1 or y 2 turns to f_50016_ and either is accepted, so the choice may
		// differ between runs; the other four stay.
		assertTrue(cleared.equals("[1]") || cleared.equals("[2]"), cleared);
	}

	@Test
	void playersAndNallCarryReputationWhichARespawnKeeps() {
		Attribute reputation = TheBrokenProgrammModAttributes.REPUTATION.get();
		ServerPlayer player = player(600);
		// A fresh player reads 0 reputation, nall carries the attribute and siluet does not; a
		// base of 5 reads 2 after respawn.
		assertEquals(0, player.m_21133_(reputation));
		assertTrue(spawn(NALL, 610).m_21204_().m_22171_(reputation));
		assertFalse(spawn(SILUET, 620).m_21204_().m_22171_(reputation));
		player.m_21051_(reputation).m_22100_(5);
		assertEquals(2, respawn(player).m_21133_(reputation));
	}

	@Test
	void nullishereNeverFallsKillsThePlayerTouchingItAndChargesItsTarget() {
		ServerPlayer player = player(700);
		NullishereEntity nullishere = spawn(NULLISHERE, 700);
		NallEntity target = spawn(NALL, 740);
		nullishere.m_6710_(target);
		// m_20242_(false) is called, yet after one tick m_20068_ reads true again, and the player
		// at the same x reports m_21224_.
		nullishere.m_20242_(false);
		tick(1);
		assertTrue(nullishere.m_20068_() && player.m_21224_());
		assertEquals(20, target.m_21223_());
		tick(1);
		// The target is untouched in the first tick and loses 3 in the second: 20, then 17.
		assertEquals(17, target.m_21223_());
	}

	@Test
	void nullishereIgnoresTheDamageItListsButNotAMobAttack() {
		NullishereEntity nullishere = spawn(NULLISHERE, 710);
		// Twelve damage types with no source entity are each refused.
		Stream.of(f_268631_, f_268671_, f_268585_, f_268722_, f_268450_, f_268565_, f_268448_, f_268714_, f_268526_, f_268482_, f_268493_, f_268641_).forEach(type -> assertFalse(nullishere.m_6469_(new DamageSource(type, null, null), 5)));
		// f_268566_ damage is refused when its direct entity is an arrow, a potion or the client
		// player.
		for (Entity direct : List.of(new AbstractArrow(null, level) {}, new ThrownPotion(null, level), Minecraft.m_91087_().f_91074_))
			assertFalse(nullishere.m_6469_(new DamageSource(f_268566_, direct, null), 5));
		assertTrue(nullishere.m_6469_(level.m_269111_().m_269333_(spawn(NALL, 720)), 5));
		// A mob attack from a nall is accepted, and m_21223_ reads 994 afterward.
		assertEquals(994, nullishere.m_21223_());
	}

	@Test
	void nothingiswatchingSendsParticlesAndKillsTheNearestPlayerSixtyTicksAfterItIsTouched() {
		ServerPlayer player = player(800);
		NOTHINGISWATCHINGEntity watcher = spawn(NOTHINGISWATCHING, 800);
		tick(1);
		// m_146870_ is called on the watcher after its first tick, so the later effect does not
		// rely on it.
		watcher.m_146870_();
		// 2 × 3 × 99 = 594 particles recorded at (800, 64, 0).
		assertEquals(2L * 3 * 99, level.sentParticles.get(List.of(TheBrokenProgrammModParticleTypes.NOTHINGISWATCHINGPRT.get(), 800.0, 64.0, 0.0)));
		tick(58);
		// m_6084_ is still true 59 ticks after the start and false at 60.
		assertTrue(player.m_6084_());
		tick(1);
		assertFalse(player.m_6084_());
	}

	@Test
	void mazeShadowGoesWhenTouchedOnTheServer_FarawayWhenStruckByLightning() {
		ServerPlayer player = player(900);
		MazeShadowEntity shadow = spawn(MAZE_SHADOW, 900);
		FarawayEntity faraway = spawn(FARAWAY, 1000);
		LightningBolt bolt = EntityType.f_20465_.m_20615_(level);
		bolt.m_6034_(1002, 64, 0);
		level.m_7967_(bolt);
		tick(1);
		// One tick is enough for both: the player stands on the shadow's spot, and the bolt lands
		// two blocks from faraway.
		assertTrue(shadow.m_213877_() && faraway.m_213877_());
		MazeShadowEntity onClient = MAZE_SHADOW.get().m_20615_(new ClientLevel());
		onClient.m_6123_(player);
		// Calling m_6123_ directly on an instance in a client level does not make it report
		// m_213877_.
		assertFalse(onClient.m_213877_());
	}

	@Test
	void circuitKeepsItsHealthButAReputationCarrierIsHealed() {
		CircuitEntity circuit = spawn(CIRCUIT, 1100);
		NallEntity nall = spawn(NALL, 1110);
		circuit.m_21153_(5);
		nall.m_21153_(5);
		// Circuit's hook, the procedure on nall and the procedure on null all run; the null call
		// must not throw.
		circuit.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
		CircuitNaturalEntitySpawningConditionProcedure.execute(nall);
		CircuitNaturalEntitySpawningConditionProcedure.execute(null);
		// Circuit keeps 5 while nall is raised to 20.
		assertEquals(List.of(5f, 20f), List.of(circuit.m_21223_(), nall.m_21223_()));
	}

	@Test
	void theOtherMobsSpawnWithTheirAttributes() {
		Map.of(NALL, NallEntity.createAttributes(), NULLENDGAME, NullendgameEntity.createAttributes(), NULLFLYING, NullflyingEntity.createAttributes(), SILUET, SiluetEntity.createAttributes(), CIRCUITMINESHAFT,
				CircuitmineshaftEntity.createAttributes()).forEach((type, attributes) -> {
					Mob mob = spawn(type, 1200);
					// The mob must be found in the level by its own bounding box, and its f_22276_
					// and f_22277_ values must equal the builder's defaults.
					assertTrue(level.m_45933_(null, mob.m_20191_()).contains(mob));
					for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22277_))
						assertEquals(attributes.m_22265_().m_22245_(attribute), mob.m_21133_(attribute));
				});
	}

	static HelpOverlayScreen overlay(ServerPlayer player) {
		// Opens the menu on the server at (1300, 64, 0) and returns whatever screen the client
		// shows then.
		openMenu(player, TheBrokenProgrammModMenus.HELP_OVERLAY.get(), new BlockPos(1300, 64, 0), Component.m_237113_(""));
		return (HelpOverlayScreen) Minecraft.m_91087_().f_91080_;
	}

	@Test
	void helpOverlayShowsItsTextAndOkClosesIt() {
		ServerPlayer player = player(1300);
		HelpOverlayScreen screen = overlay(player);
		assertEquals(1300, ((HelpOverlayMenu) player.f_36096_).x);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The background texture at 125, 37 sized 176 by 166, then the strings "OK" and "Help", in
		// that order.
		assertEquals(List.of(List.of(new ResourceLocation("the_broken_programm:textures/screens/help_overlay.png"), 125, 37, 176, 166), "OK", "Help"), graphics.drawn);
		assertTrue(screen.m_7043_());
		((Button) HelpOverlayMenu.guistate.get("button:button_ok")).m_5691_();
		assertNull(Minecraft.m_91087_().f_91080_);
		// Pressing OK clears the client screen, and the player's f_36096_ is f_36095_ again.
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void theServerClosesTheOverlayForButtonZero_EscapeClosesIt_OtherKeysDoNot() {
		ServerPlayer player = player(1310);
		HelpOverlayScreen screen = overlay(player);
		// Key 65 is not handled; key 256 closes the overlay further down.
		assertFalse(screen.m_7933_(65, 0, 0));
		// Button 1 for a loaded position leaves the screen open; button 0 closes it.
		TheBrokenProgrammMod.PACKET_HANDLER.sendToServer(new HelpOverlayButtonMessage(1, 1300, 64, 0));
		assertSame(screen, Minecraft.m_91087_().f_91080_);
		TheBrokenProgrammMod.PACKET_HANDLER.sendToServer(new HelpOverlayButtonMessage(0, 1300, 64, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertTrue(overlay(player).m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void arrivingInTheFieldLeavesVoidAirWhereThePlayerStands() {
		ServerPlayer player = player(1400);
		player.m_5489_(server.m_129880_(FieldDimension.FIELD));
		// Arriving in field leaves f_50626_ at the player's block position, while arriving in
		// the_nether leaves f_50016_.
		assertSame(f_50626_, player.m_9236_().m_8055_(player.m_20183_()).m_60734_());
		player.m_5489_(server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"))));
		assertSame(f_50016_, player.m_9236_().m_8055_(player.m_20183_()).m_60734_());
	}

	/**
	 * Puts hello at (x, 100), the given block under it and, if asked, f_50705_ at (x - 96, 3,
	 * -97), e.g. (1404, 3, -97) for x 1500; then runs the procedure and returns the states carried
	 * by the entities in hello's cell.
	 */
	static List<BlockState> fall(int x, boolean planks, Block below) {
		set(x, 100, HELLO.get());
		set(x, 99, below);
		if (planks)
			level.m_7731_(new BlockPos(x - 96, 3, -97), f_50705_.m_49966_(), 3);
		CheckBlockandFallProcedure.execute(level, x, 100, 0);
		// Every entity in that cell is cast to FallingBlockEntity, so any other kind there fails
		// the test.
		return level.m_45933_(null, new AABB(x, 100, 0, x + 1, 101, 1)).stream().map(entity -> ((FallingBlockEntity) entity).m_31980_()).toList();
	}

	@Test
	void checkBlockandFallDropsTheBlockWithPlanksNearAndAirOrLiquidBelow() {
		// With f_50705_ placed and f_50016_ below, one entity carries hello's default state and
		// its spot is left f_50016_.
		assertEquals(List.of(HELLO.get().m_49966_()), fall(1500, true, f_50016_));
		assertSame(f_50016_, block(1500, 100));
		// Nothing falls without the distant block, or with f_50705_ below, where hello stays; with
		// f_49990_ below one entity appears.
		assertEquals(List.of(), fall(1600, false, f_50016_));
		assertEquals(List.of(), fall(1700, true, f_50705_));
		assertSame(HELLO.get(), block(1700, 100));
		assertEquals(1, fall(1800, true, f_49990_).size());
	}
}
