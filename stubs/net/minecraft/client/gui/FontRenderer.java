// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws text; the stand-in keeps each text with its place, as "text at x,y".
 */
public class FontRenderer {
    /** Stand-in only: what was drawn, in order. */
    public final List<String> drawn = new ArrayList<>();

    /** drawString: gives the width drawn, 6 a character */
    public int func_211126_b(String text, float x, float y, int color) {
        drawn.add(text + " at " + (int) x + "," + (int) y);
        return text.length() * 6;
    }
}
