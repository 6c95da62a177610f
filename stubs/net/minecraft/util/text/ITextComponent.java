// Stand-in for Minecraft 1.16.5's ITextComponent, holding only what the mod calls; not the real class.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
