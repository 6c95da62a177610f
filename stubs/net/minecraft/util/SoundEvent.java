// Stand-in for Minecraft 1.16.5's SoundEvent, holding only what the mod calls; not the real class.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
