// Stand-in for Forge 36: makes a container from the data sent with it.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;

public interface IContainerFactory<T extends Container> extends ContainerType.IFactory<T> {
	T create(int windowId, PlayerInventory playerInventory, PacketBuffer extraData);

	@Override
	default T create(int windowId, PlayerInventory playerInventory) {
		return create(windowId, playerInventory, null);
	}
}
