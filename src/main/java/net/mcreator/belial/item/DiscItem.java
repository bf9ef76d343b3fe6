/*
 * Registers a music disc named disc, whose sound is taken from BelialModElements.sounds, and
 * exposes the registered item through a static holder field.
 */
package net.mcreator.belial.item;

import net.mcreator.belial.BelialModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@BelialModElements.ModElement.Tag
public class DiscItem extends BelialModElements.ModElement {
	@ObjectHolder("belial:disc")
	public static final Item block = null;
	public DiscItem(BelialModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0,
					BelialModElements.sounds.get(new ResourceLocation("belial:disk1")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("disc");
		}

	}
}
