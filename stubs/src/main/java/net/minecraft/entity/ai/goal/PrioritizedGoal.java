// Stand-in for Minecraft 1.16.5: a goal with its priority, a lower number first, and whether it runs.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
	final Goal goal;
	final int priority;
	boolean running;

	PrioritizedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}
}
