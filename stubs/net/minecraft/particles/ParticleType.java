// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A kind of particle. The stand-in shows every particle, so it keeps no always-show flag.
 */
public class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
    protected ParticleType(boolean alwaysShow) {
    }
}
