// Forge 47 stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class PlayerEvent {
	private final Player player;

	public PlayerEvent(Player player) { this.player = player; }
	public Player getEntity() { return player; }

	public static class Clone extends PlayerEvent {
		private final Player original;

		/**
		 * Drops wasDeath here, so unlike Forge's Clone it cannot be read back.
		 */
		public Clone(Player player, Player original, boolean wasDeath) {
			super(player);
			this.original = original;
		}

		public Player getOriginal() { return original; }
	}

	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		private final ResourceKey<Level> to;

		public PlayerChangedDimensionEvent(Player player, ResourceKey<Level> from, ResourceKey<Level> to) {
			super(player);
			this.to = to;
		}

		public ResourceKey<Level> getTo() { return to; }
	}
}
