// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
    /** getFormattedText */
    String func_150254_d();
}
