// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.tileentity;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import com.mojang.datafixers.types.Type;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A kind of tile entity; it makes new ones through its factory.
 */
public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
    private final Supplier<? extends T> factory;

    public TileEntityType(Supplier<? extends T> factoryIn, Set<Block> validBlocksIn, Type<?> dataFixerType) {
        this.factory = factoryIn;
    }

    /** create */
    public T func_200968_a() {
        return factory.get();
    }

    public static final class Builder<T extends TileEntity> {
        private final Supplier<? extends T> factory;
        private final Set<Block> blocks;

        private Builder(Supplier<? extends T> factoryIn, Set<Block> validBlocks) {
            this.factory = factoryIn;
            this.blocks = validBlocks;
        }

        /** create */
        public static <T extends TileEntity> TileEntityType.Builder<T> func_223042_a(Supplier<? extends T> factoryIn, Block... validBlocks) {
            return new TileEntityType.Builder<>(factoryIn, new HashSet<>(Arrays.asList(validBlocks)));
        }

        /** build; the data-fixer type may be null */
        public TileEntityType<T> func_206865_a(Type<?> dataFixerType) {
            return new TileEntityType<>(factory, blocks, dataFixerType);
        }
    }
}
