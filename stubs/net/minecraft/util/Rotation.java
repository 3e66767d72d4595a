// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.util;

public enum Rotation {
    NONE(0),
    CLOCKWISE_90(1),
    CLOCKWISE_180(2),
    COUNTERCLOCKWISE_90(3);

    private final int quarterTurns;

    Rotation(int quarterTurns) {
        this.quarterTurns = quarterTurns;
    }

    /** rotate: turns a horizontal facing clockwise; up and down stay. */
    public Direction func_185831_a(Direction facing) {
        if (facing.func_96559_d() != 0) {
            return facing;
        }
        Direction turned = facing;
        for (int i = 0; i < quarterTurns; i++) {
            turned = turned.func_176746_e();
        }
        return turned;
    }
}
