// Stand-in for Minecraft 1.16.5: the server's commands; the stand-in knows "clear", which at permission level 2 empties the
// inventory of the player running it and gives the number of items removed. Others give 0.
package net.minecraft.command;

import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.ItemStack;

public class Commands {
	public int func_197059_a(CommandSource source, String command) {
		String name = command.startsWith("/") ? command.substring(1) : command;
		if (!name.equals("clear") || !source.func_197034_c(2) || !(source.func_197022_f() instanceof PlayerEntity))
			return 0;
		PlayerInventory inventory = ((PlayerEntity) source.func_197022_f()).field_71071_by;
		int count = 0;
		for (List<ItemStack> part : inventory.field_184440_g)
			for (ItemStack stack : part)
				count += stack.func_190926_b() ? 0 : stack.func_190916_E();
		inventory.func_174888_l();
		return count;
	}
}
