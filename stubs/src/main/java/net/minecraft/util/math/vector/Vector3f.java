// Stand-in for Minecraft 1.16.5: a direction; the unit axes give rotations about themselves.
package net.minecraft.util.math.vector;

public final class Vector3f {
	public static final Vector3f XP = new Vector3f(1, 0, 0), YP = new Vector3f(0, 1, 0), ZP = new Vector3f(0, 0, 1);
	private final float x, y, z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Quaternion func_229193_c_(float radians) {
		float sin = (float) Math.sin(radians / 2);
		return new Quaternion(x * sin, y * sin, z * sin, (float) Math.cos(radians / 2));
	}
}
