/*
 * Defines a flamingo-shaped block that can face any of the four horizontal directions.
 * func_206840_a registers FACING, the constructor defaults it to NORTH, placement takes it from
 * the use context, and rotation and mirroring remap it. func_220053_a reads FACING and returns one
 * of four VoxelShape constants, which are built once when the class loads rather than on each
 * call.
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

public class BlockFlamingo extends Block {
	


	public BlockFlamingo(Properties properties) {
		super(properties);
		// FACING is declared below, but as a static field it is set when the class loads, before
		// any constructor runs, so it is not null here.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}
	
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	
	/**
	 * Seventeen boxes are folded pairwise into one shape. The stream is never empty, so the
	 * Optional from reduce always holds a value and get cannot throw. Heights run from 0 up to 17,
	 * so the top boxes rise past 16.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
			func_208617_a(7.5, 0, 7, 8.5, 6, 8),
			func_208617_a(7.5, 3, 4, 8.5, 4, 7),
			func_208617_a(7.5, 3, 8, 8.5, 4, 9),
			func_208617_a(7.5, 4, 5, 8.5, 5, 6),
			func_208617_a(7.5, 5, 6, 8.5, 6, 7),
			func_208617_a(7.5, 9, 10, 8.5, 10, 12),
			func_208617_a(6.5, 6, 4, 9.5, 10, 10),
			func_208617_a(9.5, 7, 4, 10.5, 10, 8),
			func_208617_a(5.5, 7, 8, 6.5, 8, 9),
			func_208617_a(5.5, 7, 4, 6.5, 10, 8),
			func_208617_a(7.5, 8, 3, 8.5, 13, 5),
			func_208617_a(9.5, 7, 8, 10.5, 8, 9),
			func_208617_a(7.5, 13, 4, 8.5, 17, 6),
			func_208617_a(7.5, 12, 5, 8.5, 13, 6),
			func_208617_a(7.5, 15, 2, 8.5, 16, 3),
			func_208617_a(7.5, 15, 3, 8.5, 17, 4),
			func_208617_a(7.5, 14, 1, 8.5, 16, 2))
			.reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	/**
	 * SHAPE_W is SHAPE_N with x and z swapped: the north box (7.5, 3, 4, 8.5, 4, 7) becomes (4, 3,
	 * 7.5, 7, 4, 8.5) here.
	 */
	private static final VoxelShape SHAPE_W = Stream.of(
			func_208617_a(7, 0, 7.5, 8, 6, 8.5),
			func_208617_a(4, 3, 7.5, 7, 4, 8.5),
			func_208617_a(8, 3, 7.5, 9, 4, 8.5),
			func_208617_a(5, 4, 7.5, 6, 5, 8.5),
			func_208617_a(6, 5, 7.5, 7, 6, 8.5),
			func_208617_a(10, 9, 7.5, 12, 10, 8.5),
			func_208617_a(4, 6, 6.5, 10, 10, 9.5),
			func_208617_a(4, 7, 5.5, 8, 10, 6.5),
			func_208617_a(8, 7, 9.5, 9, 8, 10.5),
			func_208617_a(4, 7, 9.5, 8, 10, 10.5),
			func_208617_a(3, 8, 7.5, 5, 13, 8.5),
			func_208617_a(8, 7, 5.5, 9, 8, 6.5),
			func_208617_a(4, 13, 7.5, 6, 17, 8.5),
			func_208617_a(5, 12, 7.5, 6, 13, 8.5),
			func_208617_a(2, 15, 7.5, 3, 16, 8.5),
			func_208617_a(3, 15, 7.5, 4, 17, 8.5),
			func_208617_a(1, 14, 7.5, 2, 16, 8.5))
			.reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	/**
	 * SHAPE_S takes each north z to 16 minus z: the north box (7.5, 3, 4, 8.5, 4, 7) becomes (7.5,
	 * 3, 9, 8.5, 4, 12), since 16 - 7 = 9 and 16 - 4 = 12.
	 */
	private static final VoxelShape SHAPE_S = Stream.of(
			func_208617_a(7.5, 0, 8, 8.5, 6, 9),
			func_208617_a(7.5, 3, 9, 8.5, 4, 12),
			func_208617_a(7.5, 3, 7, 8.5, 4, 8),
			func_208617_a(7.5, 4, 10, 8.5, 5, 11),
			func_208617_a(7.5, 5, 9, 8.5, 6, 10),
			func_208617_a(7.5, 9, 4, 8.5, 10, 6),
			func_208617_a(6.5, 6, 6, 9.5, 10, 12),
			func_208617_a(5.5, 7, 8, 6.5, 10, 12),
			func_208617_a(9.5, 7, 7, 10.5, 8, 8),
			func_208617_a(9.5, 7, 8, 10.5, 10, 12),
			func_208617_a(7.5, 8, 11, 8.5, 13, 13),
			func_208617_a(5.5, 7, 7, 6.5, 8, 8),
			func_208617_a(7.5, 13, 10, 8.5, 17, 12),
			func_208617_a(7.5, 12, 10, 8.5, 13, 11),
			func_208617_a(7.5, 15, 13, 8.5, 16, 14),
			func_208617_a(7.5, 15, 12, 8.5, 17, 13),
			func_208617_a(7.5, 14, 14, 8.5, 16, 15))
			.reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	/**
	 * SHAPE_E puts 16 minus the north z on x and the north x on z, so (7.5, 3, 4, 8.5, 4, 7)
	 * becomes (9, 3, 7.5, 12, 4, 8.5).
	 */
	private static final VoxelShape SHAPE_E = Stream.of(
			func_208617_a(8, 0, 7.5, 9, 6, 8.5),
			func_208617_a(9, 3, 7.5, 12, 4, 8.5),
			func_208617_a(7, 3, 7.5, 8, 4, 8.5),
			func_208617_a(10, 4, 7.5, 11, 5, 8.5),
			func_208617_a(9, 5, 7.5, 10, 6, 8.5),
			func_208617_a(4, 9, 7.5, 6, 10, 8.5),
			func_208617_a(6, 6, 6.5, 12, 10, 9.5),
			func_208617_a(8, 7, 9.5, 12, 10, 10.5),
			func_208617_a(7, 7, 5.5, 8, 8, 6.5),
			func_208617_a(8, 7, 5.5, 12, 10, 6.5),
			func_208617_a(11, 8, 7.5, 13, 13, 8.5),
			func_208617_a(7, 7, 9.5, 8, 8, 10.5),
			func_208617_a(10, 13, 7.5, 12, 17, 8.5),
			func_208617_a(10, 12, 7.5, 11, 13, 8.5),
			func_208617_a(13, 15, 7.5, 14, 16, 8.5),
			func_208617_a(12, 15, 7.5, 13, 17, 8.5),
			func_208617_a(14, 14, 7.5, 15, 16, 8.5))
			.reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		 switch (state.func_177229_b(FACING)) {
		 case NORTH:
			return SHAPE_N;
		case SOUTH:
			return SHAPE_S;
		case EAST:
			return SHAPE_E;
		case WEST:
			return SHAPE_W;
		 // UP, DOWN or any other value outside the four cases falls back to SHAPE_N, so this
		 // method never returns null.
		 default:
			return SHAPE_N;
		}
		
	}
	
	// placed facing the player
	public BlockState func_196258_a(BlockItemUseContext context) {
	      return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}
	

	
	public BlockState func_185499_a(BlockState state, Rotation rot) {
	     // Only FACING changes, and func_220053_a then picks the shape that matches the new
	     // direction.
	     return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	 
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
	     // The mirror becomes a Rotation for the current FACING through func_185800_a, and
	     // func_185907_a applies that rotation to the whole state.
	     return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}
	

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// FACING is the only property added. The constructor, placement, rotation, mirror and
		// shape code all read or set it, so it must be in the state container.
		builder.func_206894_a(FACING);

	}
}
