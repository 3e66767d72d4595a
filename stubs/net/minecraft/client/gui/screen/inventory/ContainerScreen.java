// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.client.gui.screen.inventory;

import net.minecraft.client.gui.IHasContainer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

/**
 * The screen of a menu: its background, then its labels.
 */
public abstract class ContainerScreen<T extends Container> extends Screen implements IHasContainer<T> {
    /** xSize */
    protected int field_146999_f = 176;
    /** ySize */
    protected int field_147000_g = 166;
    /** container */
    protected final T field_147002_h;
    /** playerInventory */
    protected final PlayerInventory field_213127_e;
    /** guiLeft */
    protected int field_147003_i;
    /** guiTop */
    protected int field_147009_r;

    public ContainerScreen(T screenContainer, PlayerInventory inv, ITextComponent titleIn) {
        super(titleIn);
        this.field_147002_h = screenContainer;
        this.field_213127_e = inv;
    }

    @Override
    public void render(int mouseX, int mouseY, float partialTicks) {
        this.func_146976_a(partialTicks, mouseX, mouseY);
        super.render(mouseX, mouseY, partialTicks);
        this.func_146979_b(mouseX, mouseY);
    }

    /** drawGuiContainerBackgroundLayer */
    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

    /** drawGuiContainerForegroundLayer */
    protected void func_146979_b(int mouseX, int mouseY) {
    }

    /** renderHoveredToolTip: the stand-in has no mouse, so nothing is hovered */
    protected void func_191948_b(int mouseX, int mouseY) {
    }

    @Override
    public T func_212873_a_() {
        return field_147002_h;
    }
}
