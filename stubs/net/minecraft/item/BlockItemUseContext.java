// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/**
 * A player placing a block item against the face of a block.
 */
public class BlockItemUseContext {
    private final World world;
    private final PlayerEntity player;
    private final ItemStack stack;
    private final BlockRayTraceResult hit;

    public BlockItemUseContext(World worldIn, PlayerEntity playerIn, Hand handIn, ItemStack stackIn, BlockRayTraceResult rayTraceResultIn) {
        this.world = worldIn;
        this.player = playerIn;
        this.stack = stackIn;
        this.hit = rayTraceResultIn;
    }

    /** getWorld */
    public World func_195991_k() {
        return world;
    }

    /** getItem */
    public ItemStack func_195996_i() {
        return stack;
    }

    /** getPos: the block beside the face that was hit */
    public BlockPos func_195995_a() {
        return hit.func_216350_a().func_177972_a(hit.func_216354_b());
    }

    /** getPlacementHorizontalFacing: the way the player looks */
    public Direction func_195992_f() {
        return player == null ? Direction.NORTH : player.func_174811_aO();
    }
}
