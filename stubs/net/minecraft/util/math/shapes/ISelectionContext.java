// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.util.math.shapes;

/**
 * Who asks for a shape; the mod's blocks never read it.
 */
public interface ISelectionContext {
}
