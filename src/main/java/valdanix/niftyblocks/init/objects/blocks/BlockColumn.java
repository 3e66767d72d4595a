/*
 * Defines a block with no state properties whose outline is one centred pillar, 8 units wide on x
 * and z and 16 tall. The shape is built once from two corner vectors and returned for every state,
 * and the three remaining shape overrides return whatever the parent class returns.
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

public class BlockColumn extends Block {
    public BlockColumn(Properties properties) {
        super(properties);
    }

    // Pillar
    private static final Vec3d PILLAR_MIN_CORNER = new Vec3d(4, 0, 4);
    /**
     * The corners span 4 to 12 on x and z and 0 to 16 on y, giving a width of 12-4=8 centred
     * within 0..16.
     */
    private static final Vec3d PILLAR_MAX_CORNER = new Vec3d(12, 16, 12);
    /**
     * Static fields initialise in textual order, so both corners must stay declared above this
     * line or it would read null vectors.
     */
    private static final VoxelShape PILLAR = Block.func_208617_a(PILLAR_MIN_CORNER.func_82615_a(), PILLAR_MIN_CORNER.func_82617_b(), PILLAR_MIN_CORNER.func_82616_c(),
            PILLAR_MAX_CORNER.func_82615_a(), PILLAR_MAX_CORNER.func_82617_b(), PILLAR_MAX_CORNER.func_82616_c());

    /**
     * Built from PILLAR alone, so it describes the pillar box; it must also stay below PILLAR for
     * the same ordering reason.
     */
    private static VoxelShape COMBINED_SHAPE = VoxelShapes.func_216384_a(PILLAR);

    @Override
    public BlockRenderType func_149645_b(BlockState blockState) {
        // Asks for the block to be drawn from its model.
        return BlockRenderType.MODEL;
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Ignores state, world and position, so every placed column reports the same outline.
        return COMBINED_SHAPE;
    }

    /**
     * This override and the two below only delegate to the parent, so behaviour there is unchanged
     * and does not use COMBINED_SHAPE.
     */
    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return super.func_220071_b(state, worldIn, pos, context);
    }

    @Override
    public VoxelShape func_196247_c(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return super.func_196247_c(state, worldIn, pos);
    }

    @Override
    public VoxelShape func_199600_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return super.func_199600_g(state, worldIn, pos);
    }
}
