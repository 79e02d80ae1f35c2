/*
 * Entry point that Forge builds for the_broken_programm: the constructor hooks this object to the
 * game event bus and each content registry to the mod event bus. It owns the single network
 * channel, whose message ids addNetworkMessage hands out in call order, and a delayed-work queue
 * that queueServerWork fills and tick counts down once per server tick, running entries that reach
 * zero.
 */
package net.mcreator.thebrokenprogramm;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thebrokenprogramm.init.TheBrokenProgrammModAttributes;
import net.mcreator.thebrokenprogramm.init.TheBrokenProgrammModBlocks;
import net.mcreator.thebrokenprogramm.init.TheBrokenProgrammModEntities;
import net.mcreator.thebrokenprogramm.init.TheBrokenProgrammModItems;
import net.mcreator.thebrokenprogramm.init.TheBrokenProgrammModMenus;
import net.mcreator.thebrokenprogramm.init.TheBrokenProgrammModMobEffects;
import net.mcreator.thebrokenprogramm.init.TheBrokenProgrammModPaintings;
import net.mcreator.thebrokenprogramm.init.TheBrokenProgrammModParticleTypes;
import net.mcreator.thebrokenprogramm.init.TheBrokenProgrammModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_broken_programm")
public class TheBrokenProgrammMod {
	public static final String MODID = "the_broken_programm";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides must report exactly "1"; any other version string is refused by either acceptance
	 * test.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow registration order, so both sides must register the same messages in the same
	 * order for ids to match.
	 */
	private static int messageID = 0;
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public TheBrokenProgrammMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheBrokenProgrammModBlocks.REGISTRY.register(bus);
		TheBrokenProgrammModItems.REGISTRY.register(bus);
		TheBrokenProgrammModEntities.REGISTRY.register(bus);
		TheBrokenProgrammModMobEffects.REGISTRY.register(bus);
		TheBrokenProgrammModSounds.REGISTRY.register(bus);
		TheBrokenProgrammModParticleTypes.REGISTRY.register(bus);
		TheBrokenProgrammModMenus.REGISTRY.register(bus);
		TheBrokenProgrammModPaintings.REGISTRY.register(bus);
		TheBrokenProgrammModAttributes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	/**
	 * Tick 3 counts down to 2, 1, 0 and runs at the third tick end; 0 or less runs at the next
	 * one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick decrements once.
		if (event.phase == TickEvent.Phase.END) {
			workQueue.forEach(work -> work.setValue(work.getValue() - 1));
			List<Map.Entry<Runnable, Integer>> due = workQueue.stream().filter(work -> work.getValue() <= 0).toList();
			// Due entries leave the queue before any of them runs, so work queued by an action is
			// kept and first counted at the next tick.
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
