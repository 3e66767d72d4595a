// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.state.IProperty;
import net.minecraft.util.Rotation;

/**
 * A block with one value for each of its properties. States are values: two states of the same
 * block with the same values are equal.
 */
public class BlockState {
    private final Block owner;
    private final Map<IProperty<?>, Comparable<?>> values;

    public BlockState(Block owner, Map<IProperty<?>, Comparable<?>> values) {
        this.owner = owner;
        this.values = values;
    }

    public Block func_177230_c() {
        return owner;
    }

    /** get */
    public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + owner);
        }
        return property.func_177699_b().cast(values.get(property));
    }

    /** with: this state with one value changed */
    public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + owner);
        }
        if (!property.func_177700_c().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + owner);
        }
        Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new BlockState(owner, changed);
    }

    /** rotate */
    public BlockState func_185907_a(Rotation rot) {
        return owner.func_185499_a(this, rot);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockState && owner == ((BlockState) other).owner && values.equals(((BlockState) other).values);
    }

    @Override
    public int hashCode() {
        return owner.hashCode() * 31 + values.hashCode();
    }

    @Override
    public String toString() {
        return "BlockState{" + owner.getRegistryName() + values + "}";
    }
}
