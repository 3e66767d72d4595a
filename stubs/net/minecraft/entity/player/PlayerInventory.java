// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

/**
 * The player's 36 main slots: 0 to 8 the hotbar, 9 to 35 the rest.
 */
public class PlayerInventory implements IInventory {
    /** player */
    public final PlayerEntity field_70458_d;
    /** mainInventory */
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);

    public PlayerInventory(PlayerEntity playerIn) {
        this.field_70458_d = playerIn;
    }

    /** getDisplayName */
    public ITextComponent func_145748_c_() {
        return new TranslationTextComponent("container.inventory");
    }

    @Override
    public int func_70302_i_() {
        return field_70462_a.size();
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return field_70462_a.get(index);
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        field_70462_a.set(index, stack);
    }

    @Override
    public void func_70296_d() {
    }

    @Override
    public boolean func_70300_a(PlayerEntity player) {
        return true;
    }
}
