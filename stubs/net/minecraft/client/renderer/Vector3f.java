// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.client.renderer;

public final class Vector3f {
    /** YP: the +Y axis */
    public static final Vector3f field_229181_d_ = new Vector3f(0.0F, 1.0F, 0.0F);

    private final float x;
    private final float y;
    private final float z;

    public Vector3f(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public float func_195899_a() {
        return x;
    }

    public float func_195900_b() {
        return y;
    }

    public float func_195902_c() {
        return z;
    }

    /** rotationDegrees: a turn about this axis */
    public Quaternion func_229187_a_(float valueIn) {
        return new Quaternion(this, valueIn, true);
    }
}
