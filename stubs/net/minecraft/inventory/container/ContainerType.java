// Stand-in for Minecraft.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.IContainerFactory;

public class ContainerType<T extends Container> {
	private final IFactory<T> factory;

	public ContainerType(IFactory<T> factory) {
		this.factory = factory;
	}

	public T create(int id, PlayerInventory inv, PacketBuffer extraData) {
		// Plain factories fail this cast; Forge instead calls create(id, inv).
		return ((IContainerFactory<T>) factory).create(id, inv, extraData);
	}

	public interface IFactory<T> {
		T create(int id, PlayerInventory inv);
	}
}
