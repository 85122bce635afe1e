// Stand-in for Forge.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;

public interface IContainerFactory<T> extends ContainerType.IFactory<T> {
	T create(int id, PlayerInventory inv, PacketBuffer extraData);

	default T create(int id, PlayerInventory inv) {
		return create(id, inv, null);
	}
}
