// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
    /** getName */
    String func_177701_a();

    /** getAllowedValues, the first being a new state's value */
    Collection<T> func_177700_c();

    /** getValueClass */
    Class<T> func_177699_b();
}
