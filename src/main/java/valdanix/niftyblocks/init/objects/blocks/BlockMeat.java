/*
 * A block with no behaviour of its own; it only passes its Properties to Block.
 */
package valdanix.niftyblocks.init.objects.blocks;

import net.minecraft.block.Block;

public class BlockMeat extends Block {


	public BlockMeat(Properties properties) {
		super(properties);
	}
}
