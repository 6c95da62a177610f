// Stand-in for Forge 36's FMLCommonSetupEvent, holding only what the mod calls; not the real class.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
