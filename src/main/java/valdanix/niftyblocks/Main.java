package valdanix.niftyblocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

import valdanix.niftyblocks.init.BlockInit;
import valdanix.niftyblocks.init.ItemInit;
import valdanix.niftyblocks.init.ModContainerTypes;
import valdanix.niftyblocks.init.ModTileEntityTypes;
import valdanix.niftyblocks.init.ParticleInit;

/**
 * The class Forge constructs for the mod. Its constructor attaches every register to the mod
 * event bus; the annotation below has Forge register the block items on that bus too.
 */
@Mod("nifty")
@Mod.EventBusSubscriber(modid = "nifty", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Main {

	public Main() {
		final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockInit.BLOCKS.register(modEventBus);
		ItemInit.ITEMS.register(modEventBus);
		ModTileEntityTypes.TILE_ENTITY_TYPES.register(modEventBus);
		ModContainerTypes.CONTAINER_TYPES.register(modEventBus);
		ParticleInit.PARTICLES.register(modEventBus);
	}

	/**
	 * Gives every block a BlockItem under the block's own name, in the mod's tab. Blocks register
	 * before items, so each block exists here; without its item no block can be placed.
	 */
	@SubscribeEvent
	public static void onRegisterItems(final RegistryEvent.Register<Item> event) {
		final IForgeRegistry<Item> registry = event.getRegistry();
		BlockInit.BLOCKS.getEntries().forEach(block -> {
			final Item.Properties properties = new Item.Properties().func_200916_a(NiftyItemGroup.instance);
			registry.register(new BlockItem(block.get(), properties).setRegistryName(block.getId()));
		});
	}

	/**
	 * The mod's creative tab, holding its foods and block items.
	 */
	public static class NiftyItemGroup extends ItemGroup {
		public static final NiftyItemGroup instance = new NiftyItemGroup("nifty");

		private NiftyItemGroup(String label) {
			super(label);
		}

		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ItemInit.WAFFLE.get());
		}
	}
}
