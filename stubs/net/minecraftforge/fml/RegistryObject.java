// Stand-in for Forge (31, for Minecraft 1.15.2): not Forge, only what the mod calls.
package net.minecraftforge.fml;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * A handle on a named entry; it holds the entry once its registry event has run.
 */
public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    private T value;

    public RegistryObject(ResourceLocation name) {
        this.name = name;
    }

    @Override
    public T get() {
        return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
    }

    @SuppressWarnings("unchecked")
    public void updateReference(IForgeRegistry<?> registry) {
        this.value = (T) registry.getValue(name);
    }

    public ResourceLocation getId() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RegistryObject && name.equals(((RegistryObject<?>) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
