/*
 * Holds the key of the mod's field dimension and listens on the game event bus for players
 * changing dimension; on arrival in field it runs FieldPlayerEntersDimensionProcedure with the
 * player's level and position.
 */
package net.mcreator.thebrokenprogramm.world.dimension;

import net.mcreator.thebrokenprogramm.procedures.FieldPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FieldDimension {
	public static final ResourceKey<Level> FIELD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_broken_programm:field"));

	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// Only the destination is checked: leaving field, or moving between other dimensions, does
		// nothing.
		if (FIELD.equals(event.getTo()))
			FieldPlayerEntersDimensionProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
