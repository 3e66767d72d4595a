// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.entity;

import net.minecraft.util.Direction;
import net.minecraft.world.World;

/**
 * Something in a world, with a place and a yaw; nothing moves it but its caller.
 */
public abstract class Entity {
    /** world */
    public World field_70170_p;
    /** rotationYaw, in degrees */
    public float field_70177_z;
    private double posX;
    private double posY;
    private double posZ;

    protected Entity(World worldIn) {
        this.field_70170_p = worldIn;
    }

    /** setPosition */
    public void func_70107_b(double x, double y, double z) {
        this.posX = x;
        this.posY = y;
        this.posZ = z;
    }

    /** getDistanceSq */
    public double func_70092_e(double x, double y, double z) {
        double dx = posX - x;
        double dy = posY - y;
        double dz = posZ - z;
        return dx * dx + dy * dy + dz * dz;
    }

    /** getHorizontalFacing: the way the yaw looks */
    public Direction func_174811_aO() {
        return Direction.func_176731_b((int) Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D));
    }
}
