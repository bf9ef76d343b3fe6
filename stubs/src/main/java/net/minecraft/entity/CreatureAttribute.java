// Stand-in for Minecraft 1.16.5: the creature kind that some enchantments deal more damage to.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
