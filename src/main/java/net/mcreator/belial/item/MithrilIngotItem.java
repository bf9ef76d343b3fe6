/*
 * Registers a plain item named mithril_ingot as the element with sortid 65, early in the sorted
 * order.
 */
package net.mcreator.belial.item;

import net.mcreator.belial.BelialModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ingot that repairs the Mithril tools and armour.
 */
@BelialModElements.ModElement.Tag
public class MithrilIngotItem extends BelialModElements.ModElement {
	/**
	 * Filled by Forge with the registered item after item registration; null before that.
	 */
	@ObjectHolder("belial:mithril_ingot")
	public static final Item block = null;
	public MithrilIngotItem(BelialModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("mithril_ingot"));
	}
}
