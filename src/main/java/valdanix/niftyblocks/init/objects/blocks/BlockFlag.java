/*
 * Defines a horizontally facing block whose outline is a thin slab 2 units wide that reaches past
 * its own cell on one side, with the overhang moved to match FACING. FACING starts as NORTH, is
 * chosen on placement and changed by rotation and mirroring, and func_220053_a maps it to one of
 * four precomputed boxes.
 */
package valdanix.niftyblocks.init.objects.blocks;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class BlockFlag extends Block {

    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * North box: x from 7 to 9, full 0..16 height, z from 3 to 22, so it runs 6 units past 16 on
     * z.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(7, 0, 3, 9, 16, 22)
    ).reduce((v1, v2) -> {
        // With one box per stream this combine never runs; reduce returns the lone box.
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    /**
     * West swaps the x and z ranges of the north box, giving x 3..22 and z 7..9.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(3, 0, 7, 22, 16, 9)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    /**
     * South mirrors north on z: each bound is 16 minus the opposite north bound, 16-22=-6 and
     * 16-3=13, so the overhang lies on the low z side.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(7, 0, -6, 9, 16, 13)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    /**
     * East mirrors west the same way on x, 16-22=-6 and 16-3=13.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(-6, 0, 7, 13, 16, 9)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    public BlockFlag(Properties properties) {
        super(properties);
        // Stores a state with FACING set to NORTH as the starting state, so the north box applies
        // until placement sets FACING.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Directions outside the four cases fall to the default and get the north box, whose
        // overhang is on the high z side.
        switch(state.func_177229_b(FACING)){
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
            default:
                return SHAPE_N;
        }
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // FACING comes from the direction the placement context reports, passed through
        // func_176734_d, so that direction decides which side the overhang lands on.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // After a rotation the new FACING selects a different box, so the overhang turns with the
        // block.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Mirroring goes through the state's func_185907_a with a value mirrorIn derives from
        // FACING; the resulting FACING again picks the box.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Registers FACING with the state container; the constructor and each method above that
        // reads or sets FACING depend on this.
        builder.func_206894_a(FACING);
    }

}
