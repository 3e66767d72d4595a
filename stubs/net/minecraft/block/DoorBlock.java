// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.block;

/**
 * A door. The stand-in keeps only its constructor: opening, halves and hinges are the game's.
 */
public class DoorBlock extends Block {
    protected DoorBlock(Block.Properties properties) {
        super(properties);
    }
}
