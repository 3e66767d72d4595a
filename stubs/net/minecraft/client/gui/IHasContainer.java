// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.client.gui;

import net.minecraft.inventory.container.Container;

public interface IHasContainer<T extends Container> {
    /** getContainer */
    T func_212873_a_();
}
