// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.tileentity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The data a block keeps beside its state, at one position of one world.
 */
public abstract class TileEntity {
    private final TileEntityType<?> type;
    /** world */
    protected World field_145850_b;
    /** pos */
    protected BlockPos field_174879_c = new BlockPos(0, 0, 0);

    public TileEntity(TileEntityType<?> tileEntityTypeIn) {
        this.type = tileEntityTypeIn;
    }

    /** getType */
    public TileEntityType<?> func_200662_C() {
        return type;
    }

    /** getWorld */
    public World func_145831_w() {
        return field_145850_b;
    }

    /** getPos */
    public BlockPos func_174877_v() {
        return field_174879_c;
    }

    /** setWorldAndPos */
    public void func_226984_a_(World worldIn, BlockPos pos) {
        this.field_145850_b = worldIn;
        this.field_174879_c = pos;
    }

    /** read */
    public void func_145839_a(CompoundNBT compound) {
        this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
    }

    /** write: the type's name and the position */
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        return this.writeInternal(compound);
    }

    private CompoundNBT writeInternal(CompoundNBT compound) {
        compound.func_74778_a("id", String.valueOf(type.getRegistryName()));
        compound.func_74768_a("x", field_174879_c.func_177958_n());
        compound.func_74768_a("y", field_174879_c.func_177956_o());
        compound.func_74768_a("z", field_174879_c.func_177952_p());
        return compound;
    }

    /** markDirty */
    public void func_70296_d() {
    }

    /** getUpdatePacket: none unless a tile sends one */
    public SUpdateTileEntityPacket func_189518_D_() {
        return null;
    }

    /** getUpdateTag: the name and position alone unless a tile sends more */
    public CompoundNBT func_189517_E_() {
        return this.writeInternal(new CompoundNBT());
    }

    /** Forge's: the client's copy takes the server's update packet. */
    public void onDataPacket(NetworkManager net, SUpdateTileEntityPacket pkt) {
    }
}
