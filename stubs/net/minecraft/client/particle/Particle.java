// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.world.World;

/**
 * A particle: a place, a speed and an age. The stand-in moves it by its speed alone, with no
 * collisions, and keeps position, speed and age public for a caller to read.
 */
public abstract class Particle {
    protected final World field_187122_b;
    public double field_187123_c;
    public double field_187124_d;
    public double field_187125_e;
    public double field_187126_f;
    public double field_187127_g;
    public double field_187128_h;
    public double field_187129_i;
    public double field_187130_j;
    public double field_187131_k;
    protected final Random field_187136_p = new Random();
    /** age */
    public int field_70546_d;
    /** maxAge */
    public int field_70547_e;
    protected float field_70552_h = 1.0F;
    protected float field_70553_i = 1.0F;
    protected float field_70551_j = 1.0F;
    protected float field_187134_w = 0.6F;
    protected float field_187135_o = 1.8F;
    private boolean isExpired;

    protected Particle(World worldIn, double posXIn, double posYIn, double posZIn) {
        this.field_187122_b = worldIn;
        this.field_187123_c = this.field_187126_f = posXIn;
        this.field_187124_d = this.field_187127_g = posYIn;
        this.field_187125_e = this.field_187128_h = posZIn;
        this.field_70547_e = (int) (4.0F / (this.field_187136_p.nextFloat() * 0.9F + 0.1F));
    }

    protected Particle(World worldIn, double xCoordIn, double yCoordIn, double zCoordIn, double xSpeedIn, double ySpeedIn, double zSpeedIn) {
        this(worldIn, xCoordIn, yCoordIn, zCoordIn);
        this.field_187129_i = xSpeedIn;
        this.field_187130_j = ySpeedIn;
        this.field_187131_k = zSpeedIn;
    }

    /** tick: moves by its speed until its age passes its max age */
    public void func_189213_a() {
        this.field_187123_c = this.field_187126_f;
        this.field_187124_d = this.field_187127_g;
        this.field_187125_e = this.field_187128_h;
        if (this.field_70546_d++ >= this.field_70547_e) {
            this.func_187112_i();
        } else {
            this.func_187110_a(this.field_187129_i, this.field_187130_j, this.field_187131_k);
        }
    }

    /** move */
    public void func_187110_a(double x, double y, double z) {
        this.field_187126_f += x;
        this.field_187127_g += y;
        this.field_187128_h += z;
    }

    /** setSize */
    protected void func_187115_a(float particleWidth, float particleHeight) {
        this.field_187134_w = particleWidth;
        this.field_187135_o = particleHeight;
    }

    /** setColor */
    public void func_70538_b(float particleRedIn, float particleGreenIn, float particleBlueIn) {
        this.field_70552_h = particleRedIn;
        this.field_70553_i = particleGreenIn;
        this.field_70551_j = particleBlueIn;
    }

    /** setExpired */
    public void func_187112_i() {
        this.isExpired = true;
    }

    /** isAlive */
    public boolean func_187113_k() {
        return !isExpired;
    }

    /** getRenderType */
    public abstract IParticleRenderType func_217558_b();
}
