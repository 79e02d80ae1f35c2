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
}
