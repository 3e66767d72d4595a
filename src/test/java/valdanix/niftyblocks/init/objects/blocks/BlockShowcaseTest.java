/*
 * Runs the showcase against two linked worlds, a server world and the game's client world. Using
 * the block opens a container on the server and a screen on the client. Further tests check what
 * the screen draws, saving, shift-clicks, the distance check, the update reaching the client's
 * tile, the renderer, and the drop when the block is replaced. Before each test, fresh worlds and
 * players are made and the showcase is placed at POS, two blocks along z from the player.
 */
package valdanix.niftyblocks.init.objects.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;

import valdanix.niftyblocks.client.gui.BlockShowcaseScreen;
import valdanix.niftyblocks.client.tileentity.renderer.BlockShowcaseRenderer;
import valdanix.niftyblocks.container.BlockShowcaseContainer;
import valdanix.niftyblocks.init.BlockInit;
import valdanix.niftyblocks.init.ItemInit;
import valdanix.niftyblocks.tileentity.BlockShowcaseTileEntity;

class BlockShowcaseTest {
	/**
	 * The player is placed at z -5, two blocks from this position at the same height, close enough
	 * for the menu to stay usable.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	private final Minecraft mc = Minecraft.func_71410_x();
	private World world;
	private ServerPlayerEntity player;
	private Block showcase;

	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@BeforeEach
	void placeShowcase() {
		// The client world is made first so the server world can be linked to it through
		// clientCopy below. clientTile reads tiles from this world.
		mc.field_71441_e = new World(true);
		mc.field_71439_g = new PlayerEntity(mc.field_71441_e);
		// Cleared so a screen left over from an earlier test can't satisfy this test's screen
		// checks.
		mc.field_71462_r = null;
		world = new World(false);
		world.clientCopy = mc.field_71441_e;
		player = new ServerPlayerEntity(world);
		player.func_70107_b(3, 64, -5);
		showcase = BlockInit.SHOWCASE.get();
		// Placing the block creates the server tile that serverTile casts.
		world.func_180501_a(POS, showcase.func_176223_P(), 3);
	}

	private ActionResultType use(World worldIn, BlockPos pos) {
		return showcase.func_225533_a_(showcase.func_176223_P(), worldIn, pos, player, Hand.MAIN_HAND, null);
	}

	private BlockShowcaseContainer open() {
		// open demands SUCCESS from the server-side use and a BlockShowcaseContainer as the
		// player's open container, and returns that container already cast.
		assertEquals(ActionResultType.SUCCESS, use(world, POS));
		return assertInstanceOf(BlockShowcaseContainer.class, player.field_71070_bA);
	}

	private BlockShowcaseTileEntity serverTile() {
		return (BlockShowcaseTileEntity) world.func_175625_s(POS);
	}

	private BlockShowcaseTileEntity clientTile() {
		return (BlockShowcaseTileEntity) mc.field_71441_e.func_175625_s(POS);
	}

	@Test
	void usingTheShowcaseOpensItsMenuOnBothSides() {
		BlockShowcaseContainer server = open();
		assertSame(serverTile(), server.tileEntity);
		BlockShowcaseScreen screen = assertInstanceOf(BlockShowcaseScreen.class, mc.field_71462_r);
		BlockShowcaseContainer client = screen.func_212873_a_();
		assertSame(client, mc.field_71439_g.field_71070_bA);
		assertSame(clientTile(), client.tileEntity);
		// That is 37 slots: the showcase at index 0, the inventory at 1 to 27, and the hotbar at
		// 28 to 36.
		assertEquals(1 + 27 + 9, client.field_75151_b.size());
	}

	@Test
	void theClientClaimsTheUseWithoutOpeningAndUsingFailsWhereNoShowcaseTileIs() {
		// SUCCESS on the client keeps it from going on to use the held item as well.
		assertEquals(ActionResultType.SUCCESS, use(mc.field_71441_e, POS));
		// The position above the showcase holds no showcase tile, so the use fails and neither a
		// container nor a screen opens.
		assertEquals(ActionResultType.FAIL, use(world, POS.func_177972_a(Direction.UP)));
		assertNull(player.field_71070_bA);
		assertNull(mc.field_71462_r);
	}

	@Test
	void theMenuIsUsableOnlyNearItsOwnTile() {
		BlockShowcaseContainer menu = open();
		assertTrue(menu.func_75145_c(player));
		// z 10 is 17 blocks from the showcase at z -7, too far for the menu to stay usable.
		player.func_70107_b(3, 64, 10);
		assertFalse(menu.func_75145_c(player));
		player.func_70107_b(3, 64, -5);
		// Back at the close spot, but with another block at POS the menu's own tile is gone, so it
		// still reports unusable.
		world.func_180501_a(POS, BlockInit.NIFTY_BLOCK.get().func_176223_P(), 3);
		assertFalse(menu.func_75145_c(player));
	}

	@Test
	void theScreenDrawsItsBackgroundCentredThenItsLabels() {
		open();
		mc.field_71466_p.drawn.clear();
		BlockShowcaseScreen screen = (BlockShowcaseScreen) mc.field_71462_r;
		screen.render(0, 0, 0.0F);
		assertEquals("nifty:textures/gui/showcase.png", mc.func_110434_K().bound.toString());
		// The 176 by 166 panel drawn at 152,52 as a centred panel means a screen 480 wide ((480 -
		// 176) / 2 = 152) and 270 high ((270 - 166) / 2 = 52).
		assertEquals(Arrays.asList("nifty:textures/gui/showcase.png 0,0 176x166 at 152,52"), screen.blits);
		// Labels are placed relative to the panel: the title at 8,8 and the inventory title at
		// 8,72, just above the inventory rows at y 84.
		assertEquals(Arrays.asList("container.nifty.showcase at 8,8", "container.inventory at 8,72"), mc.field_71466_p.drawn);
	}

	@Test
	void theShowcaseKeepsItsItemThroughSavingAndShiftClicks() {
		BlockShowcaseContainer menu = open();
		// Slot 0 wraps the server tile, so setting it writes straight into the tile's list.
		menu.field_75151_b.get(0).func_75215_d(new ItemStack(ItemInit.CHEESE.get(), 5));
		assertSame(ItemInit.CHEESE.get(), serverTile().func_190576_q().get(0).func_77973_b());

		BlockShowcaseTileEntity reloaded = new BlockShowcaseTileEntity();
		// Save and load round trip: the compound one tile writes is read by a new tile. The
		// position comes back too, so it is saved together with the item.
		reloaded.func_145839_a(serverTile().func_189515_b(new CompoundNBT()));
		assertEquals("5 nifty:cheese", reloaded.func_190576_q().get(0).toString());
		assertEquals(POS, reloaded.func_174877_v());

		// A shift-click on slot 0 returns the stack as it was before the move, 5 cheese, and
		// leaves the showcase empty.
		assertEquals("5 nifty:cheese", menu.func_82846_b(player, 0).toString());
		assertTrue(serverTile().func_190576_q().get(0).func_190926_b());
		// The showcase's stack goes to the player's slots from the last hotbar slot on.
		assertEquals("5 nifty:cheese", player.field_71071_by.func_70301_a(8).toString());
		// A second shift-click on the now empty slot moves nothing and gives EMPTY.
		assertTrue(menu.func_82846_b(player, 0).func_190926_b());

		// Index 36 is the last hotbar slot, inventory index 8, and its 5 cheese go back into the
		// empty showcase.
		assertEquals("5 nifty:cheese", menu.func_82846_b(player, 36).toString());
		assertEquals("5 nifty:cheese", serverTile().func_190576_q().get(0).toString());
		assertTrue(player.field_71071_by.func_70301_a(8).func_190926_b());
	}

	@Test
	void shiftClickMovesNothingIntoAShowcaseHoldingAnotherItem() {
		BlockShowcaseContainer menu = open();
		menu.field_75151_b.get(0).func_75215_d(new ItemStack(ItemInit.CHEESE.get(), 1));
		player.field_71071_by.func_70299_a(0, new ItemStack(ItemInit.TACO.get(), 2));
		// Index 28 is the first hotbar slot, inventory index 0. The tacos can't join the
		// showcase's cheese, so EMPTY comes back and both stacks stay as they were.
		assertTrue(menu.func_82846_b(player, 28).func_190926_b());
		assertEquals("2 nifty:taco", player.field_71071_by.func_70301_a(0).toString());
		assertEquals("1 nifty:cheese", serverTile().func_190576_q().get(0).toString());
	}

	@Test
	void aChangeOfTheSlotReachesTheClientsCopy() {
		BlockShowcaseContainer menu = open();
		// The two tiles are separate objects, so the taco seen on the client must have come
		// through the update packet.
		assertNotSame(serverTile(), clientTile());
		menu.field_75151_b.get(0).func_75215_d(new ItemStack(ItemInit.TACO.get(), 1));
		assertEquals("1 nifty:taco", clientTile().func_190576_q().get(0).toString());
	}

	@Test
	void theRendererDrawsTheItemTurningAboveTheBlockCentre() {
		open().field_75151_b.get(0).func_75215_d(new ItemStack(ItemInit.TACO.get(), 1));
		TileEntityRenderer<BlockShowcaseTileEntity> renderer = TileEntityRendererDispatcher.field_147556_a.getRenderer(clientTile());
		assertInstanceOf(BlockShowcaseRenderer.class, renderer);
		ItemRenderer items = mc.func_175599_af();

		renderer.func_225616_a_(clientTile(), 8.05F, new MatrixStack(), null, 15, 0);
		assertEquals("1 nifty:taco", items.lastStack.toString());
		// Scaled by a half: the centre, raised by half of sin(pi / 2) / 10 + 0.1.
		Vector3f centre = items.lastTransform.getTranslation(new Vector3f());
		assertEquals(0.5F, centre.x, 1e-5);
		assertEquals(0.5F + 0.5F * 0.2F, centre.y, 1e-5);
		assertEquals(0.5F, centre.z, 1e-5);
		// Both renders pass the same 8.05, so the change in m20 shows the turn angle moves from
		// one render to the next, apart from the partial tick.
		float firstTurn = items.lastTransform.m20();

		renderer.func_225616_a_(clientTile(), 8.05F, new MatrixStack(), null, 15, 0);
		assertNotEquals(firstTurn, items.lastTransform.m20());
	}

	@Test
	void theRendererSkipsAnEmptyShowcase() {
		// Reset first, so any item drawn by the renderer in this call would show up as a non-null
		// lastStack.
		mc.func_175599_af().lastStack = null;
		TileEntityRendererDispatcher.field_147556_a.getRenderer(clientTile()).func_225616_a_(clientTile(), 0.0F, new MatrixStack(), null, 15, 0);
		assertNull(mc.func_175599_af().lastStack);
	}

	@Test
	void replacingTheShowcaseDropsItsItem() {
		open().field_75151_b.get(0).func_75215_d(new ItemStack(ItemInit.PEAR.get(), 3));
		// Setting the same state again keeps the tile and drops nothing.
		world.func_180501_a(POS, showcase.func_176223_P(), 3);
		assertTrue(world.entities.isEmpty());

		BlockState other = BlockInit.NIFTY_BLOCK.get().func_176223_P();
		// A different block makes the 3 pears drop as one item entity and removes the tile in both
		// worlds.
		world.func_180501_a(POS, other, 3);
		assertEquals(1, world.entities.size());
		ItemEntity dropped = assertInstanceOf(ItemEntity.class, world.entities.get(0));
		assertEquals("3 nifty:pear", dropped.func_92059_d().toString());
		assertNull(world.func_175625_s(POS));
		assertNull(mc.field_71441_e.func_175625_s(POS));
	}
}
