// Stand-in for Minecraft 1.16.5: tells the client of a change of game state.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

public class SChangeGameStatePacket implements IPacket<Object> {
	public static final State field_241768_e_ = new State(4);
	final State state;
	final float value;

	public SChangeGameStatePacket(State state, float value) {
		this.state = state;
		this.value = value;
	}

	public static class State {
		final int id;

		public State(int id) {
			this.id = id;
		}
	}
}
