// Stand-in for Forge 36's IEventBus, holding only what the mod calls; not the real class.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
