/*
 * Registers one painting variant, errname, for the mod.
 */
package net.mcreator.thebrokenprogramm.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBrokenProgrammModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "the_broken_programm");
	/**
	 * Width and height are in pixels at 16 per block, so 32 by 32 gives a painting two blocks wide
	 * and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> ERRNAME = REGISTRY.register("errname", () -> new PaintingVariant(32, 32));
}
