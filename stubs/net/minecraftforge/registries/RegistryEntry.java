package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for the host's registry entries (items, blocks, biomes): each has a registry name, and a
 * bare name takes the id of the mod being loaded as its namespace.
 */
public abstract class RegistryEntry<V> {
	/** The id of the mod the host is loading; the host sets it before it creates the mod. */
	public static String loadingModId = "minecraft";

	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// A second call renames here; Forge throws instead.
		registryName = new ResourceLocation(name.indexOf(':') < 0 ? loadingModId + ":" + name : name);
		return (V) this;
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}

	@Override
	public String toString() {
		return String.valueOf(registryName);
	}
}
