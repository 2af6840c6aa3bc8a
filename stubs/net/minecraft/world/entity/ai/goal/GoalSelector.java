// Stands in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<Goal> availableGoals = new ArrayList<>();

	/**
	 * Priority ignored, unlike Minecraft.
	 */
	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(goal);
	}
}
