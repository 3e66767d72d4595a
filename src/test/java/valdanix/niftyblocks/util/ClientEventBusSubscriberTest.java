/*
 * Checks the mod's client setup after StandInLauncher.load() has run once before all tests. Each
 * block registered in BlockInit.BLOCKS must render in the layer expectedLayer picks for it. The
 * showcase must get a BlockShowcaseScreen from the factory registered for
 * ModContainerTypes.SHOWCASE, and a BlockShowcaseRenderer from the tile entity renderer
 * dispatcher.
 */
package valdanix.niftyblocks.util;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.fml.loading.StandInLauncher;

import valdanix.niftyblocks.client.gui.BlockShowcaseScreen;
import valdanix.niftyblocks.client.tileentity.renderer.BlockShowcaseRenderer;
import valdanix.niftyblocks.container.BlockShowcaseContainer;
import valdanix.niftyblocks.init.BlockInit;
import valdanix.niftyblocks.init.ModContainerTypes;
import valdanix.niftyblocks.init.objects.blocks.BlockScaffold;
import valdanix.niftyblocks.init.objects.blocks.BlockStopSign;
import valdanix.niftyblocks.tileentity.BlockShowcaseTileEntity;

class ClientEventBusSubscriberTest {
	/**
	 * Suffixes of the coloured block families; a name counts as coloured only if the text after a
	 * group prefix is exactly one of these.
	 */
	private static final List<String> COLOURS = Arrays.asList("black", "brown", "blue", "lblue", "green", "lime", "yellow", "orange",
			"red", "pink", "purple", "magenta", "cyan", "white", "lgrey", "grey");

	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	/**
	 * Checks run in order and the first match wins, so a scaffold or vending_machine never reaches
	 * the later groups.
	 */
	private static RenderType expectedLayer(Block block) {
		String name = block.getRegistryName().func_110623_a();
		if (block instanceof BlockScaffold || name.equals("vending_machine")) {
			return RenderType.func_228641_d_();
		}
		if (block instanceof BlockStopSign || name.startsWith("traffic_light") || name.equals("street_light")
				|| name.equals("showcase") || name.equals("glass_door")) {
			return RenderType.func_228643_e_();
		}
		// Prefixes overlap: for lamp_flasher_red the lamp_ prefix leaves flasher_red, which is not
		// a colour, so the loop goes on to lamp_flasher_ and leaves red, which is. The bare
		// glass_door is caught above, while glass_door_red lands here.
		for (String group : Arrays.asList("lamp_", "lamp_flasher_", "glass_door_", "flag_")) {
			if (name.startsWith(group) && COLOURS.contains(name.substring(group.length()))) {
				return RenderType.func_228645_f_();
			}
		}
		return RenderType.func_228639_c_();
	}

	@Test
	void clientSetupGivesEachBlockItsLayerAndTheShowcaseItsScreenAndRenderer() {
		for (Block block : BlockInit.BLOCKS.getEntries().stream().map(entry -> entry.get()).toArray(Block[]::new)) {
			// Only the default state is tested; on failure the message names the block and the
			// layer it was expected in.
			assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), expectedLayer(block)), block.getRegistryName() + " in " + expectedLayer(block));
		}
		BlockShowcaseTileEntity tile = new BlockShowcaseTileEntity();
		PlayerInventory inventory = Minecraft.func_71410_x().field_71439_g.field_71071_by;
		BlockShowcaseContainer menu = new BlockShowcaseContainer(1, inventory, tile);
		// The lookup here is keyed on the container type alone, so the other arguments go as null;
		// get() fails the test if no factory was registered for that type.
		assertInstanceOf(BlockShowcaseScreen.class, ScreenManager.getScreenFactory(ModContainerTypes.SHOWCASE.get(), null, 1, null).get()
				.create(menu, inventory, new TranslationTextComponent("container.nifty.showcase")));
		assertInstanceOf(BlockShowcaseRenderer.class, TileEntityRendererDispatcher.field_147556_a.getRenderer(tile));
	}
}
