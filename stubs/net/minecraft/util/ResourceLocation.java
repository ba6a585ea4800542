/* Stand-in for Minecraft 1.12.2's ResourceLocation: not the game's code; a namespace and a path, "minecraft" when none is given. */
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		// Default-locale lowercasing; the game uses Locale.ROOT.
		this.namespace = namespace.toLowerCase();
		this.path = path.toLowerCase();
	}

	@Override public boolean equals(Object other) {
		return other instanceof ResourceLocation && namespace.equals(((ResourceLocation) other).namespace) && path.equals(((ResourceLocation) other).path);
	}

	@Override public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override public String toString() {
		return namespace + ":" + path;
	}
}
