// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.client.renderer;

import org.joml.Matrix4f;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;

/**
 * Draws items; the stand-in keeps the last stack it was given and the transform it had.
 */
public class ItemRenderer {
    /** Stand-in only: the stack drawn last. */
    public ItemStack lastStack;
    /** Stand-in only: the transform of the stack drawn last. */
    public Matrix4f lastTransform;

    /** renderItem */
    public void func_229110_a_(ItemStack itemStackIn, ItemCameraTransforms.TransformType transformTypeIn, int combinedLightIn, int combinedOverlayIn, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn) {
        this.lastStack = itemStackIn;
        this.lastTransform = new Matrix4f(matrixStackIn.func_227866_c_());
    }
}
