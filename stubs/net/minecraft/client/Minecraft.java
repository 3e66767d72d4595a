// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/**
 * The client: its world and player, its screen, and what draws. The window is 480 by 270 in GUI
 * units.
 */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    /** world: the client's world */
    public World field_71441_e = new World(true);
    /** player: the client's player */
    public PlayerEntity field_71439_g = new PlayerEntity(field_71441_e);
    /** currentScreen */
    public Screen field_71462_r;
    /** particles */
    public final ParticleManager field_71452_i = new ParticleManager();
    /** fontRenderer */
    public final FontRenderer field_71466_p = new FontRenderer();
    private final TextureManager textureManager = new TextureManager();
    private final ItemRenderer itemRenderer = new ItemRenderer();

    /** getInstance */
    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    /** getTextureManager */
    public TextureManager func_110434_K() {
        return textureManager;
    }

    /** getItemRenderer */
    public ItemRenderer func_175599_af() {
        return itemRenderer;
    }

    /** displayGuiScreen: the screen fills the window */
    public void func_147108_a(Screen guiScreenIn) {
        this.field_71462_r = guiScreenIn;
        if (guiScreenIn != null) {
            guiScreenIn.init(this, 480, 270);
        }
    }
}
