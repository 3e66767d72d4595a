/*
 * GUI screen for a BlockShowcaseContainer. The constructor sets four inherited fields, and the
 * overridden methods read two of them, 176 and 166, to size and centre the background texture and
 * to place the second line of text. render calls renderBackground first, then super.render, then
 * func_191948_b with the same mouse position.
 */
package valdanix.niftyblocks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

import valdanix.niftyblocks.container.BlockShowcaseContainer;

public class BlockShowcaseScreen extends ContainerScreen<BlockShowcaseContainer> {
    private static final ResourceLocation BACKGROUND_TEXTURE = new ResourceLocation("nifty", "textures/gui/showcase.png");

    public BlockShowcaseScreen(BlockShowcaseContainer screenContainer, PlayerInventory inv, ITextComponent titleIn) {
        super(screenContainer, inv, titleIn);
        field_147003_i = 0;
        field_147009_r = 0;
        // These two values size the blit in func_146976_a and set the second text line's y: 166 -
        // 96 + 2 = 72.
        field_146999_f = 176;
        field_147000_g = 166;
    }

    @Override
    public void render(int mouseX, int mouseY, float partialTicks) {
        renderBackground();
        super.render(mouseX, mouseY, partialTicks);
        func_191948_b(mouseX, mouseY);
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        super.func_146979_b(mouseX, mouseY);
        font.func_211126_b(title.func_150254_d(), 8, 8, 0x404040);
        font.func_211126_b(field_213127_e.func_145748_c_().func_150254_d(), 8, field_147000_g - 96 + 2, 0x404040);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
        minecraft.func_110434_K().func_110577_a(BACKGROUND_TEXTURE);
        // Centring, e.g. on a width of 480: x = (480 - 176) / 2 = 152; integer division drops the
        // half pixel when the difference is odd.
        int x = (width - field_146999_f) / 2;
        int y = (height - field_147000_g) / 2;
        blit(x, y, 0, 0, field_146999_f, field_147000_g);		
	}
}
