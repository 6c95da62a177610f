// Stand-in for Forge 36's FMLClientSetupEvent, holding only what the mod calls; not the real class.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
