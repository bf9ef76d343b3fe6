// Stand-in for Minecraft 1.16.5: the box a world generation step may write in.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
