// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.client.renderer;

import org.joml.Quaternionf;

/**
 * A rotation, kept as a JOML quaternion.
 */
public final class Quaternion {
    /** Stand-in only: the rotation. */
    public final Quaternionf rotation;

    public Quaternion(Vector3f axis, float angle, boolean degrees) {
        float radians = degrees ? (float) Math.toRadians(angle) : angle;
        this.rotation = new Quaternionf().rotationAxis(radians, axis.func_195899_a(), axis.func_195900_b(), axis.func_195902_c());
    }
}
