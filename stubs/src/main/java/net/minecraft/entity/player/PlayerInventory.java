// Stand-in for Minecraft 1.16.5: a player's inventory: 36 main slots, 4 armour slots (feet first) and the off hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public final List<List<ItemStack>> field_184440_g = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public final PlayerEntity field_70458_d;
	public int field_70461_c;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	public boolean func_70441_a(ItemStack stack) {
		// Puts the whole stack in the first empty main slot and never merges it into matching
		// stacks, unlike the game.
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		return false;
	}

	public boolean func_191420_l() {
		for (List<ItemStack> part : field_184440_g)
			for (ItemStack stack : part)
				if (!stack.func_190926_b())
					return false;
		return true;
	}

	public void func_174888_l() {
		for (List<ItemStack> part : field_184440_g)
			Collections.fill(part, ItemStack.field_190927_a);
	}
}
