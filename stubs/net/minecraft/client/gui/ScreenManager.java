// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

/**
 * Which screen opens for each menu type.
 */
public class ScreenManager {
    private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

    /** registerFactory */
    public static <M extends Container, U extends Screen & IHasContainer<M>> void func_216911_a(ContainerType<? extends M> type, ScreenManager.IScreenFactory<M, U> factory) {
        FACTORIES.put(type, factory);
    }

    /** The factory for a menu type, as Forge's opening of a menu looks it up. */
    @SuppressWarnings("unchecked")
    public static <T extends Container> Optional<ScreenManager.IScreenFactory<T, ?>> getScreenFactory(ContainerType<T> type, Minecraft mc, int windowId, ITextComponent title) {
        return Optional.ofNullable((IScreenFactory<T, ?>) FACTORIES.get(type));
    }

    public interface IScreenFactory<T extends Container, U extends Screen & IHasContainer<T>> {
        U create(T container, PlayerInventory inventory, ITextComponent title);
    }
}
