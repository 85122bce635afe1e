// Stand-in for the game's part.
import calsato.simplepsyches.SimplePsychesMod;
import calsato.simplepsyches.gui.CubeguiGui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class Example {
	public static void main(String[] args) {
		new SimplePsychesMod();
		Minecraft minecraft = Minecraft.func_71410_x();
		ScreenManager.open(CubeguiGui.containerType, minecraft, 1, new PacketBuffer().func_179255_a(new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]))));
		minecraft.field_71462_r.func_230430_a_(null, 0, 0, 0);
		ContainerScreen.draws.forEach(System.out::println);
		minecraft.field_71462_r.func_231046_a_(Integer.parseInt(args[3]), 0, 0);
		System.out.println("open: " + (minecraft.field_71462_r != null));
	}
}
