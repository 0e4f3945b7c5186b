package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Stand-in for the host's AdvancementProgress: which criteria of an advancement are granted. */
public class AdvancementProgress {
	private final Advancement advancement;
	final Set<String> granted = new LinkedHashSet<String>();

	AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/** The criteria not granted yet. */
	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<String>(advancement.getCriteria());
		remaining.removeAll(granted);
		return remaining;
	}

	/** Whether every criterion is granted. */
	public boolean func_192105_a() {
		// This is also true with no criteria, unlike the game's check, which fails without
		// requirement groups.
		return granted.containsAll(advancement.getCriteria());
	}
}
