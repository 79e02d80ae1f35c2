/*
 * Registers the single mob effect cansomeonehearme under the mod's namespace.
 */
package net.mcreator.thebrokenprogramm.init;

import net.mcreator.thebrokenprogramm.potion.CansomeonehearmeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBrokenProgrammModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_broken_programm");
	/**
	 * The supplier runs once, when Forge fills the effect registry, so one
	 * CansomeonehearmeMobEffect instance stands for the effect everywhere.
	 */
	public static final RegistryObject<MobEffect> CANSOMEONEHEARME = REGISTRY.register("cansomeonehearme", () -> new CansomeonehearmeMobEffect());
}
