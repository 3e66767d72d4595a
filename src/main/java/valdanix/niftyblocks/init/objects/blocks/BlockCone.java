/*
 * Defines a horizontally facing block whose outline is four stacked boxes that narrow toward the
 * top, a stepped cone. FACING starts as NORTH, is chosen on placement, turned by rotation and
 * mirroring, and read by func_220053_a to choose among four shape fields. Those four fields are
 * built from identical boxes, so the chosen outline is the same for every facing and only the
 * stored state differs.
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

public class BlockCone extends Block {

    /**
     * Reuses the property object from HorizontalBlock, so states here hold the same FACING values
     * as that class.
     */
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * Each box is inset one unit per side from the one below and starts where it ends: 4..12 for
     * 0..1, 5..11 for 1..4, 6..10 for 4..7, 7..9 for 7..9, so the top is 9 high and 2 wide. reduce
     * joins them pairwise with field_223244_o_, left to right, into one shape; with four elements
     * the Optional is never empty, so get() cannot fail.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
        Block.func_208617_a(4, 0, 4, 12, 1, 12),
        Block.func_208617_a(5, 1, 5, 11, 4, 11),
        Block.func_208617_a(6, 4, 6, 10, 7, 10),
        Block.func_208617_a(7, 7, 7, 9, 9, 9)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * Same four boxes as SHAPE_N; the stack is symmetric about its centre on x and z, so a west
     * copy needs no change.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
        Block.func_208617_a(4, 0, 4, 12, 1, 12),
        Block.func_208617_a(5, 1, 5, 11, 4, 11),
        Block.func_208617_a(6, 4, 6, 10, 7, 10),
        Block.func_208617_a(7, 7, 7, 9, 9, 9)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    private static final VoxelShape SHAPE_S = Stream.of(
        Block.func_208617_a(4, 0, 4, 12, 1, 12),
        Block.func_208617_a(5, 1, 5, 11, 4, 11),
        Block.func_208617_a(6, 4, 6, 10, 7, 10),
        Block.func_208617_a(7, 7, 7, 9, 9, 9)
        ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * The south and east copies hold the same boxes too, so rotating the cone changes its FACING
     * but not its outline.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
        Block.func_208617_a(4, 0, 4, 12, 1, 12),
        Block.func_208617_a(5, 1, 5, 11, 4, 11),
        Block.func_208617_a(6, 4, 6, 10, 7, 10),
        Block.func_208617_a(7, 7, 7, 9, 9, 9)
        ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();


    public BlockCone(Properties properties) {
        super(properties);
        // Stores a state with FACING set to NORTH as the starting state, so FACING has a value
        // before any placement sets it.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Any Direction outside the four cases, such as UP or DOWN, falls to the default and gets
        // the north shape.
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
        // func_176734_d, and is set on a fresh state.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Rotation maps the current FACING to another horizontal direction; the outline stays the
        // same because all four shapes match.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Mirroring goes through the state's func_185907_a with a value mirrorIn derives from the
        // current FACING, not by setting FACING directly.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Registers FACING with the state container; the constructor and each method above that
        // reads or sets FACING depend on this.
        builder.func_206894_a(FACING);
    }
}
