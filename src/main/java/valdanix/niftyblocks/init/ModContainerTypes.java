/*
 * Registers one ContainerType, "nifty:showcase", through a DeferredRegister that must be added to
 * the mod event bus before SHOWCASE resolves.
 */
package valdanix.niftyblocks.init;

import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import valdanix.niftyblocks.container.BlockShowcaseContainer;

public class ModContainerTypes {
    public static final DeferredRegister<ContainerType<?>> CONTAINER_TYPES = new DeferredRegister<>(ForgeRegistries.CONTAINERS, "nifty");

    /**
     * IForgeContainerType.create wraps BlockShowcaseContainer::new, so that class needs a
     * constructor matching the Forge factory, which also receives the buffer sent on opening.
     */
    public static final RegistryObject<ContainerType<BlockShowcaseContainer>> SHOWCASE = CONTAINER_TYPES.register("showcase", () -> IForgeContainerType.create(BlockShowcaseContainer::new));
}
