/*
 * Tests the mod's blocks in a live server world: the wood set's tooltip, flammability, opacity and
 * fluid overlay, each block's drops both from its loot list and from a real break, and which
 * neighbours the fence joins. Every test places blocks at the one position pos and gathers drops
 * through breakBlock.
 */
package net.mcreator.belial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.belial.block.DryKeringPlanksFanceBlock;
import net.mcreator.belial.block.DryKeringPlanksFenceGateBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Registry paths in the belial namespace; each is fetched both as a block and as an item, so
	 * each needs a block item of the same name.
	 */
	private static final String[] WOOD_SET = {"dry_kering_planks", "dry_kering_planks_stairs", "dry_kering_planks_slab", "dry_kering_planks_fance",
			"dry_kering_planks_fence_gate", "dry_kering_button"};
	/**
	 * JUnit makes a new instance per test, so each test gets a fresh server and world.
	 */
	private final ServerWorld world = Game.server().func_241755_D_();
	private final BlockPos pos = new BlockPos(3, 64, -2);

	/**
	 * Sets the state at pos, destroys it with drops on and no breaking entity, then returns each
	 * item stack lying in the box from (-10, 50, -10) to (10, 80, 10), which must contain pos (3,
	 * 64, -2).
	 */
	private List<ItemStack> breakBlock(BlockState state) {
		world.func_175656_a(pos, state);
		world.func_225521_a_(pos, true, null);
		List<ItemStack> dropped = new ArrayList<>();
		for (ItemEntity item : world.func_217357_a(ItemEntity.class, new AxisAlignedBB(-10, 50, -10, 10, 80, 10)))
			dropped.add(item.func_92059_d());
		return dropped;
	}

	@Test
	void woodSetHasItsTooltipFireValuesOpacityAndDropsItselfWhenBroken() {
		for (String name : WOOD_SET) {
			Block block = Game.get(ForgeRegistries.BLOCKS, name);
			List<ITextComponent> tooltip = new ArrayList<>();
			Game.get(ForgeRegistries.ITEMS, name).func_77624_a(new ItemStack(block), world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
			assertEquals("The Planks dry right before our eyes and change the shade.", tooltip.get(0).getString(), name);
			assertEquals(20, block.getFlammability(block.func_176223_P(), world, pos, Direction.UP), name);
			assertEquals(15, block.func_200011_d(block.func_176223_P(), world, pos), name);
			assertTrue(block.shouldDisplayFluidOverlay(block.func_176223_P(), world, pos, null), name);
		}
		Block planks = Game.get(ForgeRegistries.BLOCKS, "dry_kering_planks");
		// Breaking the planks must give one stack of one planks item and leave air behind.
		List<ItemStack> dropped = breakBlock(planks.func_176223_P());
		assertEquals(1, dropped.size());
		assertSame(Game.get(ForgeRegistries.ITEMS, "dry_kering_planks"), dropped.get(0).func_77973_b());
		assertEquals(1, dropped.get(0).func_190916_E());
		assertTrue(world.func_180495_p(pos).func_196958_f());
	}

	@Test
	void slabDropsTwoForADoubleSlabAndOneForAHalf() {
		Block slab = Game.get(ForgeRegistries.BLOCKS, "dry_kering_planks_slab");
		LootContext.Builder loot = new LootContext.Builder(world);
		// Only the first stack's count is checked: 2 for a double slab, 1 for a top half, and 2
		// again when a double slab is really broken.
		assertEquals(2, slab.func_220076_a(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), loot).get(0).func_190916_E());
		assertEquals(1, slab.func_220076_a(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), loot).get(0).func_190916_E());
		assertEquals(2, breakBlock(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).func_190916_E());
	}

	@Test
	void fleshSpawnerFallsBackToAnEmptyStackAndDropsNothing() {
		Block block = Game.get(ForgeRegistries.BLOCKS, "flesh_spawner");
		// The loot list holds one empty stack rather than nothing, yet a real break leaves no item
		// in the box.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertTrue(drops.get(0).func_190926_b());
		assertEquals(15, block.func_200011_d(block.func_176223_P(), world, pos));
		assertTrue(breakBlock(block.func_176223_P()).isEmpty());
	}

	@Test
	void hiddenHatchFallsBackToOneStackOfItself() {
		Block block = Game.get(ForgeRegistries.BLOCKS, "hidden_hatch");
		List<ItemStack> dropped = breakBlock(block.func_176223_P());
		assertEquals(1, dropped.size());
		assertSame(Game.get(ForgeRegistries.ITEMS, "hidden_hatch"), dropped.get(0).func_77973_b());
		assertEquals(1, dropped.get(0).func_190916_E());
		assertEquals(15, block.func_200011_d(block.func_176223_P(), world, pos));
	}

	@Test
	void fenceJoinsFencesOfItsMaterialAndGatesLyingAcrossTheSide() {
		// The call asks whether the fence links to a neighbour state, given whether that side is
		// solid and the direction toward it. It joins a fence of its own kind but not one of
		// another material, and a planks block only when the solid flag is true.
		FenceBlock fence = (FenceBlock) DryKeringPlanksFanceBlock.block;
		BlockState gate = DryKeringPlanksFenceGateBlock.block.func_176223_P();
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), false, Direction.NORTH));
		assertTrue(fence.func_220111_a(Game.get(ForgeRegistries.BLOCKS, "dry_kering_planks").func_176223_P(), true, Direction.NORTH));
		assertFalse(fence.func_220111_a(Game.get(ForgeRegistries.BLOCKS, "dry_kering_planks").func_176223_P(), false, Direction.NORTH));
		// A gate facing north lies along the east-west line, so it meets fences east and west of it.
		assertTrue(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH), false, Direction.EAST));
		// A south-facing gate lies on the same east-west line, so it joins from the west too. In
		// the next two cases the fence meets the gate's face instead of an end, so it does not
		// join.
		assertTrue(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.SOUTH), false, Direction.WEST));
		assertFalse(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST), false, Direction.EAST));
	}
}
