// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

/**
 * The item that places a block.
 */
public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
    }

    /** getBlock */
    public Block func_179223_d() {
        return block;
    }

    /** tryPlace: puts the block's state for this placement into the world, using one item */
    public ActionResultType func_195942_a(BlockItemUseContext context) {
        BlockState state = block.func_196258_a(context);
        if (state == null) {
            return ActionResultType.FAIL;
        }
        context.func_195991_k().func_180501_a(context.func_195995_a(), state, 11);
        context.func_195996_i().func_190918_g(1);
        return ActionResultType.SUCCESS;
    }
}
