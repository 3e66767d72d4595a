// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/**
 * The properties of an owner (a block) and its states.
 */
public class StateContainer<O, S> {
    private final S baseState;

    private StateContainer(O owner, List<IProperty<?>> properties, BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
        Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (IProperty<?> property : properties) {
            values.put(property, property.func_177700_c().iterator().next());
        }
        this.baseState = factory.apply(owner, Collections.unmodifiableMap(values));
    }

    /** getBaseState: each property at its first allowed value */
    public S func_177621_b() {
        return baseState;
    }

    public static class Builder<O, S> {
        private final O owner;
        private final List<IProperty<?>> properties = new ArrayList<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        /** add */
        public StateContainer.Builder<O, S> func_206894_a(IProperty<?>... added) {
            properties.addAll(Arrays.asList(added));
            return this;
        }

        /** create */
        public StateContainer<O, S> func_206893_a(BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
            return new StateContainer<>(owner, properties, factory);
        }
    }
}
