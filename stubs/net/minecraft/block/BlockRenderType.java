// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.block;

public enum BlockRenderType {
    INVISIBLE,
    ENTITYBLOCK_ANIMATED,
    MODEL
}
