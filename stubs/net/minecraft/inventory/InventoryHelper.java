// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.inventory;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class InventoryHelper {
    /** dropItems: each stack becomes an item entity in the middle of the block */
    public static void func_219961_a(World worldIn, BlockPos pos, NonNullList<ItemStack> stacks) {
        for (ItemStack stack : stacks) {
            if (!stack.func_190926_b()) {
                worldIn.func_217376_c(new ItemEntity(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack.func_77946_l()));
            }
        }
    }
}
