/*
 * A block that keeps Block's behaviour, except that func_220081_d answers false for every state,
 * world and position.
 */
package valdanix.niftyblocks.init.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockLamp extends Block {
	
	public BlockLamp(Properties properties) {
		super(properties);
	}
	
	// entities inside the lamp never suffocate
	@Override
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return false;
	}
	
}
