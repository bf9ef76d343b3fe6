/*
 * Registers the diary item as the element with sortid 166 and opens Diarypg1Gui from its
 * func_77659_a override.
 */
package net.mcreator.belial.item;

import net.mcreator.belial.BelialModElements;
import net.mcreator.belial.gui.Diarypg1Gui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The diary; using it opens its first page where the player stands.
 */
@BelialModElements.ModElement.Tag
public class DiaryItem extends BelialModElements.ModElement {
	/**
	 * Forge fills this final field by reflection once an item named belial:diary is registered;
	 * until then it is null.
	 */
	@ObjectHolder("belial:diary")
	public static final Item block = null;
	public DiaryItem(BelialModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1));
			setRegistryName("diary");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Runs on both sides; only the server call, with a ServerPlayerEntity, opens the page,
			// at the player's coordinates converted to a BlockPos.
			Diarypg1Gui.open(entity, new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()));
			// The stack in the used hand is handed back; this code does not shrink it.
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}
}
