// Stand-in for Forge (31, for Minecraft 1.15.2): not Forge, only what the mod calls.
package net.minecraftforge.common.extensions;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.IContainerFactory;

public interface IForgeContainerType<T> {
    /** A menu type whose client copy is built from the data the server sends. */
    static <T extends Container> ContainerType<T> create(IContainerFactory<T> factory) {
        return new ContainerType<>(factory);
    }

    T create(int windowId, PlayerInventory playerInv, PacketBuffer extraData);
}
