// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * A menu: its slots, in the order they were added.
 */
public abstract class Container {
    /** inventorySlots */
    public final List<Slot> field_75151_b = new ArrayList<>();
    /** windowId */
    public final int field_75152_c;
    private final ContainerType<?> containerType;

    protected Container(ContainerType<?> type, int id) {
        this.containerType = type;
        this.field_75152_c = id;
    }

    /** getType */
    public ContainerType<?> func_216957_a() {
        return containerType;
    }

    /** addSlot */
    protected Slot func_75146_a(Slot slotIn) {
        slotIn.field_75222_d = field_75151_b.size();
        field_75151_b.add(slotIn);
        return slotIn;
    }

    /** canInteractWith */
    public abstract boolean func_75145_c(PlayerEntity playerIn);

    /** transferStackInSlot: the game's default hands back the slot's own stack */
    public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
        return field_75151_b.get(index).func_75211_c();
    }

    /**
     * mergeItemStack: moves the stack into the slots from startIndex up to endIndex, topping up
     * stacks of the same item first, then filling the first empty slot. True if any moved.
     */
    protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
        boolean moved = false;
        for (Slot slot : slotsBetween(startIndex, endIndex, reverseDirection)) {
            ItemStack held = slot.func_75211_c();
            if (stack.func_190926_b() || held.func_190926_b() || held.func_77973_b() != stack.func_77973_b()) {
                continue;
            }
            int added = Math.min(stack.func_190916_E(), Math.min(slot.func_75219_a(), held.func_77976_d()) - held.func_190916_E());
            if (added > 0) {
                held.func_190917_f(added);
                stack.func_190918_g(added);
                slot.func_75218_e();
                moved = true;
            }
        }
        for (Slot slot : slotsBetween(startIndex, endIndex, reverseDirection)) {
            if (stack.func_190926_b()) {
                break;
            }
            if (!slot.func_75216_d()) {
                slot.func_75215_d(stack.func_77979_a(Math.min(slot.func_75219_a(), stack.func_77976_d())));
                moved = true;
                break;
            }
        }
        return moved;
    }

    private List<Slot> slotsBetween(int startIndex, int endIndex, boolean reverseDirection) {
        List<Slot> slots = new ArrayList<>(field_75151_b.subList(startIndex, endIndex));
        if (reverseDirection) {
            Collections.reverse(slots);
        }
        return slots;
    }
}
