// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import net.minecraft.util.Direction;

/**
 * Equal only to itself, unlike the game's property, which matches one with the same name, class
 * and values.
 */
public class DirectionProperty implements IProperty<Direction> {
    private final String name;
    private final Collection<Direction> allowedValues;

    public DirectionProperty(String name, Direction... allowedValues) {
        this.name = name;
        this.allowedValues = Collections.unmodifiableList(Arrays.asList(allowedValues));
    }

    @Override
    public String func_177701_a() {
        return name;
    }

    @Override
    public Collection<Direction> func_177700_c() {
        return allowedValues;
    }

    @Override
    public Class<Direction> func_177699_b() {
        return Direction.class;
    }

    @Override
    public String toString() {
        return name;
    }
}
