/*
 * Declares the mod's item registry and adds items for eight blocks plus one standalone item. The
 * block helper wraps each block's RegistryObject in a BlockItem, registered under a name read from
 * the block's id through m_135815_.
 */
package net.mcreator.thebrokenprogramm.init;

import net.mcreator.thebrokenprogramm.item.NamedotnullItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBrokenProgrammModItems {
	/**
	 * This must stay above every field that calls block(). Static fields initialise in textual
	 * order, so REGISTRY would still be null for any field placed before it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_broken_programm");
	public static final RegistryObject<Item> BLOCKISMISSINGID = block(TheBrokenProgrammModBlocks.BLOCKISMISSINGID);
	public static final RegistryObject<Item> NAMENULL = block(TheBrokenProgrammModBlocks.NAMENULL);
	public static final RegistryObject<Item> SHADOW_BUG = block(TheBrokenProgrammModBlocks.SHADOW_BUG);
	public static final RegistryObject<Item> HELLO = block(TheBrokenProgrammModBlocks.HELLO);
	public static final RegistryObject<Item> EMPTY = block(TheBrokenProgrammModBlocks.EMPTY);
	public static final RegistryObject<Item> NAMEDOTNULL = REGISTRY.register("namedotnull", () -> new NamedotnullItem());
	public static final RegistryObject<Item> DISRUPTION = block(TheBrokenProgrammModBlocks.DISRUPTION);
	public static final RegistryObject<Item> EXIT = block(TheBrokenProgrammModBlocks.EXIT);
	public static final RegistryObject<Item> ALLDEAD = block(TheBrokenProgrammModBlocks.ALLDEAD);

	/**
	 * block.get() sits inside the supplier, so the block is looked up only when Forge runs the
	 * item suppliers, not when this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
