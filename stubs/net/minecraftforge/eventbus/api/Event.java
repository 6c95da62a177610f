// Stand-in for Forge 36's Event, holding only what the mod calls; not the real class.
package net.minecraftforge.eventbus.api;

public class Event {
}
