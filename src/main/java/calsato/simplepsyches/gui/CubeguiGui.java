/*
 * Holds the cube GUI's container type and its container, which records the opening player, that
 * player's world and the block position carried in the packet buffer.
 */
package calsato.simplepsyches.gui;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.IContainerFactory;

public class CubeguiGui {
	public static HashMap guistate = new HashMap();
	/**
	 * The cast makes the factory an IContainerFactory, so ContainerType.create can hand it the
	 * packet buffer.
	 */
	public static final ContainerType<GuiContainerMod> containerType = new ContainerType<>((IContainerFactory<GuiContainerMod>) GuiContainerMod::new);

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// With no buffer, as from the two-argument create, x, y and z keep their default 0.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}
}
