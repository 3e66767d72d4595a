// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Named values; a value that is missing reads as 0, "" or an empty list, as in the game.
 */
public class CompoundNBT implements INBT {
    private final Map<String, Object> values = new HashMap<>();

    /** put */
    public INBT func_218657_a(String key, INBT value) {
        values.put(key, value);
        return value;
    }

    /** putByte */
    public void func_74774_a(String key, byte value) {
        values.put(key, value);
    }

    /** putInt */
    public void func_74768_a(String key, int value) {
        values.put(key, value);
    }

    /** putString */
    public void func_74778_a(String key, String value) {
        values.put(key, value);
    }

    /** getByte */
    public byte func_74771_c(String key) {
        Object value = values.get(key);
        return value instanceof Byte ? (Byte) value : 0;
    }

    /** getInt */
    public int func_74762_e(String key) {
        Object value = values.get(key);
        return value instanceof Integer ? (Integer) value : 0;
    }

    /** getString */
    public String func_74779_i(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : "";
    }

    /** getList: the list under key, of compounds (type 10) */
    public ListNBT func_150295_c(String key, int type) {
        Object value = values.get(key);
        return value instanceof ListNBT ? (ListNBT) value : new ListNBT();
    }
}
