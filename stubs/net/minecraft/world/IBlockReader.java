// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
    /** getTileEntity */
    TileEntity func_175625_s(BlockPos pos);

    /** getBlockState */
    BlockState func_180495_p(BlockPos pos);
}
