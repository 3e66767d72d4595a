// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.nbt;

/**
 * A value that saves: here a compound or a list of compounds.
 */
public interface INBT {
}
