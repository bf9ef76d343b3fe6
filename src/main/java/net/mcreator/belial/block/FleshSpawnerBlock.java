/*
 * Registers a flesh_spawner block and a matching block item in the mod's element lists, and
 * defines the block's properties and drops. The item supplier reads the static holder field, which
 * Forge fills from the registry once the block is registered.
 */
package net.mcreator.belial.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.belial.BelialModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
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
public class FleshSpawnerBlock extends BelialModElements.ModElement {
	/**
	 * Forge injects the registered block into this field, so it reads null until injection.
	 */
	@ObjectHolder("belial:flesh_spawner")
	public static final Block block = null;
	public FleshSpawnerBlock(BelialModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is read only when this supplier runs, not when initElements runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_235583_E_)
					.func_200948_a(10f, 10f).func_235838_a_(s -> 0));
			setRegistryName("flesh_spawner");
		}

		/**
		 * Returns 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the loot table win whenever there are any.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot drops, falls back to one stack of this block created with count 0.
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
