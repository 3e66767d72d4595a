/*
 * Builds a Forge DeferredRegister of items in the "nifty" namespace and adds each food through a
 * supplier lambda, so no Item is created when this class loads, only when the register's suppliers
 * run. Every entry repeats one chain: Item.Properties with
 * func_200916_a(Main.NiftyItemGroup.instance), then func_221540_a with a Food.Builder given
 * func_221456_a(n), func_221454_a(1.2F) and func_221453_d(). Entries differ only in registry name
 * and n. As with any DeferredRegister, the RegistryObject fields resolve only after ITEMS is
 * registered on the mod event bus and the item registry event has fired.
 */
package valdanix.niftyblocks.init;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import valdanix.niftyblocks.Main;

public class ItemInit {
	/**
	 * Registry names below become "nifty:<name>", each a lowercase copy of its field name, e.g.
	 * BACON_RAW is "bacon_raw"; registering a name already used in this register is rejected, so
	 * each string must be unique.
	 */
	public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "nifty");
	
	/* Food Registrations below */
	public static final RegistryObject<Item> WAFFLE = ITEMS.register("waffle", () -> new Item
			(new Item.Properties().func_200916_a(Main.NiftyItemGroup.instance)
					.func_221540_a(new Food.Builder().func_221456_a(2)
					.func_221454_a(1.2F)
					.func_221453_d())));
	
	/**
	 * WAFFLE, above, is the only entry passing 2 to func_221456_a; CHEESE passes 4, the value most
	 * later entries use too.
	 */
	public static final RegistryObject<Item> CHEESE = ITEMS.register("cheese", () -> new Item
			(new Item.Properties().func_200916_a(Main.NiftyItemGroup.instance)
					.func_221540_a(new Food.Builder().func_221456_a(4)
					.func_221454_a(1.2F)
					.func_221453_d())));
	
	/**
	 * Passes 5, one more than CHEESE; the 1.2F given to func_221454_a is the same in every entry.
	 */
	public static final RegistryObject<Item> CHEESEBREAD = ITEMS.register("cheesebread", () -> new Item
			(new Item.Properties().func_200916_a(Main.NiftyItemGroup.instance)
					.func_221540_a(new Food.Builder().func_221456_a(5)
					.func_221454_a(1.2F)
					.func_221453_d())));
	
	/**
	 * Back to 4, the value every entry from here through BLUEBERRYPIE shares.
	 */
	public static final RegistryObject<Item> CHOCOLATEBAR = ITEMS.register("chocolatebar", () -> new Item
			(new Item.Properties().func_200916_a(Main.NiftyItemGroup.instance)
					.func_221540_a(new Food.Builder().func_221456_a(4)
					.func_221454_a(1.2F)
					.func_221453_d())));
	
	/**
	 * Main.NiftyItemGroup.instance is read when this lambda runs, not at class load, so it only
	 * has to exist by the time the item registry event fires.
	 */
	public static final RegistryObject<Item> PICKLE = ITEMS.register("pickle", () -> new Item
			(new Item.Properties().func_200916_a(Main.NiftyItemGroup.instance)
					.func_221540_a(new Food.Builder().func_221456_a(4)
					.func_221454_a(1.2F)
					.func_221453_d())));
	
	/**
	 * Each lambda builds its own Food.Builder, so changing TACO's values leaves the otherwise
	 * identical PICKLE and BURRITO untouched.
	 */
	public static final RegistryObject<Item> TACO = ITEMS.register("taco", () -> new Item
			(new Item.Properties().func_200916_a(Main.NiftyItemGroup.instance)
					.func_221540_a(new Food.Builder().func_221456_a(4)
					.func_221454_a(1.2F)
					.func_221453_d())));

	public static final RegistryObject<Item> BURRITO = ITEMS.register("burrito", () -> new Item
			(new Item.Properties().func_200916_a(Main.NiftyItemGroup.instance)
					.func_221540_a(new Food.Builder().func_221456_a(4)
					.func_221454_a(1.2F)
					.func_221453_d())));
	
	/**
	 * APPLEPIE, DOUGHNUT, HOTDOG and BLUEBERRYPIE all repeat the PICKLE values of 4 and 1.2F.
	 */
	public static final RegistryObject<Item> APPLEPIE = ITEMS.register("applepie", () -> new Item
			(new Item.Properties().func_200916_a(Main.NiftyItemGroup.instance)
					.func_221540_a(new Food.Builder().func_221456_a(4)
					.func_221454_a(1.2F)
					.func_221453_d())));

	public static final RegistryObject<Item> DOUGHNUT = ITEMS.register("doughnut", () -> new Item
			(new Item.Properties().func_200916_a(Main.NiftyItemGroup.instance)
					.func_221540_a(new Food.Builder().func_221456_a(4)
					.func_221454_a(1.2F)
					.func_221453_d())));
	
	public static final RegistryObject<Item> HOTDOG = ITEMS.register("hotdog", () -> new Item
			(new Item.Properties().func_200916_a(Main.NiftyItemGroup.instance)
					.func_221540_a(new Food.Builder().func_221456_a(4)
					.func_221454_a(1.2F)
					.func_221453_d())));
	
	public static final RegistryObject<Item> BLUEBERRYPIE = ITEMS.register("blueberrypie", () -> new Item
			(new Item.Properties().func_200916_a(Main.NiftyItemGroup.instance)
					.func_221540_a(new Food.Builder().func_221456_a(4)
					.func_221454_a(1.2F)
					.func_221453_d())));
	
	/**
	 * Passes 1, the lowest value in the class; its counterpart BACON_COOKED passes 5, so the pair
	 * differs by 4.
	 */
	public static final RegistryObject<Item> BACON_RAW = ITEMS.register("bacon_raw", () -> new Item
			(new Item.Properties().func_200916_a(Main.NiftyItemGroup.instance)
					.func_221540_a(new Food.Builder().func_221456_a(1)
					.func_221454_a(1.2F)
					.func_221453_d())));
	
	/**
	 * Passes 5, matching CHEESEBREAD and MINCEMEAT_COOKED.
	 */
	public static final RegistryObject<Item> BACON_COOKED = ITEMS.register("bacon_cooked", () -> new Item
			(new Item.Properties().func_200916_a(Main.NiftyItemGroup.instance)
					.func_221540_a(new Food.Builder().func_221456_a(5)
					.func_221454_a(1.2F)
					.func_221453_d())));
	
	/**
	 * Same 1 as BACON_RAW; these two raw entries are the only ones below 2.
	 */
	public static final RegistryObject<Item> MINCEMEAT_RAW = ITEMS.register("mincemeat_raw", () -> new Item
			(new Item.Properties().func_200916_a(Main.NiftyItemGroup.instance)
					.func_221540_a(new Food.Builder().func_221456_a(1)
					.func_221454_a(1.2F)
					.func_221453_d())));
	
	/**
	 * Passes 5; nothing in this class links a raw item to its cooked one, so each pair is two
	 * separate registrations.
	 */
	public static final RegistryObject<Item> MINCEMEAT_COOKED = ITEMS.register("mincemeat_cooked", () -> new Item
			(new Item.Properties().func_200916_a(Main.NiftyItemGroup.instance)
					.func_221540_a(new Food.Builder().func_221456_a(5)
					.func_221454_a(1.2F)
					.func_221453_d())));
	
	/**
	 * MEATPIE returns to 4, as does every remaining entry down to BURGER.
	 */
	public static final RegistryObject<Item> MEATPIE = ITEMS.register("meatpie", () -> new Item
			(new Item.Properties().func_200916_a(Main.NiftyItemGroup.instance)
					.func_221540_a(new Food.Builder().func_221456_a(4)
					.func_221454_a(1.2F)
					.func_221453_d())));

	/**
	 * The fruits from ORANGE to BLUEBERRY share the same 4 and 1.2F as the dishes above.
	 */
	public static final RegistryObject<Item> ORANGE = ITEMS.register("orange", () -> new Item
			(new Item.Properties().func_200916_a(Main.NiftyItemGroup.instance)
					.func_221540_a(new Food.Builder().func_221456_a(4)
					.func_221454_a(1.2F)
					.func_221453_d())));
	
	public static final RegistryObject<Item> PEAR = ITEMS.register("pear", () -> new Item
			(new Item.Properties().func_200916_a(Main.NiftyItemGroup.instance)
					.func_221540_a(new Food.Builder().func_221456_a(4)
					.func_221454_a(1.2F)
					.func_221453_d())));
	
	public static final RegistryObject<Item> TOMATO = ITEMS.register("tomato", () -> new Item
			(new Item.Properties().func_200916_a(Main.NiftyItemGroup.instance)
					.func_221540_a(new Food.Builder().func_221456_a(4)
					.func_221454_a(1.2F)
					.func_221453_d())));
	
	public static final RegistryObject<Item> BANANA = ITEMS.register("banana", () -> new Item
			(new Item.Properties().func_200916_a(Main.NiftyItemGroup.instance)
					.func_221540_a(new Food.Builder().func_221456_a(4)
					.func_221454_a(1.2F)
					.func_221453_d())));
	
	/**
	 * BLUEBERRY is its own registration beside BLUEBERRYPIE, and the two registry names differ
	 * only by the "pie" suffix.
	 */
	public static final RegistryObject<Item> BLUEBERRY = ITEMS.register("blueberry", () -> new Item
			(new Item.Properties().func_200916_a(Main.NiftyItemGroup.instance)
					.func_221540_a(new Food.Builder().func_221456_a(4)
					.func_221454_a(1.2F)
					.func_221453_d())));

	public static final RegistryObject<Item> ICECREAM = ITEMS.register("icecream", () -> new Item
			(new Item.Properties().func_200916_a(Main.NiftyItemGroup.instance)
					.func_221540_a(new Food.Builder().func_221456_a(4)
					.func_221454_a(1.2F)
					.func_221453_d())));
	
	/**
	 * CONE has the same values as ICECREAM; the two are separate items, and nothing here ties one
	 * to the other.
	 */
	public static final RegistryObject<Item> CONE = ITEMS.register("cone", () -> new Item
			(new Item.Properties().func_200916_a(Main.NiftyItemGroup.instance)
					.func_221540_a(new Food.Builder().func_221456_a(4)
					.func_221454_a(1.2F)
					.func_221453_d())));

	public static final RegistryObject<Item> FRIES = ITEMS.register("fries", () -> new Item
			(new Item.Properties().func_200916_a(Main.NiftyItemGroup.instance)
					.func_221540_a(new Food.Builder().func_221456_a(4)
					.func_221454_a(1.2F)
					.func_221453_d())));
	
	public static final RegistryObject<Item> FRIED_CHICKEN = ITEMS.register("fried_chicken", () -> new Item
			(new Item.Properties().func_200916_a(Main.NiftyItemGroup.instance)
					.func_221540_a(new Food.Builder().func_221456_a(4)
					.func_221454_a(1.2F)
					.func_221453_d())));

	public static final RegistryObject<Item> FISH_STICKS = ITEMS.register("fish_sticks", () -> new Item
			(new Item.Properties().func_200916_a(Main.NiftyItemGroup.instance)
					.func_221540_a(new Food.Builder().func_221456_a(4)
					.func_221454_a(1.2F)
					.func_221453_d())));
	
	public static final RegistryObject<Item> BEANS = ITEMS.register("beans", () -> new Item
			(new Item.Properties().func_200916_a(Main.NiftyItemGroup.instance)
					.func_221540_a(new Food.Builder().func_221456_a(4)
					.func_221454_a(1.2F)
					.func_221453_d())));
	
	/**
	 * BEANS_CAN repeats BEANS exactly, apart from its name.
	 */
	public static final RegistryObject<Item> BEANS_CAN = ITEMS.register("beans_can", () -> new Item
			(new Item.Properties().func_200916_a(Main.NiftyItemGroup.instance)
					.func_221540_a(new Food.Builder().func_221456_a(4)
					.func_221454_a(1.2F)
					.func_221453_d())));
	
	/**
	 * Last entry; a new food needs only another field of this form, since ITEMS collects every
	 * register call made here.
	 */
	public static final RegistryObject<Item> BURGER = ITEMS.register("burger", () -> new Item
			(new Item.Properties().func_200916_a(Main.NiftyItemGroup.instance)
					.func_221540_a(new Food.Builder().func_221456_a(4)
					.func_221454_a(1.2F)
					.func_221453_d())));
}
