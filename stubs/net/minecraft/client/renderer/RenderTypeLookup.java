// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/**
 * The layer each block draws in; solid unless it was given one.
 */
public class RenderTypeLookup {
    private static final Map<Block, RenderType> LAYERS = new HashMap<>();

    /** Forge's */
    public static void setRenderLayer(Block block, RenderType type) {
        LAYERS.put(block, type);
    }

    /** Forge's */
    public static boolean canRenderInLayer(BlockState state, RenderType type) {
        return LAYERS.getOrDefault(state.func_177230_c(), RenderType.func_228639_c_()) == type;
    }
}
