// Stand-in for Forge 36's ModelRegistryEvent, holding only what the mod calls; not the real class.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
