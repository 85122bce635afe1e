// Stand-in for Minecraft.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation location) {
		if (getClass().getResource("/assets/" + location.toString().replace(':', '/')) == null) {
			throw new IllegalStateException("Missing texture " + location);
		}
		this.bound = location;
	}
}
