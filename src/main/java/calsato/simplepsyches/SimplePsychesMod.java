/*
 * Mod entry point: constructing it registers CubeguiGuiWindow::new as the screen factory for
 * CubeguiGui.containerType, which ScreenManager.open later looks up by that type.
 */
package calsato.simplepsyches;

import calsato.simplepsyches.gui.CubeguiGui;
import calsato.simplepsyches.gui.CubeguiGuiWindow;

import net.minecraft.client.gui.ScreenManager;
import net.minecraftforge.fml.common.Mod;

@Mod("simple_psyches")
public class SimplePsychesMod {
	public SimplePsychesMod() {
		ScreenManager.func_216911_a(CubeguiGui.containerType, CubeguiGuiWindow::new);
	}
}
