// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class: only what vecuniumbeta calls.
package net.minecraft.client;

public class KeyboardListener {
	// Read by a run to see whether a held key repeats.
	public boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}
}
