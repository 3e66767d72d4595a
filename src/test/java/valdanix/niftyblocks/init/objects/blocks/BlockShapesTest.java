/*
 * Checks shapes built from sixteenths of a block. Poles, sign posts and a column are each one
 * centred full-height box, and two more shapes match that outline. Scaffolds are ladders whose
 * outline is 18 boxes, including a corner post. Each lamp gives light 15 and returns false from
 * the check the test name calls suffocating, while plain limestone gives 0 and true.
 */
package valdanix.niftyblocks.init.objects.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraftforge.fml.loading.StandInLauncher;

import valdanix.niftyblocks.init.BlockInit;

class BlockShapesTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	private static VoxelShape outline(Block block) {
		// World, position and context are all passed as null, so every shape read here comes from
		// the default state alone.
		return block.func_220053_a(block.func_176223_P(), null, null, null);
	}

	@Test
	void polesSignPostsAndColumnsArePillarsWhoseOtherShapesFollowTheOutline() {
		// A pole runs from 6/16 to 10/16 on x and z, that is 0.375 to 0.625, a quarter block wide,
		// over the full height. The column runs from 4/16 to 12/16, half a block wide.
		AxisAlignedBB pole = new AxisAlignedBB(6 / 16.0, 0, 6 / 16.0, 10 / 16.0, 1, 10 / 16.0);
		AxisAlignedBB column = new AxisAlignedBB(4 / 16.0, 0, 4 / 16.0, 12 / 16.0, 1, 12 / 16.0);
		Block columnBlock = new BlockColumn(Block.Properties.func_200945_a(Material.field_151576_e));
		for (Block block : Arrays.asList(BlockInit.SAFETY_POLE.get(), BlockInit.SIGN_POST_WOOD.get(), BlockInit.SIGN_POST_METAL.get(), columnBlock)) {
			BlockState state = block.func_176223_P();
			// The box list must be exactly one box, so an outline made of several boxes covering
			// the same space would fail.
			assertEquals(Arrays.asList(block == columnBlock ? column : pole), outline(block).func_197756_d());
			assertEquals(outline(block), block.func_220071_b(state, null, null, null));
			assertEquals(outline(block), block.func_196247_c(state, null, null));
			assertTrue(block.func_199600_g(state, null, null).func_197766_b());
			assertFalse(block.func_220081_d(state, null, null));
		}
	}

	@Test
	void scaffoldsAreClimbableFrames() {
		for (Block scaffold : Arrays.asList(BlockInit.SCAFFOLD_WOOD.get(), BlockInit.SCAFFOLD_IRON.get())) {
			BlockState state = scaffold.func_176223_P();
			assertTrue(scaffold.isLadder(state, null, null, null));
			// The 18 boxes of a scaffold include a post from 0 to 2/16 on x and z in one corner,
			// over the full height.
			assertEquals(18, outline(scaffold).func_197756_d().size());
			assertTrue(outline(scaffold).func_197756_d().contains(new AxisAlignedBB(0, 0, 0, 2 / 16.0, 1, 2 / 16.0)));
			assertEquals(outline(scaffold), scaffold.func_220071_b(state, null, null, null));
		}
		// A plain block must not be a ladder, so isLadder isn't simply true for every block.
		assertFalse(BlockInit.NIFTY_BLOCK.get().isLadder(BlockInit.NIFTY_BLOCK.get().func_176223_P(), null, null, null));
	}

	@Test
	void lampsAndFlashersShineAndNeverSuffocate() {
		// As the filter leaves the size unknown, count still runs peek on each of the 41 lamps.
		long lamps = BlockInit.BLOCKS.getEntries().stream().map(entry -> entry.get()).filter(block -> block instanceof BlockLamp).peek(lamp -> {
			assertEquals(15, lamp.func_149750_m(lamp.func_176223_P()));
			assertFalse(lamp.func_220081_d(lamp.func_176223_P(), null, null));
		}).count();
		assertEquals(41, lamps);
		// Limestone gives the opposite result on both checks, which shows the lamp results come
		// from the lamps.
		Block plain = BlockInit.LIMESTONE.get();
		assertTrue(plain.func_220081_d(plain.func_176223_P(), null, null));
		assertEquals(0, plain.func_149750_m(plain.func_176223_P()));
	}
}
