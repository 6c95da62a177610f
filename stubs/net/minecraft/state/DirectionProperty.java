// Stand-in for Minecraft 1.16.5's DirectionProperty, holding only what the mod calls; not the real class.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(String name) {
		super(name);
	}
}
