// Stand-in for Minecraft 1.16.5: moves a mob towards where it was told to go, on the next tick, by its speed times its movement
// speed attribute at most.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;

public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	protected boolean moving;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	public boolean func_75640_a() {
		return moving;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		moving = true;
	}

	public void func_75641_c() {
		if (moving)
			step(Attributes.field_233821_d_);
	}

	protected void step(Attribute speedAttribute) {
		moving = false;
		double dx = field_75646_b - field_75648_a.func_226277_ct_(), dy = field_75647_c - field_75648_a.func_226278_cu_(),
				dz = field_75644_d - field_75648_a.func_226281_cx_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double scale = distance == 0 ? 0 : Math.min(1, field_75645_e * field_75648_a.func_233637_b_(speedAttribute) / distance);
		// Sets the position outright, with no collision, unlike the game, which turns the mob and
		// sets its forward speed.
		field_75648_a.func_70107_b(field_75648_a.func_226277_ct_() + dx * scale, field_75648_a.func_226278_cu_() + dy * scale,
				field_75648_a.func_226281_cx_() + dz * scale);
	}
}
