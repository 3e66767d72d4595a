// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.util;

/**
 * The six directions. Horizontal ones turn clockwise seen from above: north, east, south, west.
 */
public enum Direction {
    DOWN(0, -1, 0),
    UP(0, 1, 0),
    NORTH(0, 0, -1),
    SOUTH(0, 0, 1),
    WEST(-1, 0, 0),
    EAST(1, 0, 0);

    /** The game's horizontal index order: south 0, west 1, north 2, east 3. */
    private static final Direction[] BY_HORIZONTAL_INDEX = {SOUTH, WEST, NORTH, EAST};

    private final int x;
    private final int y;
    private final int z;

    Direction(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int func_82601_c() {
        return x;
    }

    public int func_96559_d() {
        return y;
    }

    public int func_82599_e() {
        return z;
    }

    public Direction func_176734_d() {
        for (Direction direction : values()) {
            if (direction.x == -x && direction.y == -y && direction.z == -z) {
                return direction;
            }
        }
        throw new IllegalStateException();
    }

    /** rotateY: a quarter turn clockwise; up and down have no such turn. */
    public Direction func_176746_e() {
        if (y != 0) {
            throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        }
        return func_176731_b(func_176736_b() + 1);
    }

    /** getHorizontalIndex */
    public int func_176736_b() {
        for (int i = 0; i < BY_HORIZONTAL_INDEX.length; i++) {
            if (BY_HORIZONTAL_INDEX[i] == this) {
                return i;
            }
        }
        return -1;
    }

    /** byHorizontalIndex */
    public static Direction func_176731_b(int index) {
        return BY_HORIZONTAL_INDEX[Math.floorMod(index, 4)];
    }
}
