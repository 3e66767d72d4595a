// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package com.mojang.blaze3d.systems;

/**
 * The GL state; the stand-in draws nothing, so there is none to set.
 */
public class RenderSystem {
    public static void color4f(float red, float green, float blue, float alpha) {
    }
}
