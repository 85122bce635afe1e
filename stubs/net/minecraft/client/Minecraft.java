// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final TextureManager textureManager = new TextureManager();
	public PlayerEntity field_71439_g = new PlayerEntity();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public ContainerScreen<?> field_71462_r;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public void func_147108_a(ContainerScreen<?> screen) {
		if (field_71462_r != null) {
			field_71462_r.func_231164_f_();
		}
		field_71462_r = screen;
		if (screen != null) {
			// Every screen is initialised at a fixed 427x240; the real client uses the window's
			// scaled size.
			screen.func_231158_b_(this, 427, 240);
		}
	}
}
