// Stand-in for Minecraft 1.16.5: the equipment slots; the armour slots are numbered from the feet up.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(false, 0), OFFHAND(false, 1), FEET(true, 0), LEGS(true, 1), CHEST(true, 2), HEAD(true, 3);

	private final boolean armor;
	private final int index;

	EquipmentSlotType(boolean armor, int index) {
		this.armor = armor;
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}

	public Group func_188453_a() {
		return armor ? Group.ARMOR : Group.HAND;
	}

	public enum Group {
		HAND, ARMOR
	}
}
