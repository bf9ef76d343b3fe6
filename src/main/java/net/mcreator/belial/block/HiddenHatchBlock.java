package net.mcreator.belial.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.belial.BelialModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@BelialModElements.ModElement.Tag
public class HiddenHatchBlock extends BelialModElements.ModElement {
	/**
	 * Forge fills this in after the block registers, so it is null until then. The item supplier
	 * in initElements reads it and must run only after the block exists.
	 */
	@ObjectHolder("belial:hidden_hatch")
	public static final Block block = null;

	public HiddenHatchBlock(BelialModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// Kept as a supplier so the block is built when registration runs, not when this class
		// loads.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(10f, 10f)
							.func_235838_a_(s -> 0));
			// This name must match the path in the ObjectHolder above, or the holder field
			// stays null.
			setRegistryName("hidden_hatch");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps whatever the loot table yields. Only an empty result falls back to one stack
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
