/*
 * Network message from a client's help overlay to the server, carrying a button id and a block
 * position as four ints. buffer writes them and the buffer constructor reads them back in the same
 * order; handler moves the work onto the main thread, where handleButtonAction checks the
 * position's chunk and acts only on button 0. registerMessage adds the message to the mod channel
 * during common setup.
 */
package net.mcreator.thebrokenprogramm.network;

import java.util.function.Supplier;

import net.mcreator.thebrokenprogramm.TheBrokenProgrammMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HelpOverlayButtonMessage {
	private final int buttonID, x, y, z;

	public HelpOverlayButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public HelpOverlayButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(HelpOverlayButtonMessage message, FriendlyByteBuf buffer) {
		// Four ints, 16 bytes, in the order the reading constructor expects; changing one side
		// alone shifts every field.
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(HelpOverlayButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The game's check: a position whose chunk is not loaded gets no action.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Button 0 is the only one with an action; any other id is ignored.
		if (buttonID == 0)
			entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheBrokenProgrammMod.addNetworkMessage(HelpOverlayButtonMessage.class, HelpOverlayButtonMessage::buffer, HelpOverlayButtonMessage::new, HelpOverlayButtonMessage::handler);
	}
}
