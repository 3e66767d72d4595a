// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A stack lying in the world.
 */
public class ItemEntity extends Entity {
    private final ItemStack stack;

    public ItemEntity(World worldIn, double x, double y, double z, ItemStack stack) {
        super(worldIn);
        this.func_70107_b(x, y, z);
        this.stack = stack;
    }

    /** getItem */
    public ItemStack func_92059_d() {
        return stack;
    }
}
