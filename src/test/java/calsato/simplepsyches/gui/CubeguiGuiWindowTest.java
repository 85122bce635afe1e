/*
 * Opens the cube window through ScreenManager at block 3,64,-7, then checks the container's
 * position, the recorded draw calls and escape handling.
 */
package calsato.simplepsyches.gui;

import static org.junit.Assert.*;

import calsato.simplepsyches.SimplePsychesMod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import org.junit.Test;

public class CubeguiGuiWindowTest {
	private final Minecraft minecraft = Minecraft.func_71410_x();

	private CubeguiGuiWindow open() {
		// Registers the screen factory; open finds no factory for the type without this.
		new SimplePsychesMod();
		ScreenManager.open(CubeguiGui.containerType, minecraft, 1, new PacketBuffer().func_179255_a(new BlockPos(3, 64, -7)));
		return (CubeguiGuiWindow) minecraft.field_71462_r;
	}

	@Test
	public void opensAtTheBlockAndDrawsPanelThenLayers() {
		CubeguiGuiWindow screen = open();
		CubeguiGui.GuiContainerMod container = screen.func_212873_a_();
		assertEquals("3,64,-7", container.x + "," + container.y + "," + container.z);
		screen.func_230430_a_(null, 0, 0, 0);
		assertEquals(21, ContainerScreen.draws.size());
		// 125,37 is a 176x166 panel centred in the stub's 427x240 screen: (427-176)/2 = 125 and
		// (240-166)/2 = 37.
		assertEquals("simple_psyches:textures/cubegui.png 125,37 176x166", ContainerScreen.draws.get(0));
		assertEquals("simple_psyches:textures/whitelay.png 38,57 100x100", ContainerScreen.draws.get(20));
	}

	@Test
	public void escapeClosesAndTurnsKeyRepeatOff() {
		CubeguiGuiWindow screen = open();
		assertTrue(minecraft.field_195559_v.repeatEvents);
		// 65 is not escape, so the screen stays open; 256, the GLFW escape code, closes it and
		// must switch key repeat back off.
		assertFalse(screen.func_231046_a_(65, 0, 0));
		assertSame(screen, minecraft.field_71462_r);
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}
}
