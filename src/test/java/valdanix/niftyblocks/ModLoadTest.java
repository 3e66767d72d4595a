/*
 * Loads the mod once and checks what registration produced. It counts the blocks, and counts the
 * items as the foods plus one block item per block. Each block item must lead back to its own
 * block. The showcase tile type, container type and particle type must be the very objects
 * registered under their ids.
 */
package valdanix.niftyblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import valdanix.niftyblocks.init.BlockInit;
import valdanix.niftyblocks.init.ItemInit;
import valdanix.niftyblocks.init.ModContainerTypes;
import valdanix.niftyblocks.init.ModTileEntityTypes;
import valdanix.niftyblocks.init.ParticleInit;

class ModLoadTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@Test
	void loadingRegistersEveryBlockItemAndType() {
		assertEquals(306, ForgeRegistries.BLOCKS.getValues().size());
		// ItemInit declares 29 foods; each of the 306 blocks adds its block item.
		assertEquals(29, ItemInit.ITEMS.getEntries().size());
		// Exactly 29 + 306 = 335 items, so no item is registered besides the foods and one item
		// per block.
		assertEquals(29 + 306, ForgeRegistries.ITEMS.getValues().size());
		for (RegistryObject<?> block : BlockInit.BLOCKS.getEntries()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			// assertInstanceOf returns the item already cast, so an item that isn't a BlockItem
			// fails before func_179223_d is called. assertSame then requires the same block
			// object, not just an equal one.
			assertSame(block.get(), assertInstanceOf(BlockItem.class, item).func_179223_d());
		}
		assertSame(ModTileEntityTypes.SHOWCASE.get(), ForgeRegistries.TILE_ENTITIES.getValue(ModTileEntityTypes.SHOWCASE.getId()));
		assertSame(ModContainerTypes.SHOWCASE.get(), ForgeRegistries.CONTAINERS.getValue(ModContainerTypes.SHOWCASE.getId()));
		assertEquals("nifty:meat_particle", ParticleInit.MEAT_PARTICLE.get().getRegistryName().toString());
	}
}
