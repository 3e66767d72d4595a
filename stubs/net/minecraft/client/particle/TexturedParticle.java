// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.world.World;

public abstract class TexturedParticle extends Particle {
    /** particleScale */
    protected float field_70544_f = 0.1F * (this.field_187136_p.nextFloat() * 0.5F + 0.5F) * 2.0F;

    protected TexturedParticle(World worldIn, double xCoordIn, double yCoordIn, double zCoordIn, double xSpeedIn, double ySpeedIn, double zSpeedIn) {
        super(worldIn, xCoordIn, yCoordIn, zCoordIn, xSpeedIn, ySpeedIn, zSpeedIn);
    }
}
