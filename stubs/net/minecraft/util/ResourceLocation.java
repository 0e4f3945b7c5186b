package net.minecraft.util;

/** Stand-in for the host's ResourceLocation: a "namespace:path" name; a bare path is in "minecraft". */
public class ResourceLocation {
	protected final String namespace;
	protected final String path;

	public ResourceLocation(String name) {
		// Case is kept as given, unlike the game's, which lowercases both parts.
		int colon = name.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : name.substring(0, colon);
		this.path = name.substring(colon + 1);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
