// Stand-in for Minecraft 1.16.5: a dimension of the server, with its spawn point. Every player in it tracks every
// entity in it. Breaking a block drops what the block gives as item entities, the empty stacks left out.
package net.minecraft.world.server;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server;
	private BlockPos spawn = new BlockPos(0, 64, 0);

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public BlockPos func_241135_u_() {
		return spawn;
	}

	/**
	 * Ignores the angle, which vanilla keeps with the spawn.
	 */
	public void func_241124_a__(BlockPos pos, float angle) {
		spawn = pos;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		for (Entity other : entities) {
			if (entity instanceof ServerPlayerEntity)
				other.func_184178_b((ServerPlayerEntity) entity);
			if (other instanceof ServerPlayerEntity)
				entity.func_184178_b((ServerPlayerEntity) other);
		}
		return super.func_217376_c(entity);
	}

	@Override
	public void func_217467_h(Entity entity) {
		super.func_217467_h(entity);
		for (Entity other : entities) {
			if (entity instanceof ServerPlayerEntity)
				other.func_184203_c((ServerPlayerEntity) entity);
			if (other instanceof ServerPlayerEntity)
				entity.func_184203_c((ServerPlayerEntity) other);
		}
	}

	public void func_217435_c(ServerPlayerEntity player) {
		func_217376_c(player);
	}

	public boolean func_225521_a_(BlockPos pos, boolean dropBlock, Entity breaker) {
		BlockState state = func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		// Drops land at the exact block centre, while vanilla offsets each drop randomly.
		if (dropBlock)
			for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder(this)))
				if (!stack.func_190926_b())
					func_217376_c(new ItemEntity(this, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}
}
