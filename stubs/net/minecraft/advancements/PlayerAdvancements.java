package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the host's PlayerAdvancements: a player's progress, and each criterion granted. */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<Advancement, AdvancementProgress>();
	private final List<String> grants = new ArrayList<String>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		AdvancementProgress p = progress.get(advancement);
		if (p == null)
			progress.put(advancement, p = new AdvancementProgress(advancement));
		return p;
	}

	/** Grants a criterion; false when the advancement has no such criterion or it is granted already. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Unlike the real class, this gives no rewards when an advancement completes.
		if (!advancement.getCriteria().contains(criterion) || !func_192747_a(advancement).granted.add(criterion))
			return false;
		grants.add(advancement.getId() + "/" + criterion);
		return true;
	}

	/** Each grant, as "advancement/criterion", in order. */
	public List<String> getGrants() {
		return grants;
	}
}
