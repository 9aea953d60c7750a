// Stand-in.
package net.minecraft.advancements;

import java.util.*;

public record AdvancementProgress(Set<String> remaining) {
	/**
	 * Done only once every criterion is granted, where Minecraft tests requirements that may
	 * accept some criteria.
	 */
	public boolean isDone() {
		return remaining.isEmpty();
	}

	public Iterable<String> getRemainingCriteria() {
		return List.copyOf(remaining);
	}

	public boolean grantProgress(String criterionKey) {
		return remaining.remove(criterionKey);
	}
}
