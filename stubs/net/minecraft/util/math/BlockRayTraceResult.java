// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

/**
 * Where a player's look hit a block: the block and the face it hit.
 */
public class BlockRayTraceResult {
    private final Direction face;
    private final BlockPos pos;

    public BlockRayTraceResult(Vec3d hitVec, Direction face, BlockPos pos, boolean inside) {
        this.face = face;
        this.pos = pos;
    }

    public BlockPos func_216350_a() {
        return pos;
    }

    public Direction func_216354_b() {
        return face;
    }
}
