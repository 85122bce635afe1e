// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final HashMap factories = new HashMap();

	public static <M extends Container> void func_216911_a(ContainerType<M> type, IScreenFactory<M> factory) {
		factories.put(type, factory);
	}

	public static <M extends Container> void open(ContainerType<M> type, Minecraft minecraft, int windowId, PacketBuffer extraData) {
		PlayerInventory inv = minecraft.field_71439_g.field_71071_by;
		// An unregistered type throws NullPointerException here; the real manager logs a warning
		// and opens nothing.
		minecraft.func_147108_a(((IScreenFactory<M>) factories.get(type)).create(type.create(windowId, inv, extraData), inv, null));
	}

	public interface IScreenFactory<M extends Container> {
		ContainerScreen<M> create(M container, PlayerInventory inv, ITextComponent title);
	}
}
