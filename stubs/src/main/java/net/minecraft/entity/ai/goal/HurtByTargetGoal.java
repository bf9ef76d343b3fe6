// Stand-in for Minecraft 1.16.5: would target what hurt the mob; the stand-in leaves it idle.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(CreatureEntity mob, Class<?>... excluded) {
		super(mob, true, false);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
