// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

/**
 * Shape operations. The stand-in unites shapes by joining their box lists; OR is the only
 * function the mod combines with, so it is the only one taken.
 */
public class VoxelShapes {
    private static final VoxelShape FULL_CUBE = new VoxelShape(Collections.singletonList(new AxisAlignedBB(0, 0, 0, 1, 1, 1)));
    private static final VoxelShape EMPTY = new VoxelShape(Collections.emptyList());

    /** fullCube */
    public static VoxelShape func_197868_b() {
        return FULL_CUBE;
    }

    /** empty */
    public static VoxelShape func_197880_a() {
        return EMPTY;
    }

    /** combineAndSimplify */
    public static VoxelShape func_197878_a(VoxelShape first, VoxelShape second, IBooleanFunction function) {
        if (function != IBooleanFunction.field_223244_o_) {
            throw new UnsupportedOperationException("the stand-in combines shapes with OR only");
        }
        return func_216384_a(first, second);
    }

    /** or: the union of all the shapes */
    public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
        List<AxisAlignedBB> boxes = new ArrayList<>(first.func_197756_d());
        for (VoxelShape other : others) {
            boxes.addAll(other.func_197756_d());
        }
        return new VoxelShape(boxes);
    }
}
