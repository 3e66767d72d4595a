// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.network.play.server;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

/**
 * The server's update of one tile entity for the client.
 */
public class SUpdateTileEntityPacket {
    private final BlockPos blockPos;
    private final CompoundNBT nbt;

    public SUpdateTileEntityPacket(BlockPos blockPosIn, int tileEntityTypeIn, CompoundNBT compoundIn) {
        this.blockPos = blockPosIn;
        this.nbt = compoundIn;
    }

    /** getPos */
    public BlockPos func_179823_a() {
        return blockPos;
    }

    /** getNbtCompound */
    public CompoundNBT func_148857_g() {
        return nbt;
    }
}
