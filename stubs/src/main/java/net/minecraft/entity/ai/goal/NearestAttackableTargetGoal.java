// Stand-in for Minecraft 1.16.5: targets the nearest living entity of a class within follow range.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> field_75307_b;
	protected LivingEntity field_75309_a;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(mob, checkSight, nearbyOnly);
		this.field_75307_b = targetClass;
		func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean func_75250_a() {
		// Minecraft tries on one call in ten and searches 4 blocks vertically; this stub searches
		// each call, full range every way.
		field_75309_a = null;
		double range = func_111175_f() * func_111175_f();
		for (Entity entity : field_75299_d.field_70170_p.func_217357_a(field_75307_b, field_75299_d.func_174813_aQ().func_186662_g(func_111175_f()))) {
			double distance = field_75299_d.func_70068_e(entity);
			if (entity != field_75299_d && entity.func_70089_S() && distance <= range) {
				field_75309_a = (LivingEntity) entity;
				range = distance;
			}
		}
		return field_75309_a != null;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75309_a);
	}
}
