// Stand-in for Minecraft 1.16.5: chases the attack target and hits it when in reach, once in 20 ticks at most.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;
	private final double speed;
	private int cooldown;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.field_75441_b = creature;
		this.speed = speed;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = field_75441_b.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75249_e() {
		cooldown = 0;
	}

	@Override
	public void func_75251_c() {
		field_75441_b.func_70661_as().func_75499_g();
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = field_75441_b.func_70638_az();
		field_75441_b.func_70661_as().func_75497_a(target, speed);
		cooldown = Math.max(cooldown - 1, 0);
		double reach = field_75441_b.func_200600_R().func_220333_h() * 2.0F;
		if (cooldown <= 0 && field_75441_b.func_70068_e(target) <= reach * reach + target.func_174813_aQ().field_72336_d - target.func_174813_aQ().field_72340_a) {
			cooldown = 20;
			// Hits with no arm swing, and the mob never looks at its target, unlike the game.
			field_75441_b.func_70652_k(target);
		}
	}
}
