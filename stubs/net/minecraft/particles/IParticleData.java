// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.particles;

public interface IParticleData {
    /** getType */
    ParticleType<?> func_197554_b();
}
