// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.util;

/**
 * LEFT_RIGHT swaps north and south, FRONT_BACK swaps west and east.
 */
public enum Mirror {
    NONE,
    LEFT_RIGHT,
    FRONT_BACK;

    /** toRotation: the half turn for a facing this mirror flips, else none. */
    public Rotation func_185800_a(Direction facing) {
        boolean alongZ = facing.func_82599_e() != 0;
        boolean alongX = facing.func_82601_c() != 0;
        if (this == LEFT_RIGHT && alongZ || this == FRONT_BACK && alongX) {
            return Rotation.CLOCKWISE_180;
        }
        return Rotation.NONE;
    }
}
