// Stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.*;

public class PlayerAdvancements {
	private final Map<AdvancementHolder, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) {
		return progress.computeIfAbsent(advancement, holder -> new AdvancementProgress(new HashSet<>(holder.criteria())));
	}

	public boolean award(AdvancementHolder advancement, String criterionKey) {
		// Only grants; Minecraft also gives rewards on completion.
		return getOrStartProgress(advancement).grantProgress(criterionKey);
	}
}
