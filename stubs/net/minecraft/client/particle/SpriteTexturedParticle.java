// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.world.World;

public abstract class SpriteTexturedParticle extends TexturedParticle {
    protected TextureAtlasSprite field_217569_E;

    protected SpriteTexturedParticle(World worldIn, double xCoordIn, double yCoordIn, double zCoordIn, double xSpeedIn, double ySpeedIn, double zSpeedIn) {
        super(worldIn, xCoordIn, yCoordIn, zCoordIn, xSpeedIn, ySpeedIn, zSpeedIn);
    }

    /** selectSpriteRandomly */
    public void func_217568_a(IAnimatedSprite sprite) {
        this.field_217569_E = sprite.func_217591_a(this.field_187136_p);
    }
}
