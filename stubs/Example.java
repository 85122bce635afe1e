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
		ScreenManager.open(CubeguiGui.containerType, minecraft, 1, null, new PacketBuffer().func_179255_a(new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]))));
		minecraft.field_71462_r.func_230430_a_(null, 0, 0, 0);
		ContainerScreen.draws.forEach(System.out::println);
		for (int i = 3; i < args.length; i++) {
			boolean taken = minecraft.field_71462_r != null && minecraft.field_71462_r.func_231046_a_(Integer.parseInt(args[i]), 0, 0);
			System.out.println("key " + args[i] + " taken: " + taken + ", open: " + (minecraft.field_71462_r != null));
		}
	}
}
