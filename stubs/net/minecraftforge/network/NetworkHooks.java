// Forge 47 stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;

public class NetworkHooks {
	/**
	 * Always throws here, where Forge builds a spawn packet for the entity.
	 */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) { throw new UnsupportedOperationException("the stand-in sends no packets"); }
}
