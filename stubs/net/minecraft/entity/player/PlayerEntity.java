// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    /** inventory */
    public final PlayerInventory field_71071_by = new PlayerInventory(this);
    /** openContainer: the menu the player has open */
    public Container field_71070_bA;

    public PlayerEntity(World worldIn) {
        super(worldIn);
    }
}
