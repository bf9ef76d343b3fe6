/*
 * Registers a mithril sword through a supplier, with the shared mithril tier numbers except
 * func_200929_c, which returns 3.5 here. Unlike the other mithril tools, it goes in the item group
 * field_78037_j, the same group the mithril armor uses.
 */
package net.mcreator.belial.item;

import net.mcreator.belial.BelialModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BelialModElements.ModElement.Tag
public class MithrilSwordItem extends BelialModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as belial:mithril_sword; it holds null until then.
	 */
	@ObjectHolder("belial:mithril_sword")
	public static final Item block = null;
	public MithrilSwordItem(BelialModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 5.0f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MithrilIngotItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("mithril_sword"));
	}
}
