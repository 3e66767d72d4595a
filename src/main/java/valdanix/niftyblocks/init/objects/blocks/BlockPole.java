/*
 * Defines a pole block whose outline is one centred column, built once into static shapes from two
 * corner vectors. func_220053_a returns that column for every state. The three other shape
 * overrides only return Block's results.
 */
package valdanix.niftyblocks.init.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class BlockPole extends Block {

	public BlockPole(Properties properties) {
		super(properties);
	}
	
	/**
	 * The corners (6, 0, 6) and (10, 16, 10) give a column 4 units square, from 6 to 10 on x and z
	 * around the centre 8, over the full height 0 to 16.
	 */
	private static final Vec3d PILLAR_MIN_CORNER = new Vec3d(6, 0, 6);
	private static final Vec3d PILLAR_MAX_CORNER = new Vec3d(10, 16, 10);
							
	private static final VoxelShape PILLAR = func_208617_a(PILLAR_MIN_CORNER.func_82615_a(), PILLAR_MIN_CORNER.func_82617_b(), PILLAR_MIN_CORNER.func_82616_c(), PILLAR_MAX_CORNER.func_82615_a(), PILLAR_MAX_CORNER.func_82617_b(), PILLAR_MAX_CORNER.func_82616_c());
	/**
	 * This is PILLAR passed alone to VoxelShapes.func_216384_a. It is the value func_220053_a
	 * returns for every state and position.
	 */
	private static VoxelShape COMBINED_SHAPE = 	VoxelShapes.func_216384_a(PILLAR);

	@Override
	public BlockRenderType func_149645_b(BlockState blockState) {
		return BlockRenderType.MODEL;
	}
	
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		return COMBINED_SHAPE;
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
}
