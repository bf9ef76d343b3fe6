/*
 * Registers a fence block named dry_kering_planks_fance and its BlockItem in item group
 * field_78031_c, which is shared with the fence gate. Both are added as suppliers, and the item
 * supplier reads the holder field once Forge has filled it. Besides the inherited fence behaviour,
 * the nested class decides which neighbouring states it joins, then adds the text line, overlay
 * flag, constant values and self-drop fallback found in the other planks blocks.
 */
package net.mcreator.belial.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.belial.BelialModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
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
public class DryKeringPlanksFanceBlock extends BelialModElements.ModElement {
	/**
	 * The spelling here must stay identical to the setRegistryName argument in the constructor, or
	 * the field remains null.
	 */
	@ObjectHolder("belial:dry_kering_planks_fance")
	public static final Block block = null;
	public DryKeringPlanksFanceBlock(BelialModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This item lambda dereferences block, so it must run only after the fence has been
		// registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 5f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("dry_kering_planks_fance");
		}

		// Connects to fences of the same material and to gates facing the right way
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// flag compares the neighbour's func_185904_a() with this fence's field_149764_J, so a
			// FenceBlock whose value differs does not count here and falls through to the other
			// terms.
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// flag1 holds only when the neighbour is a gate and the static func_220253_a check
			// passes for the given face.
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Because && binds tighter than ||, this reads (not func_220073_a(block) and
			// checkattach) or flag or flag1; for example, a matching gate joins even when
			// checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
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
			return 15;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 20;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot tables give no drops, one fence item is returned instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
