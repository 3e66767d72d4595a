// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A kind of menu: it makes its menus through the factory it was built with.
 */
public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> implements IForgeContainerType<T> {
    private final IFactory<T> factory;

    public ContainerType(IFactory<T> factory) {
        this.factory = factory;
    }

    /** create */
    public T func_221506_a(int windowId, PlayerInventory player) {
        return factory.create(windowId, player);
    }

    /** Forge's: the client's copy of a menu, from the data the server sent with it. */
    @Override
    public T create(int windowId, PlayerInventory playerInv, PacketBuffer extraData) {
        if (factory instanceof IContainerFactory) {
            return ((IContainerFactory<T>) factory).create(windowId, playerInv, extraData);
        }
        return func_221506_a(windowId, playerInv);
    }

    public interface IFactory<T extends Container> {
        T create(int windowId, PlayerInventory player);
    }
}
