/*
 * A block whose state holds a horizontal FACING, set to NORTH by default, replaced on placement
 * and rewritten by rotation and mirroring. All four shape constants are the same box, 1 to 15 on x
 * and z and 0 to 15 high, so FACING changes the state, and whatever reads it, but never the
 * outline.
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

public class BlockStreetLight extends Block {
	
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * A one-element stream reduces to that element, so the combining function only comes into play
     * if more boxes are added.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(1, 0, 1, 15, 15, 15)
        ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	/**
	 * Same box as SHAPE_N, as are SHAPE_S and SHAPE_E; 1..15 is centred in 0..16, so a quarter
	 * turn maps the box onto itself.
	 */
	private static final VoxelShape SHAPE_W = Stream.of(
	        Block.func_208617_a(1, 0, 1, 15, 15, 15)	
	    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	private static final VoxelShape SHAPE_S = Stream.of(
	        Block.func_208617_a(1, 0, 1, 15, 15, 15)
	    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	private static final VoxelShape SHAPE_E = Stream.of(
	        Block.func_208617_a(1, 0, 1, 15, 15, 15)
	    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
    
    public BlockStreetLight(Properties properties) {
        super(properties);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
    	Direction direction = state.func_177229_b(FACING);
    	switch (direction) {
        	// With default above NORTH, a direction outside the four cases still returns the north
        	// shape rather than reaching the end of the method.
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
        // Begins from the default state and sets FACING to the opposite of the placement context's
        // horizontal direction, so the block faces the placer.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }
    
    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
    	        // The stored facing is mapped through the rotation, so a clockwise quarter turn
    	        // takes NORTH to EAST.
    	        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Mirroring rotates the state by the rotation the mirror gives for the current facing.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }
    
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // FACING must be registered here so the constructor and placement can set it on a state.
        builder.func_206894_a(FACING);
    }

}
