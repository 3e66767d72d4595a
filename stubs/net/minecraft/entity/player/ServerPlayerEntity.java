// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.world.World;

/**
 * The server's player.
 */
public class ServerPlayerEntity extends PlayerEntity {
    private int currentWindowId;

    public ServerPlayerEntity(World worldIn) {
        super(worldIn);
    }

    /** getNextWindowId */
    public int func_71117_bO() {
        currentWindowId = currentWindowId % 100 + 1;
        return currentWindowId;
    }
}
