// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	/**
	 * No namespace defaulting or validation.
	 */
	public ResourceLocation(String location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location;
	}
}
