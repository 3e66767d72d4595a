/*
 * Declares the blocks of the "nifty" namespace as static RegistryObject handles that a Forge
 * DeferredRegister fills in. Loading the class runs each BLOCKS.register call in declaration
 * order. Each call records a name and a supplier lambda, and builds nothing yet. Forge runs the
 * suppliers when it handles the block registry event, and only after that do the handles hold
 * blocks. Each supplier assembles a Block.Properties chain, either from a Material, a float pair,
 * a SoundType and sometimes an int, or from a vanilla block. It passes that chain to a plain Block
 * or to one of the imported block subclasses. BLOCKS has effect only once it is attached to the
 * mod event bus, which nothing in this class does.
 */
package valdanix.niftyblocks.init;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import valdanix.niftyblocks.init.objects.blocks.BlockBarrel;
import valdanix.niftyblocks.init.objects.blocks.BlockCone;
import valdanix.niftyblocks.init.objects.blocks.BlockFlag;
import valdanix.niftyblocks.init.objects.blocks.BlockFlamingo;
import valdanix.niftyblocks.init.objects.blocks.BlockLamp;
import valdanix.niftyblocks.init.objects.blocks.BlockMeat;
import valdanix.niftyblocks.init.objects.blocks.BlockPole;
import valdanix.niftyblocks.init.objects.blocks.BlockScaffold;
import valdanix.niftyblocks.init.objects.blocks.BlockShowcase;
import valdanix.niftyblocks.init.objects.blocks.BlockStopSign;
import valdanix.niftyblocks.init.objects.blocks.BlockStreetLight;
import valdanix.niftyblocks.init.objects.blocks.BlockVendingMachine;
import valdanix.niftyblocks.init.objects.blocks.GlassDoor;

/**
 * Declares no instance members, so all of its work happens in the static field initializers. The
 * first access to any field, usually BLOCKS, runs those initializers and queues every registration
 * below. That access has to happen before Forge fires the block registry event, or none of these
 * names reach the registry.
 */
public class BlockInit {
    /**
     * BLOCKS must stay the first field. Java runs static initializers from top to bottom, so a
     * RegistryObject field declared above it would call register on a null BLOCKS. The resulting
     * NullPointerException would surface as an ExceptionInInitializerError. The "nifty" argument
     * is the namespace joined to every name below, so "nifty_block" becomes the id
     * nifty:nifty_block.
     */
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "nifty");

    /**
     * The register call only stores the name and the lambda and returns a handle at once. The
     * lambda body, with its new Block and Properties, runs later, when Forge invokes the supplier
     * during registration. This entry is the only one that passes .5f and 15f to func_200948_a.
     * Every other direct call in the file passes either 1f, 1f or .75f, .5f.
     */
    public static final RegistryObject<Block> NIFTY_BLOCK = BLOCKS.register("nifty_block", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(.5f, 15f)
            .func_200947_a(SoundType.field_185851_d)));

    /**
     * Pairs Material.field_151575_d with SoundType.field_185848_a. The dyed planks, vinyl,
     * scaffolds, wooden sign post, flamingo and the lamps named after woods use the same pairing.
     * Each entry builds its own Properties, so editing this chain changes only nifty:old_planks.
     */
    public static final RegistryObject<Block> OLD_PLANKS = BLOCKS.register("old_planks", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151575_d).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185848_a)));

    /**
     * The string "old_cobble" is the registry id, while OLD_COBBLE is only a Java name. Renaming
     * the field affects only code that reads the handle. Changing the string changes the id under
     * which saved worlds and resource files find the block.
     */
    public static final RegistryObject<Block> OLD_COBBLE = BLOCKS.register("old_cobble", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    /**
     * Material.field_151578_c appears here and on the two meat blocks. SoundType.field_185849_b
     * appears on no other entry, so this is the only block in the file built with that sound.
     */
    public static final RegistryObject<Block> OLD_GRAVEL = BLOCKS.register("old_gravel", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151578_c).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185849_b)));

    /**
     * This pair passes Material.field_151575_d, the same Material as the plank-like entries,
     * together with SoundType.field_185856_i, which no other entry uses. The block's Properties
     * follow these arguments, whatever the name suggests.
     */
    public static final RegistryObject<Block> BRICK_SNOW = BLOCKS.register("brick_snow", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151575_d).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185856_i)));

    /**
     * Matches BRICK_SNOW in class and in every argument. Within this code only the id
     * nifty:brick_snow_small tells the two apart, so anything that must differ between them has to
     * be keyed on that id.
     */
    public static final RegistryObject<Block> BRICK_SNOW_SMALL = BLOCKS.register("brick_snow_small", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151575_d).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185856_i)));

    /**
     * The four asphalt entries are plain Block instances. They share Material.field_151576_e, the
     * pair 1f, 1f and SoundType.field_185851_d. The adobe, limestone, slate, marble, checker,
     * brick and stucco families use the same combination.
     */
    public static final RegistryObject<Block> ASPHALT_BLACK = BLOCKS.register("asphalt_black", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    /**
     * A plain Block has no subclass logic, so its shape and interaction are whatever Block itself
     * provides for these Properties. To give it custom behaviour, swap the constructor inside the
     * lambda. The field type RegistryObject<Block> accepts any subclass without other changes.
     */
    public static final RegistryObject<Block> ASPHALT_GREY = BLOCKS.register("asphalt_grey", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    /**
     * Every call of this lambda creates a new Properties and a new Block. No entry in the class
     * can therefore hand the registry an instance that another entry also registers.
     */
    public static final RegistryObject<Block> ASPHALT_WHITE = BLOCKS.register("asphalt_white", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    /**
     * The lambda captures no variables and reads only constants. It does not depend on whether the
     * fields declared after it have been initialized when Forge calls it.
     */
    public static final RegistryObject<Block> ASPHALT_YELLOW = BLOCKS.register("asphalt_yellow", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    /**
     * The first entry built from an imported subclass. The handle is still typed
     * RegistryObject<Block>, so code that needs members specific to BlockFlamingo must cast the
     * result of get() after registration.
     */
    public static final RegistryObject<Block> FLAMINGO = BLOCKS.register("flamingo", () -> new BlockFlamingo(Block.Properties
            .func_200945_a(Material.field_151575_d).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185848_a)));

    /**
     * Apart from the lamp posts further down, this is the only entry that appends
     * func_200951_a(15). Its Material.field_151573_f and SoundType.field_185852_e are the same
     * pair used by the metal-material barrels, the metal sign post, every sign and the cor_metal
     * family.
     */
    public static final RegistryObject<Block> STREET_LIGHT = BLOCKS.register("street_light", () -> new BlockStreetLight(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)
            .func_200951_a(15)));

    /**
     * Both traffic light entries construct BlockBarrel, so at the class level they act exactly
     * like the barrel entries that follow. Their Properties also match those barrels, so within
     * this file only the ids separate them.
     */
    public static final RegistryObject<Block> TRAFFIC_LIGHT = BLOCKS.register("traffic_light", () -> new BlockBarrel(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    /**
     * Has the same class and the same Properties arguments as TRAFFIC_LIGHT. The id
     * nifty:traffic_light_yellow is the only difference, and any separate model or texture must be
     * looked up under that id.
     */
    public static final RegistryObject<Block> TRAFFIC_LIGHT_YELLOW = BLOCKS.register("traffic_light_yellow", () -> new BlockBarrel(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    /**
     * From TRAFFIC_LIGHT through BARREL_OIL, five consecutive BlockBarrel entries pass
     * Material.field_151573_f and SoundType.field_185852_e. TRAFFIC_BARREL further down uses the
     * same class with other arguments.
     */
    public static final RegistryObject<Block> BARREL = BLOCKS.register("barrel", () -> new BlockBarrel(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    /**
     * A constructor called inside this lambda runs only when Forge invokes the supplier. An
     * exception thrown by BlockBarrel therefore surfaces during registration, not while this class
     * is being initialized.
     */
    public static final RegistryObject<Block> BARREL_WASTE = BLOCKS.register("barrel_waste", () -> new BlockBarrel(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    /**
     * The name becomes a ResourceLocation path, which accepts only lowercase letters, digits,
     * underscores, hyphens, dots and slashes. A name with an uppercase letter or a space would
     * throw while this class initializes, before any block is built.
     */
    public static final RegistryObject<Block> BARREL_OIL = BLOCKS.register("barrel_oil", () -> new BlockBarrel(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    /**
     * BlockPole is used three times in the file. This entry gives it Material.field_151575_d with
     * SoundType.field_185851_d. The two sign posts below keep the class but each pass a different
     * Material and SoundType pair.
     */
    public static final RegistryObject<Block> SAFETY_POLE = BLOCKS.register("safety_pole", () -> new BlockPole(Block.Properties
            .func_200945_a(Material.field_151575_d).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    /**
     * TRAFFIC_CONE, SAFETY_POLE, TRAFFIC_BARREL and VENDING_MACHINE all pass
     * Material.field_151575_d, 1f, 1f and SoundType.field_185851_d, and differ only by class.
     * Changing that shared set means editing all four chains.
     */
    public static final RegistryObject<Block> TRAFFIC_CONE = BLOCKS.register("traffic_cone", () -> new BlockCone(Block.Properties
            .func_200945_a(Material.field_151575_d).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    /**
     * Reuses BlockBarrel like the barrel entries above, but passes field_151575_d and
     * field_185851_d instead of field_151573_f and field_185852_e. The class supplies the custom
     * behaviour and the Properties supply everything the builder chain sets.
     */
    public static final RegistryObject<Block> TRAFFIC_BARREL = BLOCKS.register("traffic_barrel", () -> new BlockBarrel(Block.Properties
            .func_200945_a(Material.field_151575_d).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    /**
     * Has the same Properties arguments as the cone and the safety pole. Whatever sets this block
     * apart comes from BlockVendingMachine, not from anything in this chain.
     */
    public static final RegistryObject<Block> VENDING_MACHINE = BLOCKS.register("vending_machine", () -> new BlockVendingMachine(Block.Properties
            .func_200945_a(Material.field_151575_d).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    /**
     * The wooden sign post takes the field_151575_d and field_185848_a pair of the planks.
     * SIGN_POST_METAL below takes field_151573_f and field_185852_e, yet both are built as
     * BlockPole.
     */
    public static final RegistryObject<Block> SIGN_POST_WOOD = BLOCKS.register("sign_post_wood", () -> new BlockPole(Block.Properties
            .func_200945_a(Material.field_151575_d).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185848_a)));

    /**
     * The third BlockPole entry. All three pass the pair 1f, 1f, so across them only the Material,
     * the SoundType and the id vary.
     */
    public static final RegistryObject<Block> SIGN_POST_METAL = BLOCKS.register("sign_post_metal", () -> new BlockPole(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    /**
     * The two scaffolds pass identical Properties, so within this file only their names tell them
     * apart.
     */
    public static final RegistryObject<Block> SCAFFOLD_WOOD = BLOCKS.register("scaffold_wood", () -> new BlockScaffold(Block.Properties
            .func_200945_a(Material.field_151575_d).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185848_a)));

    /**
     * Beyond matching SCAFFOLD_WOOD, these arguments also equal those of OLD_PLANKS and the dyed
     * planks. Only the BlockScaffold class and the id set this entry apart from them.
     */
    public static final RegistryObject<Block> SCAFFOLD_IRON = BLOCKS.register("scaffold_iron", () -> new BlockScaffold(Block.Properties
            .func_200945_a(Material.field_151575_d).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185848_a)));

    /**
     * Only the two meat entries pass .75f, .5f to func_200948_a and SoundType.field_185859_l. They
     * share Material.field_151578_c with OLD_GRAVEL and hand the result to BlockMeat.
     */
    public static final RegistryObject<Block> BLOCK_MEAT = BLOCKS.register("block_meat", () -> new BlockMeat(Block.Properties
            .func_200945_a(Material.field_151578_c).func_200948_a(.75f, .5f)
            .func_200947_a(SoundType.field_185859_l)));

    /**
     * Matches BLOCK_MEAT in class and in every argument. The cooked variant is separated only by
     * its id, nifty:block_meat_cooked.
     */
    public static final RegistryObject<Block> BLOCK_MEAT_COOKED = BLOCKS.register("block_meat_cooked", () -> new BlockMeat(Block.Properties
            .func_200945_a(Material.field_151578_c).func_200948_a(.75f, .5f)
            .func_200947_a(SoundType.field_185859_l)));

    /**
     * SoundType.field_185853_f appears here and on every colored and flasher lamp. BlockShowcase
     * pairs it with Material.field_151575_d, while those lamps pair it with field_151576_e.
     */
    public static final RegistryObject<Block> SHOWCASE = BLOCKS.register("showcase", () -> new BlockShowcase(Block.Properties
            .func_200945_a(Material.field_151575_d).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185853_f)));

    /**
     * Instead of a Material, float pair and SoundType, this chain makes a single call,
     * func_200950_a, with the vanilla block Blocks.field_196662_n. That vanilla block is its only
     * input, so nothing in this file sets a sound or float pair for nifty:maple_planks.
     */
    public static final RegistryObject<Block> MAPLE_PLANKS = BLOCKS.register("maple_planks", () -> new Block(Block.Properties
            .func_200950_a(Blocks.field_196662_n)));

    /**
     * Uses the same single call with the same vanilla argument as MAPLE_PLANKS. The ids
     * nifty:maple_planks and nifty:redoak_planks are the only difference in this file.
     */
    public static final RegistryObject<Block> REDOAK_PLANKS = BLOCKS.register("redoak_planks", () -> new Block(Block.Properties
            .func_200950_a(Blocks.field_196662_n)));

    /**
     * Adobe, limestone, slate and marble each repeat the same five names: plain, _tile, _chiseled,
     * _bricks and _bricks_small. All twenty take identical Properties, so only the ids tell them
     * apart here.
     */
    public static final RegistryObject<Block> ADOBE = BLOCKS.register("adobe", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    /**
     * The _tile suffix belongs only to the id nifty:adobe_tile. Nothing here parses a name, so a
     * suffix gives no behaviour and only decides which resources the id points to.
     */
    public static final RegistryObject<Block> ADOBE_TILE = BLOCKS.register("adobe_tile", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> ADOBE_CHISELED = BLOCKS.register("adobe_chiseled", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    /**
     * Each chain starts from its own new Properties builder. Adding a call such as func_200951_a
     * to one entry would not touch any neighbour, even one whose arguments are otherwise
     * identical.
     */
    public static final RegistryObject<Block> ADOBE_BRICKS = BLOCKS.register("adobe_bricks", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> ADOBE_BRICKS_SMALL = BLOCKS.register("adobe_bricks_small", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    /**
     * The limestone set repeats the adobe arguments line for line. No shared helper builds these
     * Properties, so changing the float pair or sound for all stone-material entries means editing
     * each chain separately.
     */
    public static final RegistryObject<Block> LIMESTONE = BLOCKS.register("limestone", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> LIMESTONE_TILE = BLOCKS.register("limestone_tile", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> LIMESTONE_CHISELED = BLOCKS.register("limestone_chiseled", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    /**
     * Registers nifty:limestone_bricks. Two names that differ only in a suffix, such as
     * limestone_bricks and limestone_bricks_small, are still distinct ids and each needs its own
     * resources.
     */
    public static final RegistryObject<Block> LIMESTONE_BRICKS = BLOCKS.register("limestone_bricks", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> LIMESTONE_BRICKS_SMALL = BLOCKS.register("limestone_bricks_small", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    /**
     * The slate set matches adobe and limestone argument for argument. Its ids run from
     * nifty:slate to nifty:slate_bricks_small.
     */
    public static final RegistryObject<Block> SLATE = BLOCKS.register("slate", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> SLATE_TILE = BLOCKS.register("slate_tile", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    /**
     * Reusing any of these names would collide with an id already registered in the nifty
     * namespace. Every new entry therefore needs a string not used anywhere else in this class.
     */
    public static final RegistryObject<Block> SLATE_CHISELED = BLOCKS.register("slate_chiseled", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> SLATE_BRICKS = BLOCKS.register("slate_bricks", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> SLATE_BRICKS_SMALL = BLOCKS.register("slate_bricks_small", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    /**
     * The marble set completes the twenty stone variants. An id such as nifty:marble_chiseled is
     * also the key the game uses to find assets/nifty/blockstates/marble_chiseled.json, so each
     * name here needs its own resource files.
     */
    public static final RegistryObject<Block> MARBLE = BLOCKS.register("marble", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> MARBLE_TILE = BLOCKS.register("marble_tile", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    /**
     * Like every field here, MARBLE_CHISELED is static final, so the handle reference never
     * changes. The block it refers to becomes available only after Forge has run the supplier.
     */
    public static final RegistryObject<Block> MARBLE_CHISELED = BLOCKS.register("marble_chiseled", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> MARBLE_BRICKS = BLOCKS.register("marble_bricks", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> MARBLE_BRICKS_SMALL = BLOCKS.register("marble_bricks_small", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    /**
     * The checker set has thirteen colors, from black to cyan. Unlike the brick, plank, vinyl,
     * stucco, lamp, flasher, cor_metal and glass door sets, it has no white, lgrey or grey entry.
     */
    public static final RegistryObject<Block> CHECKER_BLACK = BLOCKS.register("checker_black", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> CHECKER_BROWN = BLOCKS.register("checker_brown", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> CHECKER_BLUE = BLOCKS.register("checker_blue", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));
    
    /**
     * Color abbreviations such as lblue are kept exactly as written in the id nifty:checker_lblue.
     * Ids must match character for character, so resources have to use the same spelling.
     */
    public static final RegistryObject<Block> CHECKER_LBLUE = BLOCKS.register("checker_lblue", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> CHECKER_GREEN = BLOCKS.register("checker_green", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    /**
     * Each checker entry is a plain Block with the same arguments as the asphalt and adobe
     * families. Only the color word in the id separates them.
     */
    public static final RegistryObject<Block> CHECKER_LIME = BLOCKS.register("checker_lime", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> CHECKER_YELLOW = BLOCKS.register("checker_yellow", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));
    
    public static final RegistryObject<Block> CHECKER_ORANGE = BLOCKS.register("checker_orange", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    /**
     * Registers nifty:checker_red. Its supplier is independent of the others, so this entry can be
     * removed or reordered without affecting any other entry, as long as it stays after BLOCKS.
     */
    public static final RegistryObject<Block> CHECKER_RED = BLOCKS.register("checker_red", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> CHECKER_PINK = BLOCKS.register("checker_pink", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> CHECKER_PURPLE = BLOCKS.register("checker_purple", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> CHECKER_MAGENTA = BLOCKS.register("checker_magenta", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    /**
     * The last checker color. The brick set that follows repeats the same Material, float pair and
     * SoundType, so a checker block and the brick of the same color differ only by id.
     */
    public static final RegistryObject<Block> CHECKER_CYAN = BLOCKS.register("checker_cyan", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    /**
     * The sixteen brick colors run in this order: black, brown, blue, lblue, green, lime, yellow,
     * orange, red, pink, purple, magenta, cyan, white, lgrey, grey. The plank, vinyl, stucco,
     * lamp, flasher, cor_metal and colored glass door sets follow the same order.
     */
    public static final RegistryObject<Block> BRICK_BLACK = BLOCKS.register("brick_black", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> BRICK_BROWN = BLOCKS.register("brick_brown", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> BRICK_BLUE = BLOCKS.register("brick_blue", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    /**
     * Uses the same lblue abbreviation as the checker set. That keeps the brick ids parallel, from
     * nifty:brick_lblue to nifty:checker_lblue.
     */
    public static final RegistryObject<Block> BRICK_LBLUE = BLOCKS.register("brick_lblue", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> BRICK_GREEN = BLOCKS.register("brick_green", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> BRICK_LIME = BLOCKS.register("brick_lime", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> BRICK_YELLOW = BLOCKS.register("brick_yellow", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> BRICK_ORANGE = BLOCKS.register("brick_orange", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    /**
     * Registers nifty:brick_red with the stone-material arguments. Any get() call on BRICK_RED
     * before the registry event has filled the handle returns no block.
     */
    public static final RegistryObject<Block> BRICK_RED = BLOCKS.register("brick_red", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> BRICK_PINK = BLOCKS.register("brick_pink", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> BRICK_PURPLE = BLOCKS.register("brick_purple", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> BRICK_MAGENTA = BLOCKS.register("brick_magenta", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> BRICK_CYAN = BLOCKS.register("brick_cyan", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    /**
     * White, lgrey and grey extend the brick set beyond the thirteen checker colors. From here on
     * the brick list matches the full sixteen-color order used by the later sets.
     */
    public static final RegistryObject<Block> BRICK_WHITE = BLOCKS.register("brick_white", () -> new Block(Block.Properties
           .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
           .func_200947_a(SoundType.field_185851_d)));

   public static final RegistryObject<Block> BRICK_LGREY = BLOCKS.register("brick_lgrey", () -> new Block(Block.Properties
           .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
           .func_200947_a(SoundType.field_185851_d)));

   /**
    * Closes the brick set. The next set switches to the plank pairing of Material and SoundType,
    * so every dyed set changes arguments at its boundary, not partway through.
    */
   public static final RegistryObject<Block> BRICK_GREY = BLOCKS.register("brick_grey", () -> new Block(Block.Properties
           .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
           .func_200947_a(SoundType.field_185851_d)));

    // plank stuff

    public static final RegistryObject<Block> PLANK_BLACK = BLOCKS.register("plank_black", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151575_d).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185848_a)));

    /**
     * The dyed plank set, which begins at PLANK_BLACK just above, uses Material.field_151575_d and
     * SoundType.field_185848_a, the same as OLD_PLANKS. It does not use the stone-material
     * arguments of the brick set before it.
     */
    public static final RegistryObject<Block> PLANK_BROWN = BLOCKS.register("plank_brown", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151575_d).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185848_a)));

    public static final RegistryObject<Block> PLANK_BLUE = BLOCKS.register("plank_blue", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151575_d).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185848_a)));

    public static final RegistryObject<Block> PLANK_LBLUE = BLOCKS.register("plank_lblue", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151575_d).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185848_a)));

    public static final RegistryObject<Block> PLANK_GREEN = BLOCKS.register("plank_green", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151575_d).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185848_a)));

    /**
     * Registers nifty:plank_lime. In this family the lime and green entries are separate ids with
     * identical Properties, like every pair of colors here.
     */
    public static final RegistryObject<Block> PLANK_LIME = BLOCKS.register("plank_lime", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151575_d).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185848_a)));

    public static final RegistryObject<Block> PLANK_YELLOW = BLOCKS.register("plank_yellow", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151575_d).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185848_a)));

    public static final RegistryObject<Block> PLANK_ORANGE = BLOCKS.register("plank_orange", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151575_d).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185848_a)));

    public static final RegistryObject<Block> PLANK_RED = BLOCKS.register("plank_red", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151575_d).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185848_a)));

    /**
     * All sixteen plank colors build plain Block instances. None sets func_200951_a, and none uses
     * a subclass.
     */
    public static final RegistryObject<Block> PLANK_PINK = BLOCKS.register("plank_pink", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151575_d).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185848_a)));

    public static final RegistryObject<Block> PLANK_PURPLE = BLOCKS.register("plank_purple", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151575_d).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185848_a)));

    public static final RegistryObject<Block> PLANK_MAGENTA = BLOCKS.register("plank_magenta", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151575_d).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185848_a)));

    public static final RegistryObject<Block> PLANK_CYAN = BLOCKS.register("plank_cyan", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151575_d).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185848_a)));

    /**
     * White, lgrey and grey finish the plank set in the same order as the bricks. A loop over the
     * sixteen color words would therefore visit each family's entries in field order.
     */
    public static final RegistryObject<Block> PLANK_WHITE = BLOCKS.register("plank_white", () -> new Block(Block.Properties
           .func_200945_a(Material.field_151575_d).func_200948_a(1f, 1f)
           .func_200947_a(SoundType.field_185848_a)));

   public static final RegistryObject<Block> PLANK_LGREY = BLOCKS.register("plank_lgrey", () -> new Block(Block.Properties
           .func_200945_a(Material.field_151575_d).func_200948_a(1f, 1f)
           .func_200947_a(SoundType.field_185848_a)));

   /**
    * The last plank. The vinyl set that follows keeps these exact arguments, so only the family
    * word in the id changes between the two sets.
    */
   public static final RegistryObject<Block> PLANK_GREY = BLOCKS.register("plank_grey", () -> new Block(Block.Properties
           .func_200945_a(Material.field_151575_d).func_200948_a(1f, 1f)
           .func_200947_a(SoundType.field_185848_a)));

    // vinyl siding
    
    public static final RegistryObject<Block> VINYL_BLACK = BLOCKS.register("vinyl_black", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151575_d).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185848_a)));

    /**
     * The vinyl entries, starting at VINYL_BLACK, use the same Material and SoundType as the dyed
     * planks. A vinyl block and the plank of the same color differ only by id.
     */
    public static final RegistryObject<Block> VINYL_BROWN = BLOCKS.register("vinyl_brown", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151575_d).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185848_a)));

    public static final RegistryObject<Block> VINYL_BLUE = BLOCKS.register("vinyl_blue", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151575_d).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185848_a)));

    public static final RegistryObject<Block> VINYL_LBLUE = BLOCKS.register("vinyl_lblue", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151575_d).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185848_a)));

    public static final RegistryObject<Block> VINYL_GREEN = BLOCKS.register("vinyl_green", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151575_d).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185848_a)));

    /**
     * Registers nifty:vinyl_lime. Like the other vinyl entries, it passes the plank pair
     * Material.field_151575_d and SoundType.field_185848_a together with 1f, 1f.
     */
    public static final RegistryObject<Block> VINYL_LIME = BLOCKS.register("vinyl_lime", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151575_d).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185848_a)));

    public static final RegistryObject<Block> VINYL_YELLOW = BLOCKS.register("vinyl_yellow", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151575_d).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185848_a)));

    public static final RegistryObject<Block> VINYL_ORANGE = BLOCKS.register("vinyl_orange", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151575_d).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185848_a)));

    /**
     * The declaration has no space between the type and VINYL_RED. It still creates a static final
     * field like its neighbours and registers nifty:vinyl_red.
     */
    public static final RegistryObject<Block>VINYL_RED = BLOCKS.register("vinyl_red", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151575_d).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185848_a)));

    public static final RegistryObject<Block> VINYL_PINK = BLOCKS.register("vinyl_pink", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151575_d).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185848_a)));

    public static final RegistryObject<Block> VINYL_PURPLE = BLOCKS.register("vinyl_purple", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151575_d).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185848_a)));

    public static final RegistryObject<Block> VINYL_MAGENTA = BLOCKS.register("vinyl_magenta", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151575_d).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185848_a)));

    /**
     * Registers nifty:vinyl_cyan. The handle is RegistryObject<Block>, and get() returns a Block
     * because the supplier constructs a plain Block.
     */
    public static final RegistryObject<Block> VINYL_CYAN = BLOCKS.register("vinyl_cyan", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151575_d).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185848_a)));

    public static final RegistryObject<Block> VINYL_WHITE = BLOCKS.register("vinyl_white", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151575_d).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185848_a)));

    public static final RegistryObject<Block> VINYL_LGREY = BLOCKS.register("vinyl_lgrey", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151575_d).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185848_a)));

    /**
     * The last vinyl color. The stucco set that follows switches back to Material.field_151576_e
     * and SoundType.field_185851_d.
     */
    public static final RegistryObject<Block> VINYL_GREY = BLOCKS.register("vinyl_grey", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151575_d).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185848_a)));

            // stucco

    public static final RegistryObject<Block> STUCCO_BLACK = BLOCKS.register("stucco_black", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    /**
     * Stucco, starting at STUCCO_BLACK, uses the stone-material arguments of the brick and checker
     * sets. Members of these three sets with the same color have identical Properties.
     */
    public static final RegistryObject<Block> STUCCO_BROWN = BLOCKS.register("stucco_brown", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> STUCCO_BLUE = BLOCKS.register("stucco_blue", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));
    
    public static final RegistryObject<Block> STUCCO_LBLUE = BLOCKS.register("stucco_lblue", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> STUCCO_GREEN = BLOCKS.register("stucco_green", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    /**
     * Registers nifty:stucco_lime. Like every entry, the name is checked as a ResourceLocation
     * when register runs, not when the block is built.
     */
    public static final RegistryObject<Block> STUCCO_LIME = BLOCKS.register("stucco_lime", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> STUCCO_YELLOW = BLOCKS.register("stucco_yellow", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> STUCCO_ORANGE = BLOCKS.register("stucco_orange", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> STUCCO_RED = BLOCKS.register("stucco_red", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    /**
     * Registers nifty:stucco_pink. The supplier captures nothing, so Forge may call it at any
     * point in its registry handling without reading other fields of this class.
     */
    public static final RegistryObject<Block> STUCCO_PINK = BLOCKS.register("stucco_pink", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> STUCCO_PURPLE = BLOCKS.register("stucco_purple", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> STUCCO_MAGENTA = BLOCKS.register("stucco_magenta", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> STUCCO_CYAN = BLOCKS.register("stucco_cyan", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    /**
     * White, lgrey and grey close the stucco set in the same order as the bricks and planks.
     */
    public static final RegistryObject<Block> STUCCO_WHITE = BLOCKS.register("stucco_white", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block>STUCCO_LGREY = BLOCKS.register("stucco_lgrey", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

    /**
     * The last plain-Block color family before the lamps. Every entry after this one passes
     * func_200951_a(15) until the lamp list ends.
     */
    public static final RegistryObject<Block>STUCCO_GREY = BLOCKS.register("stucco_grey", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185851_d)));

            // lamp posts

    public static final RegistryObject<Block> LAMP_OAK = BLOCKS.register("lamp_oak", () -> new BlockLamp(Block.Properties
            .func_200945_a(Material.field_151575_d).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185848_a)
            .func_200951_a(15)));

    /**
     * The nine lamp posts named after woods, starting at LAMP_OAK, use BlockLamp with
     * Material.field_151575_d, SoundType.field_185848_a and func_200951_a(15). The colored and
     * flasher lamps change the Material and SoundType but keep the same class and int.
     */
    public static final RegistryObject<Block> LAMP_SPRUCE = BLOCKS.register("lamp_spruce", () -> new BlockLamp(Block.Properties
            .func_200945_a(Material.field_151575_d).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185848_a)
            .func_200951_a(15)));

    public static final RegistryObject<Block> LAMP_BIRCH = BLOCKS.register("lamp_birch", () -> new BlockLamp(Block.Properties
            .func_200945_a(Material.field_151575_d).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185848_a)
            .func_200951_a(15)));

    public static final RegistryObject<Block> LAMP_JUNGLE = BLOCKS.register("lamp_jungle", () -> new BlockLamp(Block.Properties
            .func_200945_a(Material.field_151575_d).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185848_a)
            .func_200951_a(15)));

    public static final RegistryObject<Block> LAMP_DARKOAK = BLOCKS.register("lamp_darkoak", () -> new BlockLamp(Block.Properties
            .func_200945_a(Material.field_151575_d).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185848_a)
            .func_200951_a(15)));

    /**
     * Registers nifty:lamp_acacia with the same class and arguments as the other wood-named lamps.
     * Only the id separates it from LAMP_OAK.
     */
    public static final RegistryObject<Block> LAMP_ACACIA = BLOCKS.register("lamp_acacia", () -> new BlockLamp(Block.Properties
            .func_200945_a(Material.field_151575_d).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185848_a)
            .func_200951_a(15)));

    public static final RegistryObject<Block> LAMP_REDOAK = BLOCKS.register("lamp_redoak", () -> new BlockLamp(Block.Properties
            .func_200945_a(Material.field_151575_d).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185848_a)
            .func_200951_a(15)));

    public static final RegistryObject<Block> LAMP_MAPLE = BLOCKS.register("lamp_maple", () -> new BlockLamp(Block.Properties
            .func_200945_a(Material.field_151575_d).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185848_a)
            .func_200951_a(15)));

    /**
     * The last of the wood-named lamps. The next entry keeps BlockLamp and 15 but switches to
     * Material.field_151576_e and SoundType.field_185853_f.
     */
    public static final RegistryObject<Block> LAMP_ANCIENT = BLOCKS.register("lamp_ancient", () -> new BlockLamp(Block.Properties
            .func_200945_a(Material.field_151575_d).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185848_a)
            .func_200951_a(15)));

    /**
     * The colored lamp posts begin here. Each passes Material.field_151576_e, 1f, 1f,
     * SoundType.field_185853_f and func_200951_a(15) to BlockLamp, and they run through the
     * sixteen colors in the brick order.
     */
    public static final RegistryObject<Block> LAMP_BLACK = BLOCKS.register("lamp_black", () -> new BlockLamp(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185853_f)
            .func_200951_a(15)));

    public static final RegistryObject<Block> LAMP_BROWN = BLOCKS.register("lamp_brown", () -> new BlockLamp(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185853_f)
            .func_200951_a(15)));

    public static final RegistryObject<Block> LAMP_BLUE = BLOCKS.register("lamp_blue", () -> new BlockLamp(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185853_f)
            .func_200951_a(15)));

    public static final RegistryObject<Block> LAMP_LBLUE = BLOCKS.register("lamp_lblue", () -> new BlockLamp(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185853_f)
            .func_200951_a(15)));

    /**
     * Registers nifty:lamp_green. The int 15 here is the same value given to every other lamp and
     * to STREET_LIGHT, and it is the only int argument anywhere in the file.
     */
    public static final RegistryObject<Block> LAMP_GREEN = BLOCKS.register("lamp_green", () -> new BlockLamp(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185853_f)
            .func_200951_a(15)));

    public static final RegistryObject<Block> LAMP_LIME = BLOCKS.register("lamp_lime", () -> new BlockLamp(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185853_f)
            .func_200951_a(15)));

    public static final RegistryObject<Block> LAMP_YELLOW = BLOCKS.register("lamp_yellow", () -> new BlockLamp(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185853_f)
            .func_200951_a(15)));

    public static final RegistryObject<Block> LAMP_ORANGE = BLOCKS.register("lamp_orange", () -> new BlockLamp(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185853_f)
            .func_200951_a(15)));

    /**
     * Registers nifty:lamp_red. Casting get() to BlockLamp is valid after registration, because
     * this supplier always constructs a BlockLamp.
     */
    public static final RegistryObject<Block> LAMP_RED = BLOCKS.register("lamp_red", () -> new BlockLamp(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185853_f)
            .func_200951_a(15)));

    public static final RegistryObject<Block> LAMP_PINK = BLOCKS.register("lamp_pink", () -> new BlockLamp(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185853_f)
            .func_200951_a(15)));

    public static final RegistryObject<Block> LAMP_PURPLE = BLOCKS.register("lamp_purple", () -> new BlockLamp(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185853_f)
            .func_200951_a(15)));

    public static final RegistryObject<Block> LAMP_MAGENTA = BLOCKS.register("lamp_magenta", () -> new BlockLamp(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185853_f)
            .func_200951_a(15)));

    public static final RegistryObject<Block> LAMP_CYAN = BLOCKS.register("lamp_cyan", () -> new BlockLamp(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185853_f)
            .func_200951_a(15)));

    /**
     * White, lgrey and grey end the colored lamps, in the same positions as in the brick and plank
     * sets.
     */
    public static final RegistryObject<Block> LAMP_WHITE = BLOCKS.register("lamp_white", () -> new BlockLamp(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185853_f)
            .func_200951_a(15)));

    public static final RegistryObject<Block> LAMP_LGREY = BLOCKS.register("lamp_lgrey", () -> new BlockLamp(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185853_f)
            .func_200951_a(15)));

    /**
     * The last colored lamp. The flasher entries that follow repeat its class and every argument,
     * so colored and flasher lamps differ only by id.
     */
    public static final RegistryObject<Block> LAMP_GREY = BLOCKS.register("lamp_grey", () -> new BlockLamp(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185853_f)
            .func_200951_a(15)));

    /**
     * The flasher lamps use exactly the same class and Properties arguments as the plain colored
     * lamps above. Within this code, only the lamp_flasher_ prefix in each id sets a flasher apart
     * from the lamp of the same color.
     */
    public static final RegistryObject<Block> LAMP_FLASHER_BLACK = BLOCKS.register("lamp_flasher_black", () -> new BlockLamp(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185853_f)
            .func_200951_a(15)));

    public static final RegistryObject<Block> LAMP_FLASHER_BROWN = BLOCKS.register("lamp_flasher_brown", () -> new BlockLamp(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185853_f)
            .func_200951_a(15)));

    public static final RegistryObject<Block> LAMP_FLASHER_BLUE = BLOCKS.register("lamp_flasher_blue", () -> new BlockLamp(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185853_f)
            .func_200951_a(15)));

    public static final RegistryObject<Block> LAMP_FLASHER_LBLUE = BLOCKS.register("lamp_flasher_lblue", () -> new BlockLamp(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185853_f)
            .func_200951_a(15)));

    /**
     * Registers nifty:lamp_flasher_green. The chain ends with func_200951_a(15) after
     * func_200947_a, as in every other lamp chain.
     */
    public static final RegistryObject<Block> LAMP_FLASHER_GREEN = BLOCKS.register("lamp_flasher_green", () -> new BlockLamp(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185853_f)
            .func_200951_a(15)));

    public static final RegistryObject<Block> LAMP_FLASHER_LIME = BLOCKS.register("lamp_flasher_lime", () -> new BlockLamp(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185853_f)
            .func_200951_a(15)));

    public static final RegistryObject<Block> LAMP_FLASHER_YELLOW = BLOCKS.register("lamp_flasher_yellow", () -> new BlockLamp(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185853_f)
            .func_200951_a(15)));

    public static final RegistryObject<Block> LAMP_FLASHER_ORANGE = BLOCKS.register("lamp_flasher_orange", () -> new BlockLamp(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185853_f)
            .func_200951_a(15)));

    /**
     * Registers nifty:lamp_flasher_red. Each flasher supplier builds its own BlockLamp, so no
     * flasher shares an instance with the plain red lamp.
     */
    public static final RegistryObject<Block> LAMP_FLASHER_RED = BLOCKS.register("lamp_flasher_red", () -> new BlockLamp(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185853_f)
            .func_200951_a(15)));

    public static final RegistryObject<Block> LAMP_FLASHER_PINK = BLOCKS.register("lamp_flasher_pink", () -> new BlockLamp(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185853_f)
            .func_200951_a(15)));

    public static final RegistryObject<Block> LAMP_FLASHER_PURPLE = BLOCKS.register("lamp_flasher_purple", () -> new BlockLamp(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185853_f)
            .func_200951_a(15)));

    public static final RegistryObject<Block> LAMP_FLASHER_MAGENTA = BLOCKS.register("lamp_flasher_magenta", () -> new BlockLamp(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185853_f)
            .func_200951_a(15)));

    public static final RegistryObject<Block> LAMP_FLASHER_CYAN = BLOCKS.register("lamp_flasher_cyan", () -> new BlockLamp(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185853_f)
            .func_200951_a(15)));

    public static final RegistryObject<Block> LAMP_FLASHER_WHITE = BLOCKS.register("lamp_flasher_white", () -> new BlockLamp(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185853_f)
            .func_200951_a(15)));

    public static final RegistryObject<Block> LAMP_FLASHER_LGREY = BLOCKS.register("lamp_flasher_lgrey", () -> new BlockLamp(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185853_f)
            .func_200951_a(15)));

    /**
     * The last flasher lamp and the last entry in the file with func_200951_a. The cor_metal set
     * that follows builds plain Block instances without it.
     */
    public static final RegistryObject<Block> LAMP_FLASHER_GREY = BLOCKS.register("lamp_flasher_grey", () -> new BlockLamp(Block.Properties
            .func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185853_f)
            .func_200951_a(15)));

    /**
     * The sixteen cor_metal blocks are plain Block instances with the field_151573_f and
     * field_185852_e pair. The same pair appears on the signs and on the metal-material barrels,
     * in the same sixteen-color order as the bricks.
     */
    public static final RegistryObject<Block> COR_METAL_BLACK = BLOCKS.register("cor_metal_black", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> COR_METAL_BROWN = BLOCKS.register("cor_metal_brown", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> COR_METAL_BLUE = BLOCKS.register("cor_metal_blue", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> COR_METAL_LBLUE = BLOCKS.register("cor_metal_lblue", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> COR_METAL_GREEN = BLOCKS.register("cor_metal_green", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> COR_METAL_LIME = BLOCKS.register("cor_metal_lime", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    /**
     * Registers nifty:cor_metal_yellow. Its arguments are identical to the rest of the cor_metal
     * set, so all sixteen can only be told apart by their ids.
     */
    public static final RegistryObject<Block> COR_METAL_YELLOW = BLOCKS.register("cor_metal_yellow", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> COR_METAL_ORANGE = BLOCKS.register("cor_metal_orange", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> COR_METAL_RED = BLOCKS.register("cor_metal_red", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> COR_METAL_PINK = BLOCKS.register("cor_metal_pink", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> COR_METAL_PURPLE = BLOCKS.register("cor_metal_purple", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> COR_METAL_MAGENTA = BLOCKS.register("cor_metal_magenta", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> COR_METAL_CYAN = BLOCKS.register("cor_metal_cyan", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    /**
     * White is followed by a blank line before lgrey. The blank line has no effect, and the set
     * keeps the brick order.
     */
    public static final RegistryObject<Block> COR_METAL_WHITE = BLOCKS.register("cor_metal_white", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));


    public static final RegistryObject<Block> COR_METAL_LGREY = BLOCKS.register("cor_metal_lgrey", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    /**
     * The last cor_metal color. The glass doors that follow take no Material, float pair or
     * SoundType in this file.
     */
    public static final RegistryObject<Block> COR_METAL_GREY = BLOCKS.register("cor_metal_grey", () -> new Block(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

            // doors

    public static final RegistryObject<Block> GLASS_DOOR = BLOCKS.register("glass_door", () -> new GlassDoor(Block.Properties
            .func_200950_a(Blocks.field_180413_ao).func_208770_d()));

    /**
     * The glass doors begin with the uncolored GLASS_DOOR and are followed by sixteen colored
     * ones. Each passes Blocks.field_180413_ao to func_200950_a and then calls func_208770_d()
     * with no arguments. That vanilla block is their only input beyond the class GlassDoor.
     */
    public static final RegistryObject<Block> GLASS_DOOR_BLACK = BLOCKS.register("glass_door_black", () -> new GlassDoor(Block.Properties
            .func_200950_a(Blocks.field_180413_ao).func_208770_d()));

    public static final RegistryObject<Block> GLASS_DOOR_BROWN = BLOCKS.register("glass_door_brown", () -> new GlassDoor(Block.Properties
            .func_200950_a(Blocks.field_180413_ao).func_208770_d()));

    public static final RegistryObject<Block> GLASS_DOOR_BLUE = BLOCKS.register("glass_door_blue", () -> new GlassDoor(Block.Properties
            .func_200950_a(Blocks.field_180413_ao).func_208770_d()));

    public static final RegistryObject<Block> GLASS_DOOR_LBLUE = BLOCKS.register("glass_door_lblue", () -> new GlassDoor(Block.Properties
            .func_200950_a(Blocks.field_180413_ao).func_208770_d()));

    public static final RegistryObject<Block> GLASS_DOOR_GREEN = BLOCKS.register("glass_door_green", () -> new GlassDoor(Block.Properties
            .func_200950_a(Blocks.field_180413_ao).func_208770_d()));

    public static final RegistryObject<Block> GLASS_DOOR_LIME = BLOCKS.register("glass_door_lime", () -> new GlassDoor(Block.Properties
            .func_200950_a(Blocks.field_180413_ao).func_208770_d()));

    public static final RegistryObject<Block> GLASS_DOOR_YELLOW = BLOCKS.register("glass_door_yellow", () -> new GlassDoor(Block.Properties
            .func_200950_a(Blocks.field_180413_ao).func_208770_d()));

    /**
     * Registers nifty:glass_door_orange. As with all the doors, nothing in this chain sets a float
     * pair, a sound or a light value.
     */
    public static final RegistryObject<Block> GLASS_DOOR_ORANGE = BLOCKS.register("glass_door_orange", () -> new GlassDoor(Block.Properties
            .func_200950_a(Blocks.field_180413_ao).func_208770_d()));

    public static final RegistryObject<Block> GLASS_DOOR_RED = BLOCKS.register("glass_door_red", () -> new GlassDoor(Block.Properties
            .func_200950_a(Blocks.field_180413_ao).func_208770_d()));

    public static final RegistryObject<Block> GLASS_DOOR_PINK = BLOCKS.register("glass_door_pink", () -> new GlassDoor(Block.Properties
            .func_200950_a(Blocks.field_180413_ao).func_208770_d()));

    public static final RegistryObject<Block> GLASS_DOOR_PURPLE = BLOCKS.register("glass_door_purple", () -> new GlassDoor(Block.Properties
            .func_200950_a(Blocks.field_180413_ao).func_208770_d()));

    public static final RegistryObject<Block> GLASS_DOOR_MAGENTA = BLOCKS.register("glass_door_magenta", () -> new GlassDoor(Block.Properties
            .func_200950_a(Blocks.field_180413_ao).func_208770_d()));

    public static final RegistryObject<Block> GLASS_DOOR_CYAN = BLOCKS.register("glass_door_cyan", () -> new GlassDoor(Block.Properties
            .func_200950_a(Blocks.field_180413_ao).func_208770_d()));

    public static final RegistryObject<Block> GLASS_DOOR_WHITE = BLOCKS.register("glass_door_white", () -> new GlassDoor(Block.Properties
            .func_200950_a(Blocks.field_180413_ao).func_208770_d()));


    public static final RegistryObject<Block> GLASS_DOOR_LGREY = BLOCKS.register("glass_door_lgrey", () -> new GlassDoor(Block.Properties
            .func_200950_a(Blocks.field_180413_ao).func_208770_d()));

    /**
     * The last glass door. Its chain is identical to the other sixteen door chains, so the
     * seventeen door ids are the only thing that separates them in this file.
     */
    public static final RegistryObject<Block> GLASS_DOOR_GREY = BLOCKS.register("glass_door_grey", () -> new GlassDoor(Block.Properties
            .func_200950_a(Blocks.field_180413_ao).func_208770_d()));

            // signs
            
    public static final RegistryObject<Block> STOP_SIGN = BLOCKS.register("stop_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    /**
     * Every sign from STOP_SIGN down to SPEED_140KM_SIGN constructs BlockStopSign with
     * Material.field_151573_f, 1f, 1f and SoundType.field_185852_e. The class is shared by all the
     * signs, which differ only by id.
     */
    public static final RegistryObject<Block> CROSSWALK_SIGN = BLOCKS.register("crosswalk_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> DO_NOT_ENTER_SIGN = BLOCKS.register("do_not_enter_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> TUNNEL_SIGN = BLOCKS.register("tunnel_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> ROUNDABOUT_SIGN = BLOCKS.register("roundabout_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> CONSTRUCTION_SIGN = BLOCKS.register("construction_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    /**
     * Registers nifty:no_exit_sign. Like every sign, it uses the same BlockStopSign constructor,
     * and get() returns an instance of that class after registration.
     */
    public static final RegistryObject<Block> NO_EXIT_SIGN = BLOCKS.register("no_exit_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> CROSSROAD_SIGN = BLOCKS.register("crossroad_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> YIELD_SIGN = BLOCKS.register("yield_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> NO_PARKING_SIGN = BLOCKS.register("no_parking_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> NO_STOPPING_SIGN = BLOCKS.register("no_stopping_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> GRAVEL_ROAD_SIGN = BLOCKS.register("gravel_road_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> JUNCTION_SIGN = BLOCKS.register("junction_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    /**
     * Registers nifty:ends_sign. Adding another sign only needs a new field with a unique name
     * copied from these chains, placed anywhere after BLOCKS.
     */
    public static final RegistryObject<Block> ENDS_SIGN = BLOCKS.register("ends_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> TRAFFIC_LIGHT_SIGN = BLOCKS.register("traffic_light_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> OPEN_BRIDGE_SIGN = BLOCKS.register("open_bridge_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    /**
     * Java identifiers cannot start with a digit, so the field is named THREEWAY_SIGN while the id
     * stays nifty:3way_sign. A ResourceLocation path may begin with a digit, and the registry and
     * resources key on the string, not on the field name.
     */
    public static final RegistryObject<Block> THREEWAY_SIGN = BLOCKS.register("3way_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    /**
     * Follows the same split as THREEWAY_SIGN: the field is FOURWAY_SIGN, the id is
     * nifty:4way_sign.
     */
    public static final RegistryObject<Block> FOURWAY_SIGN = BLOCKS.register("4way_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> WINDING_ROAD_SIGN = BLOCKS.register("winding_road_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> BUSINESS_SIGN = BLOCKS.register("business_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> RAD_SIGN = BLOCKS.register("rad_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> SHELTER_SIGN = BLOCKS.register("shelter_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> DANGERKO_SIGN = BLOCKS.register("dangerko_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> RAILROAD_SIGN = BLOCKS.register("railroad_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> RAILROAD_AHEAD_SIGN = BLOCKS.register("railroad_ahead_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> NARROW_ROAD_SIGN = BLOCKS.register("narrow_road_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> NARROW_BRIDGE_SIGN = BLOCKS.register("narrow_bridge_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    /**
     * The four compass signs, north to west, are separate BlockStopSign entries with identical
     * Properties. Which direction each one shows depends only on resources keyed on its id.
     */
    public static final RegistryObject<Block> NORTH_SIGN = BLOCKS.register("north_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> EAST_SIGN = BLOCKS.register("east_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> SOUTH_SIGN = BLOCKS.register("south_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> WEST_SIGN = BLOCKS.register("west_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    /**
     * The left and right sign ids come in pairs from here on. Each member of a pair is its own
     * registry entry, and neither shares a Block instance with its partner.
     */
    public static final RegistryObject<Block> LEFT_ARROW_SIGN = BLOCKS.register("left_arrow_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> RIGHT_ARROW_SIGN = BLOCKS.register("right_arrow_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> LEFT_SIGN = BLOCKS.register("left_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> RIGHT_SIGN = BLOCKS.register("right_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> LEFT_ADDED_LANE_SIGN = BLOCKS.register("left_added_lane_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> RIGHT_ADDED_LANE_SIGN = BLOCKS.register("right_added_lane_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> LEFT_LANE_ENDS_SIGN = BLOCKS.register("left_lane_ends_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> RIGHT_LANE_ENDS_SIGN = BLOCKS.register("right_lane_ends_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    /**
     * Registers nifty:left_curve_sign. The curve and turn pairs that follow all keep the single
     * BlockStopSign argument set.
     */
    public static final RegistryObject<Block> LEFT_CURVE_SIGN = BLOCKS.register("left_curve_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> RIGHT_CURVE_SIGN = BLOCKS.register("right_curve_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> LEFT_DOUBLE_CURVE_SIGN = BLOCKS.register("left_double_curve_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> RIGHT_DOUBLE_CURVE_SIGN = BLOCKS.register("right_double_curve_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> LEFT_SHARP_CURVE_SIGN = BLOCKS.register("left_sharp_curve_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> RIGHT_SHARP_CURVE_SIGN = BLOCKS.register("right_sharp_curve_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> LEFT_OBSTRUCTION_SIGN = BLOCKS.register("left_obstruction_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> RIGHT_OBSTRUCTION_SIGN = BLOCKS.register("right_obstruction_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> LEFT_SHARP_TURN_SIGN = BLOCKS.register("left_sharp_turn_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> RIGHT_SHARP_TURN_SIGN = BLOCKS.register("right_sharp_turn_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> NO_LEFT_TURN_SIGN = BLOCKS.register("no_left_turn_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> NO_RIGHT_TURN_SIGN = BLOCKS.register("no_right_turn_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> LEFT_SIDE_ROAD_SIGN = BLOCKS.register("left_side_road_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> RIGHT_SIDE_ROAD_SIGN = BLOCKS.register("right_side_road_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    /**
     * The speed signs use the same digit rule: the field is SPEED_5KM_SIGN and the id is
     * nifty:5km_sign. The values run 5, 10, 15, 20, 25 and 30, then 40 to 140 in steps of 10.
     */
    public static final RegistryObject<Block> SPEED_5KM_SIGN = BLOCKS.register("5km_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> SPEED_10KM_SIGN = BLOCKS.register("10km_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> SPEED_15KM_SIGN = BLOCKS.register("15km_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> SPEED_20KM_SIGN = BLOCKS.register("20km_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> SPEED_25KM_SIGN = BLOCKS.register("25km_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    /**
     * The declaration has no space before the equals sign. It still creates SPEED_30KM_SIGN for
     * the id nifty:30km_sign like the other speed entries.
     */
    public static final RegistryObject<Block> SPEED_30KM_SIGN= BLOCKS.register("30km_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> SPEED_40KM_SIGN = BLOCKS.register("40km_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> SPEED_50KM_SIGN = BLOCKS.register("50km_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block>SPEED_60KM_SIGN = BLOCKS.register("60km_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> SPEED_70KM_SIGN = BLOCKS.register("70km_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> SPEED_80KM_SIGN = BLOCKS.register("80km_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    /**
     * Registers nifty:90km_sign. Changing the number in the string changes the id, while the field
     * name stays as written.
     */
    public static final RegistryObject<Block> SPEED_90KM_SIGN = BLOCKS.register("90km_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> SPEED_100KM_SIGN = BLOCKS.register("100km_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> SPEED_110KM_SIGN = BLOCKS.register("110km_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> SPEED_120KM_SIGN = BLOCKS.register("120km_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> SPEED_130KM_SIGN= BLOCKS.register("130km_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

    /**
     * The last speed sign and the last BlockStopSign entry. The flags that follow use a different
     * class, Material and SoundType.
     */
    public static final RegistryObject<Block> SPEED_140KM_SIGN = BLOCKS.register("140km_sign", () -> new BlockStopSign(Block.Properties
            .func_200945_a(Material.field_151573_f).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185852_e)));

            // flags

    public static final RegistryObject<Block> FLAG_US = BLOCKS.register("flag_us", () -> new BlockFlag(Block.Properties
            .func_200945_a(Material.field_151580_n).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185854_g)));


    /**
     * The flags, starting at FLAG_US, are the only entries that use Material.field_151580_n and
     * SoundType.field_185854_g. They pass both to BlockFlag with the usual 1f, 1f.
     */
    public static final RegistryObject<Block> FLAG_CANADA = BLOCKS.register("flag_canada", () -> new BlockFlag(Block.Properties
            .func_200945_a(Material.field_151580_n).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185854_g)));

    public static final RegistryObject<Block> FLAG_MEXICO = BLOCKS.register("flag_mexico", () -> new BlockFlag(Block.Properties
            .func_200945_a(Material.field_151580_n).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185854_g)));

    public static final RegistryObject<Block> FLAG_EU = BLOCKS.register("flag_eu", () -> new BlockFlag(Block.Properties
            .func_200945_a(Material.field_151580_n).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185854_g)));

    public static final RegistryObject<Block> FLAG_UK = BLOCKS.register("flag_uk", () -> new BlockFlag(Block.Properties
            .func_200945_a(Material.field_151580_n).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185854_g)));

    public static final RegistryObject<Block> FLAG_ENGLAND = BLOCKS.register("flag_england", () -> new BlockFlag(Block.Properties
            .func_200945_a(Material.field_151580_n).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185854_g)));

    public static final RegistryObject<Block> FLAG_FRANCE = BLOCKS.register("flag_france", () -> new BlockFlag(Block.Properties
            .func_200945_a(Material.field_151580_n).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185854_g)));

    public static final RegistryObject<Block> FLAG_GERMANY = BLOCKS.register("flag_germany", () -> new BlockFlag(Block.Properties
            .func_200945_a(Material.field_151580_n).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185854_g)));

    public static final RegistryObject<Block>FLAG_ITALY = BLOCKS.register("flag_italy", () -> new BlockFlag(Block.Properties
            .func_200945_a(Material.field_151580_n).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185854_g)));

    public static final RegistryObject<Block> FLAG_SPAIN = BLOCKS.register("flag_spain", () -> new BlockFlag(Block.Properties
            .func_200945_a(Material.field_151580_n).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185854_g)));

    public static final RegistryObject<Block> FLAG_PORTUGAL = BLOCKS.register("flag_portugal", () -> new BlockFlag(Block.Properties
            .func_200945_a(Material.field_151580_n).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185854_g)));

    public static final RegistryObject<Block> FLAG_RUSSIA = BLOCKS.register("flag_russia", () -> new BlockFlag(Block.Properties
            .func_200945_a(Material.field_151580_n).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185854_g)));

    /**
     * Registers nifty:flag_ussr. Every named flag has its own id, and no flag passes an argument
     * that sets it apart from the others in this file.
     */
    public static final RegistryObject<Block> FLAG_USSR = BLOCKS.register("flag_ussr", () -> new BlockFlag(Block.Properties
            .func_200945_a(Material.field_151580_n).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185854_g)));

    public static final RegistryObject<Block>FLAG_CHINA = BLOCKS.register("flag_china", () -> new BlockFlag(Block.Properties
            .func_200945_a(Material.field_151580_n).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185854_g)));

    public static final RegistryObject<Block> FLAG_JAPAN = BLOCKS.register("flag_japan", () -> new BlockFlag(Block.Properties
            .func_200945_a(Material.field_151580_n).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185854_g)));

    public static final RegistryObject<Block> FLAG_SKOREA = BLOCKS.register("flag_skorea", () -> new BlockFlag(Block.Properties
            .func_200945_a(Material.field_151580_n).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185854_g)));

    public static final RegistryObject<Block> FLAG_NKOREA = BLOCKS.register("flag_nkorea", () -> new BlockFlag(Block.Properties
            .func_200945_a(Material.field_151580_n).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185854_g)));

    /**
     * Registers nifty:flag_rainbow with the same BlockFlag arguments as every other flag. The next
     * two entries, the pirate flag and the first solid-color flag, keep them too.
     */
    public static final RegistryObject<Block> FLAG_RAINBOW = BLOCKS.register("flag_rainbow", () -> new BlockFlag(Block.Properties
            .func_200945_a(Material.field_151580_n).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185854_g)));

    public static final RegistryObject<Block>FLAG_PIRATE = BLOCKS.register("flag_pirate", () -> new BlockFlag(Block.Properties
            .func_200945_a(Material.field_151580_n).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185854_g)));
            
    /**
     * The sixteen solid-color flags run black, brown, blue, lblue, cyan, green, lime, yellow,
     * orange, red, pink, purple, magenta, white, grey, lgrey. That order differs from the brick
     * order, so the flags match the other color sets only by color word, not by position.
     */
    public static final RegistryObject<Block>FLAG_BLACK = BLOCKS.register("flag_black", () -> new BlockFlag(Block.Properties
            .func_200945_a(Material.field_151580_n).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185854_g)));

    public static final RegistryObject<Block>FLAG_BROWN = BLOCKS.register("flag_brown", () -> new BlockFlag(Block.Properties
            .func_200945_a(Material.field_151580_n).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185854_g)));

    public static final RegistryObject<Block>FLAG_BLUE = BLOCKS.register("flag_blue", () -> new BlockFlag(Block.Properties
            .func_200945_a(Material.field_151580_n).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185854_g)));

    public static final RegistryObject<Block>FLAG_LBLUE = BLOCKS.register("flag_lblue", () -> new BlockFlag(Block.Properties
            .func_200945_a(Material.field_151580_n).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185854_g)));

    public static final RegistryObject<Block>FLAG_CYAN = BLOCKS.register("flag_cyan", () -> new BlockFlag(Block.Properties
            .func_200945_a(Material.field_151580_n).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185854_g)));

    public static final RegistryObject<Block>FLAG_GREEN = BLOCKS.register("flag_green", () -> new BlockFlag(Block.Properties
            .func_200945_a(Material.field_151580_n).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185854_g)));

    public static final RegistryObject<Block>FLAG_LIME = BLOCKS.register("flag_lime", () -> new BlockFlag(Block.Properties
            .func_200945_a(Material.field_151580_n).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185854_g)));

    /**
     * Registers nifty:flag_yellow. In the flag set, yellow follows lime as in the other color
     * sets, even though cyan appears earlier here.
     */
    public static final RegistryObject<Block>FLAG_YELLOW = BLOCKS.register("flag_yellow", () -> new BlockFlag(Block.Properties
            .func_200945_a(Material.field_151580_n).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185854_g)));

    public static final RegistryObject<Block>FLAG_ORANGE = BLOCKS.register("flag_orange", () -> new BlockFlag(Block.Properties
            .func_200945_a(Material.field_151580_n).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185854_g)));

    public static final RegistryObject<Block>FLAG_RED = BLOCKS.register("flag_red", () -> new BlockFlag(Block.Properties
            .func_200945_a(Material.field_151580_n).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185854_g)));

    public static final RegistryObject<Block>FLAG_PINK = BLOCKS.register("flag_pink", () -> new BlockFlag(Block.Properties
            .func_200945_a(Material.field_151580_n).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185854_g)));

    public static final RegistryObject<Block>FLAG_PURPLE = BLOCKS.register("flag_purple", () -> new BlockFlag(Block.Properties
            .func_200945_a(Material.field_151580_n).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185854_g)));

    public static final RegistryObject<Block>FLAG_MAGENTA = BLOCKS.register("flag_magenta", () -> new BlockFlag(Block.Properties
            .func_200945_a(Material.field_151580_n).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185854_g)));

    public static final RegistryObject<Block>FLAG_WHITE = BLOCKS.register("flag_white", () -> new BlockFlag(Block.Properties
            .func_200945_a(Material.field_151580_n).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185854_g)));

    public static final RegistryObject<Block>FLAG_GREY = BLOCKS.register("flag_grey", () -> new BlockFlag(Block.Properties
            .func_200945_a(Material.field_151580_n).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185854_g)));

    /**
     * The final registration in the class. Any entry added after it is queued like the others,
     * provided its name is unique and its field stays below BLOCKS.
     */
    public static final RegistryObject<Block>FLAG_LGREY = BLOCKS.register("flag_lgrey", () -> new BlockFlag(Block.Properties
            .func_200945_a(Material.field_151580_n).func_200948_a(1f, 1f)
            .func_200947_a(SoundType.field_185854_g)));
}
