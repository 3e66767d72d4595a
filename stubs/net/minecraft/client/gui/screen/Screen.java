// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

/**
 * A screen over the window. The stand-in keeps each blit, as "texture u,v WxH at x,y".
 */
public abstract class Screen {
    protected final ITextComponent title;
    protected Minecraft minecraft;
    protected FontRenderer font;
    public int width;
    public int height;
    /** Stand-in only: what was blitted, in order. */
    public final List<String> blits = new ArrayList<>();

    protected Screen(ITextComponent titleIn) {
        this.title = titleIn;
    }

    public void init(Minecraft minecraft, int width, int height) {
        this.minecraft = minecraft;
        this.font = minecraft.field_71466_p;
        this.width = width;
        this.height = height;
    }

    public void render(int mouseX, int mouseY, float partialTicks) {
    }

    /** Dims the world behind the screen; there is none here. */
    public void renderBackground() {
    }

    /** Draws part of the bound texture. */
    public void blit(int x, int y, int textureX, int textureY, int width, int height) {
        blits.add(minecraft.func_110434_K().bound + " " + textureX + "," + textureY + " " + width + "x" + height + " at " + x + "," + y);
    }
}
