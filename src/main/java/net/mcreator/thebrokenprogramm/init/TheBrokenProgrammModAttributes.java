/*
 * Registers a REPUTATION attribute with range 0 to 2 and default 0. During the mod-bus
 * modification event it adds that attribute to NALL and EntityType.f_20532_, and when a player is
 * cloned it copies the value from the old player object to the new one.
 */
package net.mcreator.thebrokenprogramm.init;

import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBrokenProgrammModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "the_broken_programm");
	public static final RegistryObject<Attribute> REPUTATION = TheBrokenProgrammModAttributes.REGISTRY.register("reputation", () -> new RangedAttribute("attribute.the_broken_programm.reputation", 0, 0, 2).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// NALL gets the attribute only if DefaultAttributes.m_22301_ accepts its type; f_20532_
		// below is added with no such check.
		List.of(TheBrokenProgrammModEntities.NALL.get()).stream().filter(DefaultAttributes::m_22301_).forEach(entityType -> event.add(entityType, REPUTATION.get()));
		event.add(EntityType.f_20532_, REPUTATION.get());
	}

	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();

			// Reads m_22115_ from the old instance and writes it to the new one with m_22100_, so
			// the new object carries over the old value rather than its own starting value.
			newPlayer.m_21051_(REPUTATION.get()).m_22100_(oldPlayer.m_21051_(REPUTATION.get()).m_22115_());
		}
	}
}
