// Stand-in for Forge (31, for Minecraft 1.15.2): not Forge, only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * An entry's registry name.
 */
public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    @Override
    @SuppressWarnings("unchecked")
    public final V setRegistryName(ResourceLocation name) {
        this.registryName = name;
        return (V) this;
    }

    @Override
    public final ResourceLocation getRegistryName() {
        return registryName;
    }
}
