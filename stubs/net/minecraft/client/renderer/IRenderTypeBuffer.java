// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.client.renderer;

/**
 * Where vertices go; the stand-in draws nothing, and the mod only hands it on.
 */
public interface IRenderTypeBuffer {
}
