// Stand-in for Minecraft 1.16.5: an entity: a position, angles, a box sized by its type, persistent data. The stand-in has no
// gravity or block collisions.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	private static int nextEntityId;
	private final EntityType<?> type;
	private final int entityId = nextEntityId++;
	private final CompoundNBT persistentData = new CompoundNBT();
	protected final Random field_70146_Z = new Random();
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;
	private double x, y, z;
	private boolean noGravity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public int func_145782_y() {
		return entityId;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = (type == null ? 0.6 : type.func_220333_h()) / 2;
		return new AxisAlignedBB(x - half, y, z - half, x + half, y + (type == null ? 1.8 : type.func_220345_k()), z + half);
	}

	/**
	 * partialTicks is ignored here; Minecraft interpolates from the previous position and uses the
	 * entity's own eye height, by default 0.85 of its height.
	 */
	public Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(x, y + (func_174813_aQ().field_72337_e - y) * 0.85, z);
	}

	public double func_70068_e(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, 0);
	}

	/**
	 * Gives the type's registry name, or "entity"; Minecraft uses the custom or translated type
	 * name with team formatting.
	 */
	public ITextComponent func_145748_c_() {
		return new StringTextComponent(type == null || type.getRegistryName() == null ? "entity" : type.getRegistryName().toString());
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	/**
	 * Where a falling entity would take its fall damage on landing; the stand-in has no falling.
	 */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	/**
	 * Gives null here; in Minecraft this method is abstract.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	/**
	 * Does nothing here; Minecraft's tick runs the base entity update.
	 */
	public void func_70071_h_() {
	}
}
