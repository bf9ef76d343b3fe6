/*
 * Registers a fence gate block named dry_kering_planks_fence_gate and a BlockItem in item group
 * field_78031_c, the same group as the fence. The block and item suppliers go to the owning
 * instance's lists, and the item supplier depends on the holder field that Forge fills after block
 * registration. The nested FenceGateBlock keeps the inherited gate behaviour and adds the shared
 * text line, a fluid-overlay flag, fixed values of 15 and 20, and a fallback that drops one gate.
 */
package net.mcreator.belial.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.belial.BelialModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BelialModElements.ModElement.Tag
public class DryKeringPlanksFenceGateBlock extends BelialModElements.ModElement {
	/**
	 * Forge writes the registered gate here; until then the field is null.
	 */
	@ObjectHolder("belial:dry_kering_planks_fence_gate")
	public static final Block block = null;
	public DryKeringPlanksFenceGateBlock(BelialModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Built lazily so that block is read only after the gate has been registered; an earlier
		// call would fail on the null field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// The constructor passes only properties to the gate superclass; this property chain
			// is repeated in every planks block, so a change to one has to be copied to the
			// others.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 5f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			// Must match the holder path above.
			setRegistryName("dry_kering_planks_fence_gate");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("The Planks dry right before our eyes and change the shade."));
		}

		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
			return true;
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant for all states and positions.
			return 15;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 20;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list wins; otherwise the result is exactly one gate, never
			// zero.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
