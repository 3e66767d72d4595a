// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.tileentity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * A tile entity whose inventory is the list its subclass holds. Loot tables are the game's.
 */
public abstract class LockableLootTileEntity extends LockableTileEntity {
    protected LockableLootTileEntity(TileEntityType<?> typeIn) {
        super(typeIn);
    }

    /** getItems */
    protected abstract NonNullList<ItemStack> func_190576_q();

    /** setItems */
    protected abstract void func_199721_a(NonNullList<ItemStack> itemsIn);

    @Override
    public ItemStack func_70301_a(int index) {
        return this.func_190576_q().get(index);
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        this.func_190576_q().set(index, stack);
        if (stack.func_190916_E() > this.func_70297_j_()) {
            stack.func_190920_e(this.func_70297_j_());
        }
        this.func_70296_d();
    }

    /** isUsableByPlayer: while this is still the tile at its place and the player is within 8 blocks */
    @Override
    public boolean func_70300_a(PlayerEntity player) {
        if (this.field_145850_b == null || this.field_145850_b.func_175625_s(this.field_174879_c) != this) {
            return false;
        }
        return player.func_70092_e(field_174879_c.func_177958_n() + 0.5D, field_174879_c.func_177956_o() + 0.5D, field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
    }
}
