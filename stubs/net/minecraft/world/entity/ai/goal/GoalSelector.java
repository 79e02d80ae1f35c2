// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final TreeMap<Integer, List<Goal>> goals = new TreeMap<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) { goals.computeIfAbsent(priority, key -> new ArrayList<>()).add(goal); }

	/**
	 * There is no flag locking here, so goals of any priority run together, unlike Minecraft.
	 */
	public void m_25373_() {
		List<Goal> all = goals.values().stream().flatMap(List::stream).toList();
		for (Goal goal : all)
			if (running.contains(goal) && !goal.m_8045_()) {
				goal.m_8041_();
				running.remove(goal);
			}
		for (Goal goal : all)
			if (!running.contains(goal) && goal.m_8036_()) {
				goal.m_8056_();
				running.add(goal);
			}
		for (Goal goal : all)
			if (running.contains(goal))
				goal.m_8037_();
	}
}
