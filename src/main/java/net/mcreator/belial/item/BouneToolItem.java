/*
 * Registers one axe item named boune_tool, whose tier returns fixed constants, and exposes the
 * registered item through a static holder field. initElements only adds a supplier to the elements
 * list, so the item is built when that supplier is called.
 */
package net.mcreator.belial.item;

import net.mcreator.belial.BelialModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BelialModElements.ModElement.Tag
public class BouneToolItem extends BelialModElements.ModElement {
	/**
	 * Forge injects the item registered as belial:boune_tool into this field; it holds null until
	 * registration runs.
	 */
	@ObjectHolder("belial:boune_tool")
	public static final Item block = null;
	public BouneToolItem(BelialModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("boune_tool"));
	}
}
