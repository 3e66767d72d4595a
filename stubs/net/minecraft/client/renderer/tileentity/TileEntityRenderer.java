// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.client.renderer.tileentity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.tileentity.TileEntity;

public abstract class TileEntityRenderer<T extends TileEntity> {
    protected final TileEntityRendererDispatcher field_228858_b_;

    public TileEntityRenderer(TileEntityRendererDispatcher rendererDispatcherIn) {
        this.field_228858_b_ = rendererDispatcherIn;
    }

    /** render: each frame, for each tile entity of its type */
    public abstract void func_225616_a_(T tileEntityIn, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int combinedLightIn, int combinedOverlayIn);
}
