// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

/**
 * A shape kept as the list of its boxes, in block units.
 */
public class VoxelShape {
    private final List<AxisAlignedBB> boxes;

    public VoxelShape(List<AxisAlignedBB> boxes) {
        this.boxes = Collections.unmodifiableList(new ArrayList<>(boxes));
    }

    /** toBoundingBoxList */
    public List<AxisAlignedBB> func_197756_d() {
        return boxes;
    }

    /** isEmpty */
    public boolean func_197766_b() {
        return boxes.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VoxelShape && boxes.equals(((VoxelShape) other).boxes);
    }

    @Override
    public int hashCode() {
        return boxes.hashCode();
    }

    @Override
    public String toString() {
        return "VoxelShape" + boxes;
    }
}
