// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.client.renderer.model;

public class ItemCameraTransforms {
    /** How an item is held or shown; the mod shows items as in an item frame. */
    public enum TransformType {
        FIXED
    }
}
