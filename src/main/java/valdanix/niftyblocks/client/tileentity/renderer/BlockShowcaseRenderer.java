/*
 * Client-only renderer for BlockShowcaseTileEntity that passes each non-empty stack from
 * func_190576_q to renderItem. For each stack it places a run of matrixStackIn calls between
 * func_227860_a_ and func_227865_b_: fixed 0.5 and 1 arguments, a (0, sine term, 0) offset from
 * world time, then a turn taken from degrees. The degrees field is the only state kept between
 * calls, and every drawn stack shares it.
 */
package valdanix.niftyblocks.client.tileentity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.Vector3f;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import valdanix.niftyblocks.tileentity.BlockShowcaseTileEntity;

@OnlyIn(Dist.CLIENT)
public class BlockShowcaseRenderer extends TileEntityRenderer<BlockShowcaseTileEntity> {
    /**
     * Grows by 1 per stack drawn rather than per tick, so the turning pace follows the frame rate
     * and the number of stacks on screen.
     */
    private float degrees = 0;

    public BlockShowcaseRenderer(TileEntityRendererDispatcher rendererDispatcherIn) {
        super(rendererDispatcherIn);
    }

    @Override
    public void func_225616_a_(BlockShowcaseTileEntity tileEntityIn, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int combinedLightIn, int combinedOverlayIn) {
        NonNullList<ItemStack> items = tileEntityIn.func_190576_q();
        for (ItemStack stack : items) {
            // Empty stacks are skipped before func_227860_a_, so each opening call is matched by
            // func_227865_b_.
            if (stack.func_190926_b())
                continue;
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227862_a_(0.5F, 0.5F, 0.5F);
            matrixStackIn.func_227861_a_(1, 1, 1);

            // With t this sum, the sine term Math.sin(PI * t / 16.1) / 10 + 0.1 stays between 0.0
            // and 0.2 and repeats every 32.2 units of t; at t = 8.05 it reaches 0.2.
            float currentTime = tileEntityIn.func_145831_w().func_82737_E() + partialTicks;
            /* COORDINATES: 0.0, sin, 0.0 */
            matrixStackIn.func_227861_a_(0.0, Math.sin(Math.PI * currentTime / 16.1) / 10 + 0.1, 0.0);
            // The post-increment gives the first stack drawn 0 / 4 = 0, and the next one 0.25.
            matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(degrees++ / 4.0f));

            renderItem(stack, partialTicks, matrixStackIn, bufferIn, combinedLightIn);

            matrixStackIn.func_227865_b_();
        }
    }

    private void renderItem(ItemStack stack, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int combinedLightIn) {
        Minecraft.func_71410_x().func_175599_af().func_229110_a_(stack, ItemCameraTransforms.TransformType.FIXED, combinedLightIn, OverlayTexture.field_229196_a_, matrixStackIn, bufferIn);
    }
}
