package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the host's Advancement: an id and the names of its criteria. */
public class Advancement {
	private final ResourceLocation id;
	private final Set<String> criteria;

	/**
	 * Only criterion names are kept; the game's Advancement also keeps parent, display and
	 * rewards.
	 */
	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public ResourceLocation getId() {
		return id;
	}

	public Set<String> getCriteria() {
		return criteria;
	}
}
