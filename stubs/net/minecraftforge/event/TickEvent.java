// Stand-in for Minecraft Forge 1.15.2.
package net.minecraftforge.event;

import net.minecraft.entity.Entity;

public class TickEvent {
	public final Phase phase;

	public TickEvent(Phase phase) {
		this.phase = phase;
	}

	public enum Phase {
		START, END
	}

	public static class PlayerTickEvent extends TickEvent {
		public final Entity player;

		/**
		 * Takes any entity; Forge's takes a player.
		 */
		public PlayerTickEvent(Phase phase, Entity player) {
			super(phase);
			this.player = player;
		}
	}
}
