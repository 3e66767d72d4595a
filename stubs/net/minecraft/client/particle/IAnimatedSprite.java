// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/**
 * A particle type's sprites.
 */
public interface IAnimatedSprite {
    /** get: one of the sprites, at random */
    TextureAtlasSprite func_217591_a(Random rand);
}
