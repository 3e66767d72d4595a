// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

/**
 * The renderer of each tile entity type.
 */
public class TileEntityRendererDispatcher {
    /** instance */
    public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();

    private final Map<TileEntityType<?>, TileEntityRenderer<?>> renderers = new HashMap<>();

    /** Forge's */
    public <T extends TileEntity> void setSpecialRendererInternal(TileEntityType<T> tileEntityType, TileEntityRenderer<? super T> specialRenderer) {
        renderers.put(tileEntityType, specialRenderer);
    }

    /** The renderer of the tile's type, or null. */
    @SuppressWarnings("unchecked")
    public <E extends TileEntity> TileEntityRenderer<E> getRenderer(E tileEntityIn) {
        return (TileEntityRenderer<E>) renderers.get(tileEntityIn.func_200662_C());
    }
}
