// Stand-in for the Forge 47 loader and the Minecraft 1.20.1 game: it loads one mod and holds a single-player world.
package net.minecraftforge.fml;

import io.netty.buffer.*;

import java.nio.file.*;
import java.util.*;
import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class StandInHost {
	public static final MinecraftServer server = new MinecraftServer();
	/**
	 * Starts with only this one layer definition, while Minecraft supplies every vanilla layer.
	 */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>(Map.of(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64)));
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();

	/** Loads the mod as FML does: its event bus subscribers, the mod class, then the loading events; then one player joins. */
	public static void load(Class<?> modClass) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, modClass.getClassLoader());
			// Registers each annotated class regardless of its dist and modid, which FML filters
			// on.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modClass.getDeclaredConstructor().newInstance();
		ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new EntityAttributeModificationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		// Renderers are built right after registration here, not when Minecraft reloads resources.
		providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context(layers))));
		modBus.post(new RegisterParticleProvidersEvent(particleProviders));
		modBus.post(new FMLClientSetupEvent());
		respawn(null);
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	public static ServerPlayer respawn(ServerPlayer old) {
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		if (old != null) {
			old.m_146870_();
			// Always reports a death, whatever caused the respawn.
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
		}
		server.m_129783_().m_7967_(player);
		// The client's player is the server player itself here, not a separate client copy.
		Minecraft.m_91087_().f_91074_ = player;
		return player;
	}

	public static <T extends AbstractContainerMenu> void openMenu(ServerPlayer player, MenuType<T> type, BlockPos pos, Component title) {
		T menu = type.create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		player.f_36096_ = menu;
		// The screen shares the server's menu object, where Minecraft builds a separate client
		// menu from a packet.
		MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 1, title).ifPresent(screen -> Minecraft.m_91087_().m_91152_(screen.create(menu, player.m_150109_(), title)));
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		ForgeRegistries.ALL.forEach(registry -> registry.getKeys().forEach(id -> System.out.println(registry.getRegistryName().m_135815_() + " " + id)));
		System.out.println("model layers " + layers.keySet());
		System.out.println("renderers " + renderers.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		System.out.println("particle providers " + particleProviders.keySet().stream().map(ForgeRegistries.PARTICLE_TYPES::getKey).toList());
		System.out.println("screens " + ForgeRegistries.MENU_TYPES.getKeys().stream().filter(id -> MenuScreens.getScreenFactory(ForgeRegistries.MENU_TYPES.getValue(id), null, 0, null).isPresent()).toList());
	}
}
