// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * The two vanilla blocks the mod copies properties from, with the game's values.
 */
public class Blocks {
    /** OAK_PLANKS */
    public static final Block field_196662_n = new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a));
    /** OAK_DOOR */
    public static final Block field_180413_ao = new DoorBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(3.0F, 3.0F).func_200947_a(SoundType.field_185848_a));
}
