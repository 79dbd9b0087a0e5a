// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class: only what vecuniumbeta calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// An object's @SubscribeEvent instance methods, or a class's static ones.
	void register(Object target);

	boolean post(Event event);
}
