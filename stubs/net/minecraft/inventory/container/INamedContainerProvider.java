// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

/**
 * What makes a menu, with its title.
 */
public interface INamedContainerProvider {
    /** getDisplayName */
    ITextComponent func_145748_c_();

    Container createMenu(int windowId, PlayerInventory playerInventory, PlayerEntity player);
}
