/*
 * A block whose state holds a horizontal FACING and whose outline box turns with it. The
 * constructor defaults FACING to NORTH, placement and rotation or mirroring rewrite it, and the
 * shape lookup reads it back to pick one of four prebuilt boxes.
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

public class BlockStopSign extends Block {
	
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * With only one box in the stream, reduce returns that box unchanged, so the combining
     * function would only run if more boxes were added. North's box spans 15 to 22 on z, reaching
     * past the block's own 0 to 16.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(0, 0, 15, 16, 16, 22)
        ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	private static final VoxelShape SHAPE_W = Stream.of(
	        Block.func_208617_a(15, 0, 0, 22, 16, 16)	
	    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	/**
	 * South reflects north across the block: 16 - 22 = -6 and 16 - 15 = 1, giving -6 to 1 on z.
	 */
	private static final VoxelShape SHAPE_S = Stream.of(
	        Block.func_208617_a(0, 0, -6, 16, 16, 1)
	    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	/**
	 * East reflects west on x the same way, turning 15..22 into -6..1.
	 */
	private static final VoxelShape SHAPE_E = Stream.of(
	        Block.func_208617_a(-6, 0, 0, 1, 16, 16)
	    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
    
    public BlockStopSign(Properties properties) {
        super(properties);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
    	Direction direction = state.func_177229_b(FACING);
    	switch (direction) {
        	// default sits above NORTH, so any unlisted direction, such as UP or DOWN, gets the
        	// north shape instead of reaching the end of the method.
        	default:
        	case NORTH:
	        	return SHAPE_N;
        	case SOUTH:
	        	return SHAPE_S;
        	case EAST:
	        	return SHAPE_E;
        	case WEST:
	        	return SHAPE_W;
    	}
    }
    
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Starts from the default state and sets FACING to the opposite of the placer's horizontal
        // direction, so the sign turns back toward whoever places it.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }
    
    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
    	        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a rotation for the current facing, and that rotation is
        // applied to the whole state.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }
    
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // FACING must be registered here; without it, setting FACING in the constructor or on
        // placement would fail.
        builder.func_206894_a(FACING);
    }

}
