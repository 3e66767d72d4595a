/*
 * Registers the "nifty:showcase" TileEntityType, which creates BlockShowcaseTileEntity through its
 * constructor reference and is valid for the BlockInit.SHOWCASE block.
 */
package valdanix.niftyblocks.init;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import valdanix.niftyblocks.tileentity.BlockShowcaseTileEntity;

public class ModTileEntityTypes {
    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITY_TYPES = new DeferredRegister<>(ForgeRegistries.TILE_ENTITIES, "nifty");

    /**
     * BlockInit.SHOWCASE.get() runs inside the supplier, which Forge calls after blocks are
     * registered; func_206865_a is given null.
     */
    public static final RegistryObject<TileEntityType<BlockShowcaseTileEntity>> SHOWCASE = TILE_ENTITY_TYPES.register("showcase", () -> TileEntityType.Builder.func_223042_a(BlockShowcaseTileEntity::new, BlockInit.SHOWCASE.get()).func_206865_a(null));

}
