/*
 * Checks seven horizontal blocks, one from each facing class. Placing one sets its front toward
 * the player who placed it. Rotating and mirroring map its facing as the game's turns do. Its
 * outline for south, west and east is its north outline turned about the block's centre. turned
 * makes that turn box by box, so each block is compared with its own north boxes instead of with
 * fixed numbers.
 */
package valdanix.niftyblocks.init.objects.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import valdanix.niftyblocks.init.BlockInit;

class FacingBlocksTest {
	/**
	 * Only the four horizontal ways, so turned never sees UP or DOWN.
	 */
	private static final List<Direction> HORIZONTALS = Arrays.asList(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
	private static List<Block> facingBlocks;

	/** One block of each facing class: each has its own placement, turning and shapes. */
	@BeforeAll
	static void load() {
		StandInLauncher.load();
		facingBlocks = Arrays.asList(BlockInit.FLAMINGO.get(), BlockInit.STREET_LIGHT.get(), BlockInit.TRAFFIC_LIGHT.get(),
				BlockInit.TRAFFIC_CONE.get(), BlockInit.STOP_SIGN.get(), BlockInit.FLAG_RED.get(), BlockInit.VENDING_MACHINE.get());
	}

	private static BlockState facing(Block block, Direction direction) {
		// Sets only the facing on the default state, so compared states differ in nothing but
		// facing.
		return block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, direction);
	}

	private static List<AxisAlignedBB> outline(Block block, Direction direction) {
		return block.func_220053_a(facing(block, direction), null, null, null).func_197756_d();
	}

	/** The north boxes turned to face the given way, about the block's centre. */
	private static List<AxisAlignedBB> turned(List<AxisAlignedBB> north, Direction direction) {
		List<AxisAlignedBB> boxes = new ArrayList<>();
		for (AxisAlignedBB b : north) {
			switch (direction) {
			case SOUTH:
				// South is a half turn: x and z both flip, and each new minimum is 1 minus the old
				// maximum. For example, x 0.1 to 0.3 becomes 0.7 to 0.9.
				boxes.add(new AxisAlignedBB(1 - b.field_72336_d, b.field_72338_b, 1 - b.field_72334_f, 1 - b.field_72340_a, b.field_72337_e, 1 - b.field_72339_c));
				break;
			case WEST:
				// West: the new x is the old z, and the new z is 1 minus the old x. A north box at
				// z 0 to 0.2 moves to x 0 to 0.2, the west side, and x 0.1 to 0.3 becomes z 0.7 to
				// 0.9.
				boxes.add(new AxisAlignedBB(b.field_72339_c, b.field_72338_b, 1 - b.field_72336_d, b.field_72334_f, b.field_72337_e, 1 - b.field_72340_a));
				break;
			case EAST:
				// East: the new x is 1 minus the old z, so z 0 to 0.2 becomes x 0.8 to 1.0, the
				// east side, and the new z is the old x.
				boxes.add(new AxisAlignedBB(1 - b.field_72334_f, b.field_72338_b, b.field_72340_a, 1 - b.field_72339_c, b.field_72337_e, b.field_72336_d));
				break;
			default:
				// North keeps each box as it is.
				boxes.add(b);
			}
		}
		return boxes;
	}

	@Test
	void aPlacedBlockFacesThePlayerWhoPlacedIt() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		// A player looking west should get a block whose front points back at them, so the state
		// expected below faces EAST.
		player.field_70177_z = 90.0F; // looking west
		for (Block block : facingBlocks) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			// The hit is the top face of the block at y 63, so each block goes at y 64. Every
			// block is placed through its own registered BlockItem.
			BlockRayTraceResult hit = new BlockRayTraceResult(null, Direction.UP, new BlockPos(0, 63, 0), false);
			assertEquals(ActionResultType.SUCCESS, item.func_195942_a(new BlockItemUseContext(world, player, Hand.MAIN_HAND, new ItemStack(item), hit)));
			assertEquals(facing(block, Direction.EAST), world.func_180495_p(new BlockPos(0, 64, 0)), block.getRegistryName().toString());
		}
	}

	@Test
	void rotatingAndMirroringTurnTheFacing() {
		for (Block block : facingBlocks) {
			BlockState north = facing(block, Direction.NORTH);
			// A clockwise quarter turn takes north to east and south to west.
			assertEquals(facing(block, Direction.EAST), north.func_185907_a(Rotation.CLOCKWISE_90));
			assertEquals(facing(block, Direction.WEST), facing(block, Direction.SOUTH).func_185907_a(Rotation.CLOCKWISE_90));
			// LEFT_RIGHT swaps north with south, while FRONT_BACK keeps north and swaps east with
			// west.
			assertEquals(facing(block, Direction.SOUTH), block.func_185471_a(north, Mirror.LEFT_RIGHT));
			assertEquals(north, block.func_185471_a(north, Mirror.FRONT_BACK));
			assertEquals(facing(block, Direction.WEST), block.func_185471_a(facing(block, Direction.EAST), Mirror.FRONT_BACK));
		}
	}

	@Test
	void theOutlineFollowsTheFacing() {
		for (Block block : facingBlocks) {
			for (Direction direction : HORIZONTALS) {
				// The block and direction form the failure message. For NORTH, turned returns the
				// boxes unchanged.
				assertEquals(turned(outline(block, Direction.NORTH), direction), outline(block, direction), block.getRegistryName() + " " + direction);
			}
		}
		// These three outlines differ for every other facing, so the turn check above can't pass
		// just because a shape looks the same from all sides.
		for (Block block : Arrays.asList(BlockInit.FLAMINGO.get(), BlockInit.STOP_SIGN.get(), BlockInit.FLAG_RED.get())) {
			for (Direction direction : Arrays.asList(Direction.SOUTH, Direction.WEST, Direction.EAST)) {
				assertNotEquals(outline(block, Direction.NORTH), outline(block, direction));
			}
		}
	}
}
