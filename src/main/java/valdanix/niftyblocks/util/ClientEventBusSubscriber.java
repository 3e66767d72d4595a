/*
 * Registers the mod's client-side display pieces with the game while it starts up. The Forge
 * annotation puts the two static handlers on the mod event bus, and only on the physical client.
 * clientSetup reacts to client setup: it pairs the showcase container with its screen, gives
 * dozens of blocks one of three render types, binds the showcase tile entity renderer and builds
 * an item property getter. registerParticleFactories answers the separate particle-factory event
 * and does not depend on clientSetup. Neither method keeps state in this class; every result is
 * handed to a game or Forge registry.
 */
package valdanix.niftyblocks.util;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import valdanix.niftyblocks.client.gui.BlockShowcaseScreen;
import valdanix.niftyblocks.client.tileentity.renderer.BlockShowcaseRenderer;
import valdanix.niftyblocks.init.BlockInit;
import valdanix.niftyblocks.init.ModContainerTypes;
import valdanix.niftyblocks.init.ModTileEntityTypes;
import valdanix.niftyblocks.init.ParticleInit;
import valdanix.niftyblocks.objects.particles.MeatParticle;

/**
 * Nothing in the code calls this class or its methods directly; the event bus finds the handlers
 * through the annotations. Because of Dist.CLIENT, a dedicated server never loads this class, so
 * it can import client-only types such as Minecraft and RenderType.
 */
@SuppressWarnings("unused")
@Mod.EventBusSubscriber(modid="nifty", bus=Mod.EventBusSubscriber.Bus.MOD, value=Dist.CLIENT)
public class ClientEventBusSubscriber {
	
	/**
	 * The handler must stay public static and take exactly one FMLClientSetupEvent, because the
	 * annotated class is subscribed by its static methods. The event argument itself is never
	 * read. Every BlockInit, ModContainerTypes and ModTileEntityTypes entry is fetched with get(),
	 * so the deferred registries behind them must already be filled when this event fires.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent event) {
		// Passes the SHOWCASE container type and a BlockShowcaseScreen constructor reference to
		// ScreenManager. No screen is built here; only the reference is handed over. The container
		// type comes from ModContainerTypes, so it must match the type the showcase's server side
		// opens.
		ScreenManager.func_216911_a(ModContainerTypes.SHOWCASE.get(), BlockShowcaseScreen::new);
		//block rendering
		RenderTypeLookup.setRenderLayer(BlockInit.SCAFFOLD_WOOD.get(),						RenderType.func_228641_d_());
		// This first group of three blocks, SCAFFOLD_WOOD through VENDING_MACHINE, shares the
		// render type returned by func_228641_d_. Each block appears only once in the whole
		// method, so no later line overrides an earlier one. Blocks that are not listed anywhere
		// here keep whatever render layer RenderTypeLookup gives by default.
		RenderTypeLookup.setRenderLayer(BlockInit.SCAFFOLD_IRON.get(),						RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(BlockInit.VENDING_MACHINE.get(),					RenderType.func_228641_d_());
		
		// STREET_LIGHT, both traffic lights and SHOWCASE use the render type from func_228643_e_.
		// The sign group further down and the plain GLASS_DOOR use the same type.
		RenderTypeLookup.setRenderLayer(BlockInit.STREET_LIGHT.get(),						RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.TRAFFIC_LIGHT.get(),						RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.TRAFFIC_LIGHT_YELLOW.get(),				RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.SHOWCASE.get(),							RenderType.func_228643_e_());
		
		// The sixteen lamps use the render type from func_228645_f_. The flasher lamps, the
		// coloured glass doors and the flags repeat the same sixteen colour suffixes in the same
		// order, BLACK through GREY, all with that render type. A new colour therefore needs one
		// line in each of those four groups.
		RenderTypeLookup.setRenderLayer(BlockInit.LAMP_BLACK.get(),							RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.LAMP_BROWN.get(),							RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.LAMP_BLUE.get(),							RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.LAMP_LBLUE.get(),							RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.LAMP_GREEN.get(),							RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.LAMP_LIME.get(),							RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.LAMP_YELLOW.get(),						RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.LAMP_ORANGE.get(),						RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.LAMP_RED.get(),							RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.LAMP_PINK.get(),							RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.LAMP_PURPLE.get(),						RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.LAMP_MAGENTA.get(),						RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.LAMP_CYAN.get(),							RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.LAMP_WHITE.get(),							RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.LAMP_LGREY.get(),							RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.LAMP_GREY.get(),							RenderType.func_228645_f_());
		
		// The flasher lamps take the same render type as the plain lamps above. A flasher left out
		// of this list would fall back to the default layer, even if its plain lamp of the same
		// colour is listed.
		RenderTypeLookup.setRenderLayer(BlockInit.LAMP_FLASHER_BLACK.get(),					RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.LAMP_FLASHER_BROWN.get(),					RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.LAMP_FLASHER_BLUE.get(),					RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.LAMP_FLASHER_LBLUE.get(),					RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.LAMP_FLASHER_GREEN.get(),					RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.LAMP_FLASHER_LIME.get(),					RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.LAMP_FLASHER_YELLOW.get(),				RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.LAMP_FLASHER_ORANGE.get(),				RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.LAMP_FLASHER_RED.get(),					RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.LAMP_FLASHER_PINK.get(),					RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.LAMP_FLASHER_PURPLE.get(),				RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.LAMP_FLASHER_MAGENTA.get(),				RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.LAMP_FLASHER_CYAN.get(),					RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.LAMP_FLASHER_WHITE.get(),					RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.LAMP_FLASHER_LGREY.get(),					RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.LAMP_FLASHER_GREY.get(),					RenderType.func_228645_f_());
		
		// The uncoloured GLASS_DOOR takes the func_228643_e_ render type. The sixteen coloured
		// doors after it take func_228645_f_ instead, so the plain door and its coloured versions
		// do not share a layer.
		RenderTypeLookup.setRenderLayer(BlockInit.GLASS_DOOR.get(),							RenderType.func_228643_e_());
		// The coloured glass doors start here and follow the same BLACK-to-GREY order as the
		// lamps.
		RenderTypeLookup.setRenderLayer(BlockInit.GLASS_DOOR_BLACK.get(),					RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.GLASS_DOOR_BROWN.get(),					RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.GLASS_DOOR_BLUE.get(),					RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.GLASS_DOOR_LBLUE.get(),					RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.GLASS_DOOR_GREEN.get(),					RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.GLASS_DOOR_LIME.get(),					RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.GLASS_DOOR_YELLOW.get(),					RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.GLASS_DOOR_ORANGE.get(),					RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.GLASS_DOOR_RED.get(),						RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.GLASS_DOOR_PINK.get(),					RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.GLASS_DOOR_PURPLE.get(),					RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.GLASS_DOOR_MAGENTA.get(),					RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.GLASS_DOOR_CYAN.get(),					RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.GLASS_DOOR_WHITE.get(),					RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.GLASS_DOOR_LGREY.get(),					RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.GLASS_DOOR_GREY.get(),					RenderType.func_228645_f_());
		
		// The sixteen flags use the same render type as the lamps and the coloured glass doors.
		RenderTypeLookup.setRenderLayer(BlockInit.FLAG_BLACK.get(),							RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.FLAG_BROWN.get(),							RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.FLAG_BLUE.get(),							RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.FLAG_LBLUE.get(),							RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.FLAG_GREEN.get(),							RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.FLAG_LIME.get(),							RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.FLAG_YELLOW.get(),						RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.FLAG_ORANGE.get(),						RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.FLAG_RED.get(),							RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.FLAG_PINK.get(),							RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.FLAG_PURPLE.get(),						RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.FLAG_MAGENTA.get(),						RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.FLAG_CYAN.get(),							RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.FLAG_WHITE.get(),							RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.FLAG_LGREY.get(),							RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.FLAG_GREY.get(),							RenderType.func_228645_f_());
		
		//sign
		RenderTypeLookup.setRenderLayer(BlockInit.STOP_SIGN.get(),							RenderType.func_228643_e_());
		// The sign blocks, from STOP_SIGN down to SPEED_140KM_SIGN, all take the render type from
		// func_228643_e_. The left and right variants are listed as separate blocks, so each side
		// needs its own line here.
		RenderTypeLookup.setRenderLayer(BlockInit.CROSSWALK_SIGN.get(),						RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.DO_NOT_ENTER_SIGN.get(),					RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.TUNNEL_SIGN.get(),						RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.ROUNDABOUT_SIGN.get(),					RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.CONSTRUCTION_SIGN.get(),					RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.NO_EXIT_SIGN.get(),						RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.CROSSROAD_SIGN.get(),						RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.YIELD_SIGN.get(),							RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.NO_PARKING_SIGN.get(),					RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.NO_STOPPING_SIGN.get(),					RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.GRAVEL_ROAD_SIGN.get(),					RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.JUNCTION_SIGN.get(),						RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.ENDS_SIGN.get(),							RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.TRAFFIC_LIGHT_SIGN.get(),					RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.OPEN_BRIDGE_SIGN.get(),					RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.THREEWAY_SIGN.get(),						RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.FOURWAY_SIGN.get(),						RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.WINDING_ROAD_SIGN.get(),					RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.BUSINESS_SIGN.get(),						RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.RAD_SIGN.get(),							RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.SHELTER_SIGN.get(),						RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.DANGERKO_SIGN.get(),						RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.RAILROAD_SIGN.get(),						RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.RAILROAD_AHEAD_SIGN.get(),				RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.NARROW_ROAD_SIGN.get(),					RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.NARROW_BRIDGE_SIGN.get(),					RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.NORTH_SIGN.get(),							RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.EAST_SIGN.get(),							RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.SOUTH_SIGN.get(),							RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.WEST_SIGN.get(),							RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.LEFT_ARROW_SIGN.get(),					RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.RIGHT_ARROW_SIGN.get(),					RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.LEFT_SIGN.get(),							RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.RIGHT_SIGN.get(),							RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.LEFT_ADDED_LANE_SIGN.get(),				RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.RIGHT_ADDED_LANE_SIGN.get(),				RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.LEFT_LANE_ENDS_SIGN.get(),				RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.RIGHT_LANE_ENDS_SIGN.get(),				RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.LEFT_CURVE_SIGN.get(),					RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.RIGHT_CURVE_SIGN.get(),					RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.LEFT_DOUBLE_CURVE_SIGN.get(),				RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.RIGHT_DOUBLE_CURVE_SIGN.get(),			RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.LEFT_SHARP_CURVE_SIGN.get(),				RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.RIGHT_SHARP_CURVE_SIGN.get(),				RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.LEFT_OBSTRUCTION_SIGN.get(),				RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.RIGHT_OBSTRUCTION_SIGN.get(),				RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.LEFT_SHARP_TURN_SIGN.get(),				RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.RIGHT_SHARP_TURN_SIGN.get(),				RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.NO_LEFT_TURN_SIGN.get(),					RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.NO_RIGHT_TURN_SIGN.get(),					RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.LEFT_SIDE_ROAD_SIGN.get(),				RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.RIGHT_SIDE_ROAD_SIGN.get(),				RenderType.func_228643_e_());
		// The speed-limit signs go up in steps of five from 5 to 30, then in steps of ten from 30
		// to 140. There is no 35 or 45 entry, and any speed block added later needs its own line.
		RenderTypeLookup.setRenderLayer(BlockInit.SPEED_5KM_SIGN.get(),						RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.SPEED_10KM_SIGN.get(),					RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.SPEED_15KM_SIGN.get(),					RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.SPEED_20KM_SIGN.get(),					RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.SPEED_25KM_SIGN.get(),					RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.SPEED_30KM_SIGN.get(),					RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.SPEED_40KM_SIGN.get(),					RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.SPEED_50KM_SIGN.get(),					RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.SPEED_60KM_SIGN.get(),					RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.SPEED_70KM_SIGN.get(),					RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.SPEED_80KM_SIGN.get(),					RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.SPEED_90KM_SIGN.get(),					RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.SPEED_100KM_SIGN.get(),					RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.SPEED_110KM_SIGN.get(),					RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.SPEED_120KM_SIGN.get(),					RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.SPEED_130KM_SIGN.get(),					RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(BlockInit.SPEED_140KM_SIGN.get(),					RenderType.func_228643_e_());
		
		
		// Binds the showcase tile entity type to a BlockShowcaseRenderer constructor reference.
		// The renderer is created from that reference, not here. The type comes from
		// ModTileEntityTypes.SHOWCASE, so it must be the same type that the showcase block's tile
		// entity reports.
		ClientRegistry.bindTileEntityRenderer(ModTileEntityTypes.SHOWCASE.get(), BlockShowcaseRenderer::new);
		// Builds an anonymous IItemPropertyGetter whose result depends only on the stack. The
		// world and entity arguments are ignored, so they may be null without changing the result.
		new IItemPropertyGetter() {
			/**
			 * Return the value of the property given for the itemstack and world/entity in
			 * questions.
			 */
			@Override
			public float call(ItemStack stack, World worldIn, LivingEntity entityIn) {
				// Switches on the int that func_190916_E returns for the stack and scales it into
				// the range 0 to 1. The values 1 through 4 map to a quarter of the value each.
				switch (stack.func_190916_E()) {
				// For example, a value of 1 gives 0.25, 2 gives 0.5 and 3 gives 0.75. The result
				// rises evenly in quarters until 4.
				case 1:
					return 0.25f;
				case 2:
					return 0.5f;
				case 3:
					return 0.75f;
				// A value of 4 gives the top of the range, 1f.
				case 4:
					return 1f;
				// Any other value, such as 0, a negative number or 5 and above, falls through to
				// 0f. A value of 5 therefore returns 0f, not 1.25, so the result can never go
				// above 1.
				default:
					return 0f;
				}
			}
			
		};
	}

	/**
	 * Hands the meat particle's factory to the game's particle manager, which builds it with the
	 * type's sprites.
	 */
	@SubscribeEvent
	public static void registerParticleFactories(ParticleFactoryRegisterEvent event) {
		// A separate handler is needed because particle factories are registered through their own
		// event, not during client setup. MeatParticle.Factory::new is passed as a constructor
		// reference, so no Factory is created in this method. ParticleInit.MEAT_PARTICLE must
		// already be registered before this event fires, or get() cannot return its type.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleInit.MEAT_PARTICLE.get(), MeatParticle.Factory::new);
	}
}
