/*
 * Client-only container screen that paints a fixed picture and adds no controls of its own. The
 * background texture is drawn centered at 176 by 166 with blending on, followed by a fixed list of
 * 100 by 100 colored overlays placed relative to field_147003_i and field_147009_r. Escape goes to
 * field_71439_g instead of the superclass. func_231158_b_ calls func_197967_a(true) on
 * field_195559_v and func_231164_f_ calls it with false, so the two must stay paired.
 */
package calsato.simplepsyches.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CubeguiGuiWindow extends ContainerScreen<CubeguiGui.GuiContainerMod> {
	/**
	 * Copied from the container in the constructor.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public CubeguiGuiWindow(CubeguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are used by the background draw for both centering and the drawn size.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * Refers to whatever map CubeguiGui.guistate held when this class was initialized.
	 */
	private static final HashMap guistate = CubeguiGui.guistate;
	private final static ResourceLocation texture = new ResourceLocation("simple_psyches:textures/cubegui.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Color is reset to opaque white and blending is set up before any texture is bound. This
		// lets the overlays' transparent pixels show through. Blending is turned off again at the
		// end so it does not carry into later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the background. For example, with field_230708_k_ of 400 and the width of 176,
		// left = (400 - 176) / 2 = 112. Integer division rounds odd leftovers down.
		int left = (field_230708_k_ - field_146999_f) / 2;
		int top = (field_230709_l_ - field_147000_g) / 2;
		// The same width and height are passed again as the texture size, so the whole image is
		// drawn once.
		func_238463_a_(ms, left, top, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("simple_psyches:textures/cube_effect.png"));
		// From here on, positions are offsets from field_147003_i and field_147009_r, not from
		// left and top above. Negative offsets such as -89, -14 place an image up and to the left
		// of that point.
		func_238463_a_(ms, field_147003_i - 89, field_147009_r - 14, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("simple_psyches:textures/bluelay.png"));
		// Each overlay is drawn at 100 by 100 in the order listed, so later ones cover earlier
		// ones where they overlap. Every bind builds a new ResourceLocation on each frame.
		func_238463_a_(ms, field_147003_i + 8, field_147009_r + 9, 0, 0, 100, 100, 100, 100);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("simple_psyches:textures/redlay.png"));
		func_238463_a_(ms, field_147003_i + 103, field_147009_r + 88, 0, 0, 100, 100, 100, 100);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("simple_psyches:textures/bluelay.png"));
		func_238463_a_(ms, field_147003_i + 112, field_147009_r + 19, 0, 0, 100, 100, 100, 100);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("simple_psyches:textures/bluelay.png"));
		func_238463_a_(ms, field_147003_i - 113, field_147009_r + 92, 0, 0, 100, 100, 100, 100);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("simple_psyches:textures/greenlay.png"));
		func_238463_a_(ms, field_147003_i - 19, field_147009_r + 53, 0, 0, 100, 100, 100, 100);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("simple_psyches:textures/bluelay.png"));
		func_238463_a_(ms, field_147003_i + 47, field_147009_r + 106, 0, 0, 100, 100, 100, 100);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("simple_psyches:textures/redlay.png"));
		func_238463_a_(ms, field_147003_i + 46, field_147009_r + 42, 0, 0, 100, 100, 100, 100);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("simple_psyches:textures/bluelay.png"));
		func_238463_a_(ms, field_147003_i - 116, field_147009_r - 32, 0, 0, 100, 100, 100, 100);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("simple_psyches:textures/greenlay.png"));
		func_238463_a_(ms, field_147003_i + 213, field_147009_r - 4, 0, 0, 100, 100, 100, 100);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("simple_psyches:textures/redlay.png"));
		func_238463_a_(ms, field_147003_i + 140, field_147009_r - 47, 0, 0, 100, 100, 100, 100);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("simple_psyches:textures/greenlay.png"));
		func_238463_a_(ms, field_147003_i - 129, field_147009_r + 42, 0, 0, 100, 100, 100, 100);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("simple_psyches:textures/blacklay.png"));
		func_238463_a_(ms, field_147003_i - 23, field_147009_r - 37, 0, 0, 100, 100, 100, 100);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("simple_psyches:textures/blacklay.png"));
		func_238463_a_(ms, field_147003_i + 192, field_147009_r + 78, 0, 0, 100, 100, 100, 100);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("simple_psyches:textures/blacklay.png"));
		func_238463_a_(ms, field_147003_i - 33, field_147009_r + 102, 0, 0, 100, 100, 100, 100);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("simple_psyches:textures/whitelay.png"));
		func_238463_a_(ms, field_147003_i + 77, field_147009_r - 37, 0, 0, 100, 100, 100, 100);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("simple_psyches:textures/whitelay.png"));
		func_238463_a_(ms, field_147003_i + 143, field_147009_r + 103, 0, 0, 100, 100, 100, 100);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("simple_psyches:textures/blacklay.png"));
		func_238463_a_(ms, field_147003_i + 202, field_147009_r - 36, 0, 0, 100, 100, 100, 100);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("simple_psyches:textures/redlay.png"));
		func_238463_a_(ms, field_147003_i - 54, field_147009_r + 68, 0, 0, 100, 100, 100, 100);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("simple_psyches:textures/whitelay.png"));
		func_238463_a_(ms, field_147003_i - 87, field_147009_r + 20, 0, 0, 100, 100, 100, 100);
		// Undoes the enableBlend at the start of this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true keeps escape from reaching the superclass. Every other key falls
			// through to super below.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Calls func_197967_a(false) on field_195559_v. func_231158_b_ below makes the same call
		// with true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Makes the call with true after super finishes. func_231164_f_ above calls it with false.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
