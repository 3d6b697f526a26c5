// Stand-in for Minecraft 1.11.2, not the game: only what the mod calls, written from its callers.
package net.minecraft.util;

/** "domain:path", both lower-cased; with no ':' the domain is "minecraft". */
public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		// An empty domain before ':' stays empty in this stub, where the game uses "minecraft".
		this.resourceDomain = (colon < 0 ? "minecraft" : resourceName.substring(0, colon)).toLowerCase();
		this.resourcePath = resourceName.substring(colon + 1).toLowerCase();
	}

	public ResourceLocation(String resourceDomain, String resourcePath) {
		this(resourceDomain + ":" + resourcePath);
	}

	public String getResourceDomain() {
		return resourceDomain;
	}

	public String getResourcePath() {
		return resourcePath;
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
