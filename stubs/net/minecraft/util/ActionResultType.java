// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.util;

public enum ActionResultType {
    SUCCESS,
    PASS,
    FAIL
}
