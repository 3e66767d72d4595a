package valdanix.niftyblocks.init.objects.blocks;

import net.minecraft.block.DoorBlock;

/**
 * A door with the game's door behaviour; DoorBlock's own constructor is protected.
 */
public class GlassDoor extends DoorBlock {

	public GlassDoor(Properties properties) {
		super(properties);
	}
}
