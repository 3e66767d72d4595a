// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.particles;

/**
 * A particle type with no data of its own: the type is its own data.
 */
public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
    public BasicParticleType(boolean alwaysShow) {
        super(alwaysShow);
    }

    @Override
    public BasicParticleType func_197554_b() {
        return this;
    }
}
