/*
 * Registers a mithril shovel through a supplier, using the same tier numbers and ingot repair as
 * the other mithril tools except func_200929_c, which returns 0.5 here.
 */
package net.mcreator.belial.item;

import net.mcreator.belial.BelialModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BelialModElements.ModElement.Tag
public class MithrilShovelItem extends BelialModElements.ModElement {
	@ObjectHolder("belial:mithril_shovel")
	public static final Item block = null;
	public MithrilShovelItem(BelialModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 5.0f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// A fresh one-item ItemStack of the ingot is wrapped on each call, reading
				// MithrilIngotItem.block at that moment rather than when the tier was built.
				return Ingredient.func_193369_a(new ItemStack(MithrilIngotItem.block, 1));
			}
		}, 1f, 0.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mithril_shovel"));
	}
}
