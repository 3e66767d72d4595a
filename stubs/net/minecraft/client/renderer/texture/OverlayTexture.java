// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
    /** NO_OVERLAY: u 0, v 10, packed as u | v << 16 */
    public static final int field_229196_a_ = 10 << 16;
}
