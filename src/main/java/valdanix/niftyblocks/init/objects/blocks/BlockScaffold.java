/*
 * Defines a climbable scaffold block. isLadder returns true for every entity and position, and
 * func_220053_a returns a frame of corner posts, edge rails and thin panels. The other shape
 * methods pass straight to Block.
 */
package valdanix.niftyblocks.init.objects.blocks;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

public class BlockScaffold extends Block {

    public BlockScaffold(Properties properties) {
        super(properties);
    }
    
    // entities can climb the scaffold
    @Override
    public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
    	return true;
    }
    
    @Override
    public BlockRenderType func_149645_b(BlockState blockState) {
    	return BlockRenderType.MODEL;
    }

    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return super.func_220071_b(state, worldIn, pos, context);
    }

    @Override
    public VoxelShape func_199600_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return super.func_199600_g(state, worldIn, pos);
    }

    @Override
    public VoxelShape func_196247_c(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return super.func_196247_c(state, worldIn, pos);
    }
	 
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {

		// The shape is built anew on each call from eighteen boxes folded together. The stream is
		// never empty, so get cannot throw. It holds four corner posts, 2 by 2 and full height,
		// rails 2 deep along the top and bottom edges, and a plate one unit thick from y 14.99 to
		// 15.99.
		return Stream.of(
				func_208617_a(1, 14.99, 1, 15, 15.99, 15),
				func_208617_a(0, 0, 0, 2, 16, 2),
				func_208617_a(0, 0, 14, 2, 16, 16),
				func_208617_a(14, 0, 14, 16, 16, 16),
				func_208617_a(14, 0, 0, 16, 16, 2),
				func_208617_a(2, 14, 0, 14, 16, 2),
				func_208617_a(2, 14, 14, 14, 16, 16),
				func_208617_a(0, 14, 2, 2, 16, 14),
				func_208617_a(14, 14, 2, 16, 16, 14),
				func_208617_a(0,0.99,0,16,1,16),
				func_208617_a(1,-0.01,0,1.01,15.99,16),
				func_208617_a(15,-0.01,0,15.01,15.99,16),
				func_208617_a(0,-0.01,14.99,16,15.99,15),
				func_208617_a(0,-0.01,0.99,16,15.99,1),
				func_208617_a(2,0,0,14,2,2),
				func_208617_a(2,0,14,14,2,16),
				func_208617_a(14,0,2,16,2,14),
				func_208617_a(0,0,2,2,2,14))
				.reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

	
	}
	
}
