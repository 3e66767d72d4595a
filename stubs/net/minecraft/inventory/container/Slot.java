// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/**
 * One slot of an inventory, drawn at x, y of a menu.
 */
public class Slot {
    private final int slotIndex;
    /** inventory */
    public final IInventory field_75224_c;
    /** slotNumber: its place in the menu */
    public int field_75222_d;
    /** xPos */
    public final int field_75223_e;
    /** yPos */
    public final int field_75221_f;

    public Slot(IInventory inventoryIn, int index, int xPosition, int yPosition) {
        this.field_75224_c = inventoryIn;
        this.slotIndex = index;
        this.field_75223_e = xPosition;
        this.field_75221_f = yPosition;
    }

    /** getStack */
    public ItemStack func_75211_c() {
        return field_75224_c.func_70301_a(slotIndex);
    }

    /** getHasStack */
    public boolean func_75216_d() {
        return !func_75211_c().func_190926_b();
    }

    /** putStack */
    public void func_75215_d(ItemStack stack) {
        field_75224_c.func_70299_a(slotIndex, stack);
        this.func_75218_e();
    }

    /** onSlotChanged */
    public void func_75218_e() {
        field_75224_c.func_70296_d();
    }

    /** getSlotStackLimit */
    public int func_75219_a() {
        return field_75224_c.func_70297_j_();
    }
}
