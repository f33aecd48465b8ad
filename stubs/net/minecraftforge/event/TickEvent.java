// Stand-in for Forge 37.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

/**
 * Forge's also stores tick type, side.
 */
public class TickEvent extends Event {
	public Phase phase;

	public enum Phase {
		START, END
	}

	public static class PlayerTickEvent extends TickEvent {
		public final Player player;

		public PlayerTickEvent(Phase p, Player e) {
			phase = p;
			player = e;
		}
	}
}
