// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListNBT extends ArrayList<INBT> implements INBT {
    /** getCompound */
    public CompoundNBT func_150305_b(int index) {
        return (CompoundNBT) get(index);
    }
}
