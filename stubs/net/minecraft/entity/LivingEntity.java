// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    protected LivingEntity(World worldIn) {
        super(worldIn);
    }
}
