// Stand-in for Forge (31, for Minecraft 1.15.2): not Forge, only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;

/**
 * The registries the mod fills, in the order Forge fires their events.
 */
public class ForgeRegistries {
    /**
     * Only five registries exist here, each starting empty; Forge's hold many more, with the
     * game's own entries already in them.
     */
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(new ResourceLocation("block"), Block.class);
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceLocation("item"), Item.class);
    public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new ForgeRegistry<>(new ResourceLocation("block_entity_type"), ForgeRegistries.<TileEntityType<?>>superType(TileEntityType.class));
    public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<>(new ResourceLocation("menu"), ForgeRegistries.<ContainerType<?>>superType(ContainerType.class));
    public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>(new ResourceLocation("particle_type"), ForgeRegistries.<ParticleType<?>>superType(ParticleType.class));

    @SuppressWarnings("unchecked")
    private static <T> Class<T> superType(Class<?> rawType) {
        return (Class<T>) rawType;
    }
}
