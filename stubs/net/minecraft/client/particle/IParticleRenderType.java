// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.client.particle;

/**
 * How a particle is drawn; the stand-in draws nothing, so the sheets are names alone.
 */
public interface IParticleRenderType {
    /** PARTICLE_SHEET_OPAQUE */
    IParticleRenderType field_217602_b = new IParticleRenderType() {
        @Override
        public String toString() {
            return "PARTICLE_SHEET_OPAQUE";
        }
    };
}
