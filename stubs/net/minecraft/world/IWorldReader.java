// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
