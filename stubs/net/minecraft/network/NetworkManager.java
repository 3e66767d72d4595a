// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.network;

/**
 * A connection; the stand-in delivers packets in one process and keeps none.
 */
public class NetworkManager {
}
