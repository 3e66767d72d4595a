// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

/**
 * Loads textures from assets/namespace/path of the resources, once each, and keeps the one
 * bound last. A texture that is missing or no image fails at once.
 */
public class TextureManager {
    private final Map<ResourceLocation, BufferedImage> textures = new HashMap<>();
    /** Stand-in only: the texture bound last. */
    public ResourceLocation bound;

    /** bindTexture */
    public void func_110577_a(ResourceLocation resource) {
        textures.computeIfAbsent(resource, TextureManager::load);
        this.bound = resource;
    }

    private static BufferedImage load(ResourceLocation resource) {
        String path = "/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
        try (InputStream in = TextureManager.class.getResourceAsStream(path)) {
            BufferedImage image = in == null ? null : ImageIO.read(in);
            if (image == null) {
                throw new IllegalStateException("Missing texture " + path);
            }
            return image;
        } catch (IOException e) {
            throw new IllegalStateException("Unreadable texture " + path, e);
        }
    }
}
