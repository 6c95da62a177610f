// Stand-in for Minecraft 1.16.5's CreatureAttribute, holding only what the mod calls; not the real class.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
