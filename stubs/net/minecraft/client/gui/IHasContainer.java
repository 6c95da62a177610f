// Stand-in for Minecraft 1.16.5's IHasContainer, holding only what the mod calls; not the real class.
package net.minecraft.client.gui;

import net.minecraft.inventory.container.Container;

public interface IHasContainer<T extends Container> {
	T func_212873_a_();
}
