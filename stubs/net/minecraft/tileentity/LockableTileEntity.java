// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.tileentity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.util.text.ITextComponent;

/**
 * A tile entity with an inventory and a menu of its own.
 */
public abstract class LockableTileEntity extends TileEntity implements IInventory, INamedContainerProvider {
    protected LockableTileEntity(TileEntityType<?> typeIn) {
        super(typeIn);
    }

    @Override
    public ITextComponent func_145748_c_() {
        return this.func_213907_g();
    }

    /** getDefaultName */
    protected abstract ITextComponent func_213907_g();

    @Override
    public Container createMenu(int windowId, PlayerInventory playerInventory, PlayerEntity player) {
        return this.func_213906_a(windowId, playerInventory);
    }

    /** createMenu */
    protected abstract Container func_213906_a(int id, PlayerInventory player);
}
