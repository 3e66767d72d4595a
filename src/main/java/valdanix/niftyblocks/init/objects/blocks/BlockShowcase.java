/*
 * Defines a showcase block backed by a BlockShowcaseTileEntity. hasTileEntity and createTileEntity
 * attach one tile entity from ModTileEntityTypes.SHOWCASE to each placed block. The use handler
 * opens that tile entity's GUI on the server, and the removal handler drops its contents when
 * another block takes the position. The outline is a box-like frame with a base slab, built anew
 * on each call.
 */
package valdanix.niftyblocks.init.objects.blocks;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

import valdanix.niftyblocks.init.ModTileEntityTypes;
import valdanix.niftyblocks.tileentity.BlockShowcaseTileEntity;

public class BlockShowcase extends Block {

	public BlockShowcase(Properties properties) {
		super(properties);
	}
	
	  @Override
	  public boolean hasTileEntity(BlockState state) {
	      return true;
	  }

	  @Override
	  public TileEntity createTileEntity(BlockState state, IBlockReader world) {
	      // Each call makes a new tile entity from the registered SHOWCASE type, reached through
	      // get.
	      return ModTileEntityTypes.SHOWCASE.get().func_200968_a();
	  }
	  
	  // opens the showcase GUI on the server side
	  @Override
	  public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
	      // The client side returns SUCCESS without opening anything, so it does not go on to use
	      // the held item. The cast to ServerPlayerEntity relies on this branch being server-only.
	      if (!worldIn.field_72995_K) {
	          TileEntity tile = worldIn.func_175625_s(pos);
	          if (tile instanceof BlockShowcaseTileEntity) {
	              // The tile entity serves as the container provider for the GUI, and pos goes
	              // with the open request to the client.
	              NetworkHooks.openGui((ServerPlayerEntity) player,
	                      (BlockShowcaseTileEntity) tile,
	                      pos);
	              return ActionResultType.SUCCESS;
	          }
	          else {
	              // FAIL covers a missing tile entity, or one of another type at pos, so no GUI
	              // opens.
	              return ActionResultType.FAIL;
	          }
	      }
	      else {
	          return ActionResultType.SUCCESS;
	      }
	  }
	  
	  // drops the stored items when the block is removed
	  @Override
	  public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
	      // Items drop only when the block itself changes. A new state of the same block keeps the
	      // tile entity's contents in place.
	      if (state.func_177230_c() != newState.func_177230_c()) {
	          TileEntity tile = worldIn.func_175625_s(pos);
	          if (tile instanceof BlockShowcaseTileEntity) {
	              InventoryHelper.func_219961_a(worldIn, pos, ((BlockShowcaseTileEntity) tile).func_190576_q());
	          }
	      }
	      // The base call runs last, after the drop has read the tile entity while it is still in
	      // the world.
	      super.func_196243_a(state, worldIn, pos, newState, isMoving);
	  }

	    @Override
	    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {

			// Fifteen boxes are merged per call. They form a full slab at y 0 to 1, a pad 8 wide
			// and 2 tall from 4.05 to 12.05, four corner posts, and a rim at y 15 to 16. Flat
			// faces with no thickness, such as (1, 1, 16, 15, 15, 16), close the sides and top.
			return Stream.of(
					func_208617_a(1, 1, 16, 15, 15, 16),
					func_208617_a(0, 1, 15, 1, 16, 16),
					func_208617_a(15, 1, 0, 16, 16, 1),
					func_208617_a(16, 1, 1, 16, 15, 15),
					func_208617_a(0, 1, 1, 0, 15, 15),
					func_208617_a(15, 1, 15, 16, 16, 16),
					func_208617_a(0,0,0,16,1,16),
					func_208617_a(4.05,1,4.05,12.05,3,12.05),
					func_208617_a(0, 15, 1, 1, 16, 15),
					func_208617_a(1, 16, 1, 15, 16, 15),
					func_208617_a(15, 15, 1, 16, 16, 15),
					func_208617_a(1, 15, 0, 15, 16, 1),
					func_208617_a(1, 15, 15, 15, 16, 16),
					func_208617_a(0, 1, 0, 1, 16, 1),
					func_208617_a(1, 1, 0, 15, 15, 0))

					.reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	    }
}
