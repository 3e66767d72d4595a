// Stand-in for Forge (31, for Minecraft 1.15.2): not Forge, only what the mod calls.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
    /**
     * Opens a menu on both sides, as single-player does in one process: the server's menu goes to
     * the player, then the client builds its copy from the position sent with it, and the screen
     * registered for the menu type opens.
     */
    public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
        int windowId = player.func_71117_bO();
        Container container = containerSupplier.createMenu(windowId, player.field_71071_by, player);
        if (container == null) {
            return;
        }
        player.field_71070_bA = container;
        ITextComponent title = containerSupplier.func_145748_c_();
        PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
        extraData.func_179255_a(pos);
        openOnClient(container.func_216957_a(), windowId, title, extraData);
    }

    private static <T extends Container> void openOnClient(ContainerType<T> type, int windowId, ITextComponent title, PacketBuffer extraData) {
        Minecraft mc = Minecraft.func_71410_x();
        PlayerEntity clientPlayer = mc.field_71439_g;
        T clientContainer = type.create(windowId, clientPlayer.field_71071_by, extraData);
        ScreenManager.getScreenFactory(type, mc, windowId, title).ifPresent(factory -> {
            clientPlayer.field_71070_bA = clientContainer;
            mc.func_147108_a(factory.create(clientContainer, clientPlayer.field_71071_by, title));
        });
    }
}
