// Stand-in for Minecraft 1.16.5: moves a flying mob by its flying speed, with no gravity while it moves; one that does not hover
// in place regains gravity when it stops.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class FlyingMovementController extends MovementController {
	private final boolean hoversInPlace;

	public FlyingMovementController(MobEntity mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.hoversInPlace = hoversInPlace;
	}

	@Override
	public void func_75641_c() {
		if (moving) {
			field_75648_a.func_189654_d(true);
			step(Attributes.field_233822_e_);
		} else if (!hoversInPlace) {
			field_75648_a.func_189654_d(false);
		}
	}
}
