/*
 * Checks what the block register builds. For plain, meat and plank blocks it checks material,
 * hardness, resistance and sound. For planks it checks that the loot table id follows the block's
 * own path. Every GlassDoor must be a wooden door with the empty loot table, and there must be
 * exactly 17 of them.
 */
package valdanix.niftyblocks.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.loading.StandInLauncher;

import valdanix.niftyblocks.init.objects.blocks.BlockMeat;
import valdanix.niftyblocks.init.objects.blocks.GlassDoor;

class BlockInitTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	/**
	 * Reads every value from the block's default state and passes the registry name as each
	 * assertion's message, so a failure names the block.
	 */
	private static void assertProperties(Material material, float hardness, float resistance, SoundType sound, Block block) {
		String name = String.valueOf(block.getRegistryName());
		assertSame(material, block.func_149688_o(block.func_176223_P()), name);
		// Float assertEquals compares with no tolerance, so each expected value has to equal the
		// block's setting bit for bit, as with 0.75F.
		assertEquals(hardness, block.func_176195_g(block.func_176223_P(), null, null), name);
		assertEquals(resistance, block.func_149638_a(), name);
		assertSame(sound, block.func_220072_p(block.func_176223_P()), name);
	}

	@Test
	void plainMeatAndPlankBlocksHaveTheirProperties() {
		assertProperties(Material.field_151573_f, 0.5F, 15.0F, SoundType.field_185851_d, BlockInit.NIFTY_BLOCK.get());
		assertProperties(Material.field_151578_c, 1.0F, 1.0F, SoundType.field_185849_b, BlockInit.OLD_GRAVEL.get());
		assertProperties(Material.field_151575_d, 1.0F, 1.0F, SoundType.field_185856_i, BlockInit.BRICK_SNOW.get());
		assertProperties(Material.field_151575_d, 1.0F, 1.0F, SoundType.field_185848_a, BlockInit.PLANK_BLACK.get());
		for (Block meat : new Block[] {BlockInit.BLOCK_MEAT.get(), BlockInit.BLOCK_MEAT_COOKED.get()}) {
			assertInstanceOf(BlockMeat.class, meat);
			assertProperties(Material.field_151578_c, 0.75F, 0.5F, SoundType.field_185859_l, meat);
		}
		for (Block planks : new Block[] {BlockInit.MAPLE_PLANKS.get(), BlockInit.REDOAK_PLANKS.get()}) {
			assertProperties(Material.field_151575_d, 2.0F, 3.0F, SoundType.field_185848_a, planks);
			// The loot table id is the nifty namespace, then blocks/, then the block's own
			// registry path, so each plank block has its own table.
			assertEquals("nifty:blocks/" + planks.getRegistryName().func_110623_a(), planks.func_220068_i().toString());
		}
	}

	@Test
	void glassDoorsAreOakDoorsWithoutDrops() {
		// peek runs the checks on each door while count tallies them. The filter keeps the
		// stream's size unknown, so count cannot skip the peek. That makes the count of 17 also
		// the number of doors checked.
		long doors = BlockInit.BLOCKS.getEntries().stream().map(entry -> entry.get()).filter(block -> block instanceof GlassDoor).peek(door -> {
			assertInstanceOf(DoorBlock.class, door);
			assertProperties(Material.field_151575_d, 3.0F, 3.0F, SoundType.field_185848_a, door);
			// minecraft:empty is the loot table with no entries, so breaking a glass door drops
			// nothing.
			assertEquals("minecraft:empty", door.func_220068_i().toString());
		}).count();
		assertEquals(17, doors);
		assertInstanceOf(DoorBlock.class, Blocks.field_180413_ao);
	}
}
