// Stand-in for Minecraft 1.16.5's KeyboardListener, holding only what the mod calls; not the real class.
package net.minecraft.client;

public class KeyboardListener {
	public boolean repeatEventsEnabled;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEventsEnabled = repeatEvents;
	}
}
