// Stand-in for Minecraft 1.16.5: the keyboard: a key event goes to the open screen when pressed, then to the Forge bus.
package net.minecraft.client;

import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class KeyboardListener {
	private final Minecraft minecraft;
	private boolean repeatEvents;

	public KeyboardListener(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}

	/**
	 * A key event; action 1 is a press (GLFW_PRESS), 0 a release.
	 */
	public void func_197961_a(long window, int key, int scanCode, int action, int modifiers) {
		if (action == 1 && minecraft.field_71462_r != null)
			minecraft.field_71462_r.func_231046_a_(key, scanCode, modifiers);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scanCode, action, modifiers));
	}
}
