// Stand-in for Minecraft 1.16.5: data shared by mobs spawned as a group.
package net.minecraft.entity;

public interface ILivingEntityData {
}
