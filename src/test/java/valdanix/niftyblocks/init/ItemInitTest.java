/*
 * Checks the hunger value and saturation modifier of each food the item register declares. Every
 * registered item, the block items included, must sit in the mod's tab, and the tab's icon must be
 * the waffle.
 */
package valdanix.niftyblocks.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import valdanix.niftyblocks.Main;

class ItemInitTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@Test
	void eachFoodHasItsHungerAndSaturation() {
		// Hunger 4 unless named here; every food has the 1.2 modifier.
		Map<String, Integer> hunger = new HashMap<>();
		// Keys are the id's path without a namespace, as read below. A food missing from this map
		// is expected to have 4.
		hunger.put("waffle", 2);
		hunger.put("cheesebread", 5);
		hunger.put("bacon_raw", 1);
		hunger.put("bacon_cooked", 5);
		hunger.put("mincemeat_raw", 1);
		hunger.put("mincemeat_cooked", 5);
		for (RegistryObject<Item> entry : ItemInit.ITEMS.getEntries()) {
			Food food = entry.get().func_219967_s();
			// For example, the entry with path waffle expects 2, and a path not in the map expects
			// 4. The full id is the failure message.
			assertEquals(hunger.getOrDefault(entry.getId().func_110623_a(), 4), food.func_221466_a(), entry.getId().toString());
			assertEquals(1.2F, food.func_221469_b());
		}
	}

	@Test
	void everyFoodAndBlockItemSitsInTheModsTab() {
		// This runs over the whole item registry, so it passes only while that registry holds
		// nothing but this mod's foods and block items, the 335 that ModLoadTest counts.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertSame(Main.NiftyItemGroup.instance, item.func_77640_w(), item.getRegistryName().toString());
		}
		// The icon stack's item must be the waffle object itself.
		assertSame(ItemInit.WAFFLE.get(), Main.NiftyItemGroup.instance.func_151244_d().func_77973_b());
	}
}
