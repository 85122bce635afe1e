// Stand-in for Minecraft.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> {
	public static final ArrayList<String> draws = new ArrayList<>();
	protected final T field_147002_h;
	protected Minecraft field_230706_i_;
	public int field_230708_k_, field_230709_l_;
	protected int field_146999_f, field_147000_g;
	protected int field_147003_i, field_147009_r;

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent text) {
		this.field_147002_h = container;
	}

	public T func_212873_a_() {
		return field_147002_h;
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230708_k_ = width;
		field_230709_l_ = height;
		field_147003_i = (width - field_146999_f) / 2;
		field_147009_r = (height - field_147000_g) / 2;
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(ms, partialTicks, mouseX, mouseY);
		func_230451_b_(ms, mouseX, mouseY);
	}

	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY);

	protected abstract void func_230451_b_(MatrixStack ms, int mouseX, int mouseY);

	public void func_230446_a_(MatrixStack ms) {
	}

	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {
	}

	/**
	 * Always false here; the real base class closes the screen on escape.
	 */
	public boolean func_231046_a_(int key, int b, int c) {
		return false;
	}

	public void func_231023_e_() {
	}

	public void func_231164_f_() {
	}

	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Records the bound texture, position and size instead of drawing; u, v and texture size
		// are ignored.
		draws.add(Minecraft.func_71410_x().func_110434_K().bound + " " + x + "," + y + " " + width + "x" + height);
	}
}
