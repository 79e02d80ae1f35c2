/*
 * Declares the mod's eight block registrations under the the_broken_programm namespace through one
 * DeferredRegister. Each field is a RegistryObject handle whose get() yields the block only after
 * registration has run.
 */
package net.mcreator.thebrokenprogramm.init;

import net.mcreator.thebrokenprogramm.block.AlldeadBlock;
import net.mcreator.thebrokenprogramm.block.BlockismissingidBlock;
import net.mcreator.thebrokenprogramm.block.DisruptionBlock;
import net.mcreator.thebrokenprogramm.block.EmptyBlock;
import net.mcreator.thebrokenprogramm.block.ExitBlock;
import net.mcreator.thebrokenprogramm.block.HelloBlock;
import net.mcreator.thebrokenprogramm.block.NamenullBlock;
import net.mcreator.thebrokenprogramm.block.ShadowBugBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBrokenProgrammModBlocks {
	/**
	 * Uses the same namespace string as the attribute and entity registers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_broken_programm");
	/**
	 * Each supplier builds a new block instance only when the registry calls it, so no block
	 * object exists when the class loads. The string becomes the path of the id, for example
	 * the_broken_programm:blockismissingid.
	 */
	public static final RegistryObject<Block> BLOCKISMISSINGID = REGISTRY.register("blockismissingid", () -> new BlockismissingidBlock());
	public static final RegistryObject<Block> NAMENULL = REGISTRY.register("namenull", () -> new NamenullBlock());
	public static final RegistryObject<Block> SHADOW_BUG = REGISTRY.register("shadow_bug", () -> new ShadowBugBlock());
	public static final RegistryObject<Block> HELLO = REGISTRY.register("hello", () -> new HelloBlock());
	public static final RegistryObject<Block> EMPTY = REGISTRY.register("empty", () -> new EmptyBlock());
	public static final RegistryObject<Block> DISRUPTION = REGISTRY.register("disruption", () -> new DisruptionBlock());
	public static final RegistryObject<Block> EXIT = REGISTRY.register("exit", () -> new ExitBlock());
	public static final RegistryObject<Block> ALLDEAD = REGISTRY.register("alldead", () -> new AlldeadBlock());
}
