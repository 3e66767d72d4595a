// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public interface IInventory {
    /** getSizeInventory */
    int func_70302_i_();

    /** getStackInSlot */
    ItemStack func_70301_a(int index);

    /** setInventorySlotContents */
    void func_70299_a(int index, ItemStack stack);

    /** getInventoryStackLimit */
    default int func_70297_j_() {
        return 64;
    }

    /** markDirty */
    void func_70296_d();

    /** isUsableByPlayer */
    boolean func_70300_a(PlayerEntity player);
}
