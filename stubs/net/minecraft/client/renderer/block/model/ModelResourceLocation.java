/* Stand-in for Minecraft 1.12.2's ModelResourceLocation: not the game's code, only the members the mod calls. */
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// Case kept here; the game lowercases variants.
		this.variant = variant;
	}

	@Override public boolean equals(Object other) {
		return other instanceof ModelResourceLocation && super.equals(other) && variant.equals(((ModelResourceLocation) other).variant);
	}

	@Override public int hashCode() {
		return super.hashCode() * 31 + variant.hashCode();
	}

	@Override public String toString() {
		return super.toString() + "#" + variant;
	}
}
