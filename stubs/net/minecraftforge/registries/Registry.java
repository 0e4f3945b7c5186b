package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Stand-in for one of the host's registries: entries by registry name, in order of registration. */
public class Registry<V extends RegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

	public void register(V entry) {
		if (entry.getRegistryName() == null || entries.putIfAbsent(entry.getRegistryName(), entry) != null)
			throw new IllegalArgumentException("cannot register " + entry.getRegistryName());
	}

	/**
	 * Unknown names give null; a Forge registry with a default returns it.
	 */
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}
}
