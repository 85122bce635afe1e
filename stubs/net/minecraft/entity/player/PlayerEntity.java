// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;

public class PlayerEntity {
	public final World field_70170_p = new World();
	public final PlayerInventory field_71071_by = new PlayerInventory(this);

	public void func_71053_j() {
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
