/*
 * Registers one sound event, song_v.1, in the mod's namespace.
 */
package net.mcreator.thebrokenprogramm.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBrokenProgrammModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_broken_programm");
	/**
	 * The ResourceLocation given to m_262824_ repeats the namespace and the registry name, so both
	 * must change together if the sound is renamed.
	 */
	public static final RegistryObject<SoundEvent> SONG_V_1 = REGISTRY.register("song_v.1", () -> SoundEvent.m_262824_(new ResourceLocation("the_broken_programm", "song_v.1")));
}
