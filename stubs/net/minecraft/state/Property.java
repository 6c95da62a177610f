// Stand-in for Minecraft 1.16.5's Property, holding only what the mod calls; not the real class.
package net.minecraft.state;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && ((Property<?>) other).name.equals(name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}
}
