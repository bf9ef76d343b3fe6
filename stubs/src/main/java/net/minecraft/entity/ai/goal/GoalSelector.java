// Stand-in for Minecraft 1.16.5: runs a mob's goals. Each tick it stops the running goals that should not go on, starts, in the
// order they were added, each goal that should run and whose flags are free or held by goals of a later
// priority (which it stops), then ticks the running goals.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();
	private final Map<Goal.Flag, PrioritizedGoal> flagOwners = new EnumMap<>(Goal.Flag.class);

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
	}

	public void func_75774_a() {
		for (PrioritizedGoal goal : goals)
			if (goal.running && !goal.goal.func_75253_b())
				stop(goal);
		flagOwners.values().removeIf(owner -> !owner.running);
		for (PrioritizedGoal goal : goals) {
			if (goal.running || !flagsFree(goal) || !goal.goal.func_75250_a())
				continue;
			for (Goal.Flag flag : goal.goal.func_220685_i()) {
				PrioritizedGoal owner = flagOwners.put(flag, goal);
				if (owner != null && owner.running)
					stop(owner);
			}
			goal.running = true;
			goal.goal.func_75249_e();
		}
		for (PrioritizedGoal goal : goals)
			if (goal.running)
				goal.goal.func_75246_d();
	}

	private boolean flagsFree(PrioritizedGoal goal) {
		for (Goal.Flag flag : goal.goal.func_220685_i()) {
			PrioritizedGoal owner = flagOwners.get(flag);
			if (owner != null && !(owner.goal.func_220686_C_() && goal.priority < owner.priority))
				return false;
		}
		return true;
	}

	private static void stop(PrioritizedGoal goal) {
		goal.running = false;
		goal.goal.func_75251_c();
	}
}
