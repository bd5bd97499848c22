package bramelix.moredecorativeblocks.init;

import bramelix.moredecorativeblocks.util.ModTab;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this file registers. Each static field is only a handle: its value exists after
 * the item registry event has run, and calling get() on one before then throws.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemInit
{
    /**
     * All eleven registers target the same item registry under the same namespace. A path must
     * therefore be unique across all of them, not only within one register. A DeferredRegister
     * adds nothing until its register method is handed the mod event bus, and that has to happen
     * before registration starts.
     */
    public static final DeferredRegister<Item> STAIRS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");
    public static final DeferredRegister<Item> BUTTONS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");
    public static final DeferredRegister<Item> CARPETS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");
    public static final DeferredRegister<Item> DOORS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");
    public static final DeferredRegister<Item> FENCES = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");
    public static final DeferredRegister<Item> GATES = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");
    public static final DeferredRegister<Item> PRESSURE_PLATES = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");
    public static final DeferredRegister<Item> SLABS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");
    public static final DeferredRegister<Item> TRAPDOORS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");
    public static final DeferredRegister<Item> WALLS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");
    /**
     * The frame items below are all added here, not to the register named after their kind.
     */
    public static final DeferredRegister<Item> FRAMES = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");

    /**
     * Frames are plain items with no block behind them. Each one passes its own kind's tab to
     * m_41491_. For example, the stairs frame takes ModTab.STAIRS_TAB while every wall item uses
     * ModTab.WALL_TAB. The supplier builds a fresh Item, and Forge calls it once, during the item
     * registry event.
     */
    public static final RegistryObject<Item> STAIRS_FRAME = FRAMES.register("stairs_frame", () -> new Item(new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> BUTTON_FRAME = FRAMES.register("button_frame", () -> new Item(new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> CARPET_FRAME = FRAMES.register("carpet_frame", () -> new Item(new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> DOOR_FRAME = FRAMES.register("door_frame", () -> new Item(new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    public static final RegistryObject<Item> FENCE_FRAME = FRAMES.register("fence_frame", () -> new Item(new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> GATE_FRAME = FRAMES.register("gate_frame", () -> new Item(new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> PRESSURE_PLATE_FRAME = FRAMES.register("pressure_plate_frame", () -> new Item(new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> SLAB_FRAME = FRAMES.register("slab_frame", () -> new Item(new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> TRAPDOOR_FRAME = FRAMES.register("trapdoor_frame", () -> new Item(new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    /**
     * This is the last frame. There are ten frames, one for each tab used by these items, and
     * frames exist only in FRAMES.
     */
    public static final RegistryObject<Item> WALL_FRAME = FRAMES.register("wall_frame", () -> new Item(new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    /**
     * The block is fetched inside the supplier, not when the class loads, because
     * BlockInit.STONE_WALL holds nothing until the block registry is filled. Forge fills blocks
     * before items, so get() resolves by the time this supplier runs. Every wall entry below
     * relies on the same deferral, so the lookup must never move outside the lambda.
     */
    public static final RegistryObject<Item> STONE_WALL_ITEM = WALLS.register("stone_wall", () -> new BlockItem(BlockInit.STONE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    /**
     * Each path becomes the item's saved id under moredecorativeblocks. Renaming one means stacks
     * stored under the old id in existing worlds no longer match any item.
     */
    public static final RegistryObject<Item> REDSTONE_ORE_WALL_ITEM = WALLS.register("redstone_ore_wall", () -> new BlockItem(BlockInit.REDSTONE_ORE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> CHORUS_FLOWER_WALL_ITEM = WALLS.register("chorus_flower_wall", () -> new BlockItem(BlockInit.CHORUS_FLOWER_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> CACTUS_SIDE_WALL_ITEM = WALLS.register("cactus_side_wall", () -> new BlockItem(BlockInit.CACTUS_SIDE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    /**
     * Flow and still lava walls are separate blocks, so each one gets its own item and path.
     */
    public static final RegistryObject<Item> LAVA_FLOW_WALL_ITEM = WALLS.register("lava_flow_wall", () -> new BlockItem(BlockInit.LAVA_FLOW_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> LAVA_STILL_WALL_ITEM = WALLS.register("lava_still_wall", () -> new BlockItem(BlockInit.LAVA_STILL_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    /**
     * The campfire walls wrap their BlockInit field in the same way as the stone walls.
     * Their ids differ only by the soul_ prefix.
     */
    public static final RegistryObject<Item> CAMPFIRE_FIRE_WALL_ITEM = WALLS.register("campfire_fire_wall", () -> new BlockItem(BlockInit.CAMPFIRE_FIRE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> SOUL_CAMPFIRE_FIRE_WALL_ITEM = WALLS.register("soul_campfire_fire_wall", () -> new BlockItem(BlockInit.SOUL_CAMPFIRE_FIRE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    /**
     * The path is kept exactly as written, "s_wall". It must stay in step with the BlockInit field
     * it wraps, as with every other entry.
     */
    public static final RegistryObject<Item> S_WALL_ITEM = WALLS.register("s_wall", () -> new BlockItem(BlockInit.S_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    /**
     * Side and top variants of one source block are separate blocks, so each needs its own path
     * and its own item. Dropping one of a pair leaves its block with no item form.
     */
    public static final RegistryObject<Item> BASALT_SIDE_WALL_ITEM = WALLS.register("basalt_side_wall", () -> new BlockItem(BlockInit.BASALT_SIDE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> BASALT_TOP_WALL_ITEM = WALLS.register("basalt_top_wall", () -> new BlockItem(BlockInit.BASALT_TOP_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> POLISHED_BASALT_SIDE_WALL_ITEM = WALLS.register("polished_basalt_side_wall", () -> new BlockItem(BlockInit.POLISHED_BASALT_SIDE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> POLISHED_BASALT_TOP_WALL_ITEM = WALLS.register("polished_basalt_top_wall", () -> new BlockItem(BlockInit.POLISHED_BASALT_TOP_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    /**
     * There are sixteen entries, one per dye colour. In each, the path is the BlockInit field name
     * in lower case, and this field adds _ITEM. A new colour that breaks that pattern is easy to
     * mismatch against its block.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_WALL_ITEM = WALLS.register("white_concrete_wall", () -> new BlockItem(BlockInit.WHITE_CONCRETE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> ORANGE_CONCRETE_WALL_ITEM = WALLS.register("orange_concrete_wall", () -> new BlockItem(BlockInit.ORANGE_CONCRETE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> MAGENTA_CONCRETE_WALL_ITEM = WALLS.register("magenta_concrete_wall", () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_WALL_ITEM = WALLS.register("light_blue_concrete_wall", () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> YELLOW_CONCRETE_WALL_ITEM = WALLS.register("yellow_concrete_wall", () -> new BlockItem(BlockInit.YELLOW_CONCRETE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> LIME_CONCRETE_WALL_ITEM = WALLS.register("lime_concrete_wall", () -> new BlockItem(BlockInit.LIME_CONCRETE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> PINK_CONCRETE_WALL_ITEM = WALLS.register("pink_concrete_wall", () -> new BlockItem(BlockInit.PINK_CONCRETE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> GRAY_CONCRETE_WALL_ITEM = WALLS.register("gray_concrete_wall", () -> new BlockItem(BlockInit.GRAY_CONCRETE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_WALL_ITEM = WALLS.register("light_gray_concrete_wall", () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> CYAN_CONCRETE_WALL_ITEM = WALLS.register("cyan_concrete_wall", () -> new BlockItem(BlockInit.CYAN_CONCRETE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> PURPLE_CONCRETE_WALL_ITEM = WALLS.register("purple_concrete_wall", () -> new BlockItem(BlockInit.PURPLE_CONCRETE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> BLUE_CONCRETE_WALL_ITEM = WALLS.register("blue_concrete_wall", () -> new BlockItem(BlockInit.BLUE_CONCRETE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> BROWN_CONCRETE_WALL_ITEM = WALLS.register("brown_concrete_wall", () -> new BlockItem(BlockInit.BROWN_CONCRETE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> GREEN_CONCRETE_WALL_ITEM = WALLS.register("green_concrete_wall", () -> new BlockItem(BlockInit.GREEN_CONCRETE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> RED_CONCRETE_WALL_ITEM = WALLS.register("red_concrete_wall", () -> new BlockItem(BlockInit.RED_CONCRETE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> BLACK_CONCRETE_WALL_ITEM = WALLS.register("black_concrete_wall", () -> new BlockItem(BlockInit.BLACK_CONCRETE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    /**
     * This is a single wall with no colour or face variants. It follows the same block-then-item
     * rule as the entries above.
     */
    public static final RegistryObject<Item> HONEYCOMB_BLOCK_WALL_ITEM = WALLS.register("honeycomb_block_wall", () -> new BlockItem(BlockInit.HONEYCOMB_BLOCK_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    /**
     * There are five coral block walls. Each item wraps only the block field of the same name, so
     * a missing BlockInit field stops compilation rather than failing at load.
     */
    public static final RegistryObject<Item> TUBE_CORAL_BLOCK_WALL_ITEM = WALLS.register("tube_coral_block_wall", () -> new BlockItem(BlockInit.TUBE_CORAL_BLOCK_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> BRAIN_CORAL_BLOCK_WALL_ITEM = WALLS.register("brain_coral_block_wall", () -> new BlockItem(BlockInit.BRAIN_CORAL_BLOCK_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> BUBBLE_CORAL_BLOCK_WALL_ITEM = WALLS.register("bubble_coral_block_wall", () -> new BlockItem(BlockInit.BUBBLE_CORAL_BLOCK_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> FIRE_CORAL_BLOCK_WALL_ITEM = WALLS.register("fire_coral_block_wall", () -> new BlockItem(BlockInit.FIRE_CORAL_BLOCK_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> HORN_CORAL_BLOCK_WALL_ITEM = WALLS.register("horn_coral_block_wall", () -> new BlockItem(BlockInit.HORN_CORAL_BLOCK_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    /**
     * This is a top-only variant with no side counterpart here, so it needs just this one path.
     */
    public static final RegistryObject<Item> MYCELIUM_TOP_WALL_ITEM = WALLS.register("mycelium_top_wall", () -> new BlockItem(BlockInit.MYCELIUM_TOP_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> ANCIENT_DEBRIS_SIDE_WALL_ITEM = WALLS.register("ancient_debris_side_wall", () -> new BlockItem(BlockInit.ANCIENT_DEBRIS_SIDE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> ANCIENT_DEBRIS_TOP_WALL_ITEM = WALLS.register("ancient_debris_top_wall", () -> new BlockItem(BlockInit.ANCIENT_DEBRIS_TOP_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> HONEY_BLOCK_TOP_WALL_ITEM = WALLS.register("honey_block_top_wall", () -> new BlockItem(BlockInit.HONEY_BLOCK_TOP_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> GILDED_BLACKSTONE_WALL_ITEM = WALLS.register("gilded_blackstone_wall", () -> new BlockItem(BlockInit.GILDED_BLACKSTONE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    /**
     * The glazed terracotta walls repeat the concrete pattern, with sixteen colours in the same
     * order. The path is again the lower-cased field name without _ITEM.
     */
    public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_WALL_ITEM = WALLS.register("white_glazed_terracotta_wall", () -> new BlockItem(BlockInit.WHITE_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA_WALL_ITEM = WALLS.register("orange_glazed_terracotta_wall", () -> new BlockItem(BlockInit.ORANGE_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_WALL_ITEM = WALLS.register("magenta_glazed_terracotta_wall", () -> new BlockItem(BlockInit.MAGENTA_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_WALL_ITEM = WALLS.register("light_blue_glazed_terracotta_wall", () -> new BlockItem(BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA_WALL_ITEM = WALLS.register("yellow_glazed_terracotta_wall", () -> new BlockItem(BlockInit.YELLOW_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA_WALL_ITEM = WALLS.register("lime_glazed_terracotta_wall", () -> new BlockItem(BlockInit.LIME_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA_WALL_ITEM = WALLS.register("pink_glazed_terracotta_wall", () -> new BlockItem(BlockInit.PINK_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_WALL_ITEM = WALLS.register("gray_glazed_terracotta_wall", () -> new BlockItem(BlockInit.GRAY_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_WALL_ITEM = WALLS.register("light_gray_glazed_terracotta_wall", () -> new BlockItem(BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA_WALL_ITEM = WALLS.register("cyan_glazed_terracotta_wall", () -> new BlockItem(BlockInit.CYAN_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA_WALL_ITEM = WALLS.register("purple_glazed_terracotta_wall", () -> new BlockItem(BlockInit.PURPLE_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA_WALL_ITEM = WALLS.register("blue_glazed_terracotta_wall", () -> new BlockItem(BlockInit.BLUE_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA_WALL_ITEM = WALLS.register("brown_glazed_terracotta_wall", () -> new BlockItem(BlockInit.BROWN_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA_WALL_ITEM = WALLS.register("green_glazed_terracotta_wall", () -> new BlockItem(BlockInit.GREEN_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA_WALL_ITEM = WALLS.register("red_glazed_terracotta_wall", () -> new BlockItem(BlockInit.RED_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

/*
 * Registers the block items for the mod's wall blocks.
 */

    /**
     * Every item here is created under the "moredecorativeblocks" namespace, so each path below
     * becomes an id such as "moredecorativeblocks:sponge_wall". Nothing in this register takes
     * effect until the register is attached to the mod event bus. The suppliers below run only
     * then, during the item registry event, and not when this class loads.
     */

    /**
     * The block is fetched with get() inside the supplier, not when the field is initialised,
     * because a block RegistryObject holds no value until block registration has run. Forge
     * registers blocks before items, so the block exists by the time this supplier runs. Moving
     * the get() call out of the lambda would fail as soon as this class loads.
     */
    public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_WALL_ITEM = WALLS.register(
            "black_glazed_terracotta_wall",
            () -> new BlockItem(BlockInit.BLACK_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    /**
     * Each path must be unique within this register and use only resource-location characters:
     * lowercase letters, digits, underscore, dot and hyphen. A duplicate or invalid path is not
     * caught by the compiler and only fails at registration. Here each path is the BlockInit field
     * name in lowercase, and keeping that pattern makes each entry's block easy to find.
     */
    public static final RegistryObject<Item> SPONGE_WALL_ITEM = WALLS.register(
            "sponge_wall",
            () -> new BlockItem(BlockInit.SPONGE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    /**
     * Like every field in this class, this one only yields the item once item registration has
     * run, and calling get() earlier throws. Code that runs at class load or before the registry
     * event must hold the RegistryObject rather than the item.
     */
    public static final RegistryObject<Item> WET_SPONGE_WALL_ITEM = WALLS.register(
            "wet_sponge_wall",
            () -> new BlockItem(BlockInit.WET_SPONGE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    /**
     * The side and top variants are separate blocks, and a BlockItem wraps exactly one block, so
     * each variant needs its own entry and its own path.
     */
    public static final RegistryObject<Item> HAY_BLOCK_SIDE_WALL_ITEM = WALLS.register(
            "hay_block_side_wall",
            () -> new BlockItem(BlockInit.HAY_BLOCK_SIDE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> HAY_BLOCK_TOP_WALL_ITEM = WALLS.register(
            "hay_block_top_wall",
            () -> new BlockItem(BlockInit.HAY_BLOCK_TOP_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> DRIED_KELP_SIDE_WALL_ITEM = WALLS.register(
            "dried_kelp_side_wall",
            () -> new BlockItem(BlockInit.DRIED_KELP_SIDE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> DRIED_KELP_TOP_WALL_ITEM = WALLS.register(
            "dried_kelp_top_wall",
            () -> new BlockItem(BlockInit.DRIED_KELP_TOP_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    /**
     * Every entry passes ModTab.WALL_TAB through m_41491_ on a freshly built Item.Properties.
     * Because each supplier creates its own Properties instance, changing one entry's properties
     * leaves the others unaffected.
     */
    public static final RegistryObject<Item> DIRT_WALL_ITEM = WALLS.register(
            "dirt_wall",
            () -> new BlockItem(BlockInit.DIRT_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> COARSE_DIRT_WALL_ITEM = WALLS.register(
            "coarse_dirt_wall",
            () -> new BlockItem(BlockInit.COARSE_DIRT_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> PODZOL_TOP_WALL_ITEM = WALLS.register(
            "podzol_top_wall",
            () -> new BlockItem(BlockInit.PODZOL_TOP_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> GRAVEL_WALL_ITEM = WALLS.register(
            "gravel_wall",
            () -> new BlockItem(BlockInit.GRAVEL_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> CLAY_WALL_ITEM = WALLS.register(
            "clay_wall",
            () -> new BlockItem(BlockInit.CLAY_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> NETHERITE_BLOCK_WALL_ITEM = WALLS.register(
            "netherite_block_wall",
            () -> new BlockItem(BlockInit.NETHERITE_BLOCK_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> NETHER_BRICKS_WALL_ITEM = WALLS.register(
            "nether_bricks_wall",
            () -> new BlockItem(BlockInit.NETHER_BRICKS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> RED_NETHER_BRICKS_WALL_ITEM = WALLS.register(
            "red_nether_bricks_wall",
            () -> new BlockItem(BlockInit.RED_NETHER_BRICKS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_WALL_ITEM = WALLS.register(
            "cracked_nether_bricks_wall",
            () -> new BlockItem(BlockInit.CRACKED_NETHER_BRICKS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_WALL_ITEM = WALLS.register(
            "chiseled_nether_bricks_wall",
            () -> new BlockItem(BlockInit.CHISELED_NETHER_BRICKS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> CRIMSON_NYLIUM_WALL_ITEM = WALLS.register(
            "crimson_nylium_wall",
            () -> new BlockItem(BlockInit.CRIMSON_NYLIUM_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> CRIMSON_NYLIUM_SIDE_WALL_ITEM = WALLS.register(
            "crimson_nylium_side_wall",
            () -> new BlockItem(BlockInit.CRIMSON_NYLIUM_SIDE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> SAND_WALL_ITEM = WALLS.register(
            "sand_wall",
            () -> new BlockItem(BlockInit.SAND_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> RED_SAND_WALL_ITEM = WALLS.register(
            "red_sand_wall",
            () -> new BlockItem(BlockInit.RED_SAND_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    /**
     * Each colour is its own entry. The BlockInit field it names must exist with exactly that
     * name, or this class will not compile. The path string is separate from the field name, so a
     * mismatch between the two is only noticed at run time.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_POWDER_WALL_ITEM = WALLS.register(
            "white_concrete_powder_wall",
            () -> new BlockItem(BlockInit.WHITE_CONCRETE_POWDER_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> ORANGE_CONCRETE_POWDER_WALL_ITEM = WALLS.register(
            "orange_concrete_powder_wall",
            () -> new BlockItem(BlockInit.ORANGE_CONCRETE_POWDER_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> MAGENTA_CONCRETE_POWDER_WALL_ITEM = WALLS.register(
            "magenta_concrete_powder_wall",
            () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_POWDER_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_POWDER_WALL_ITEM = WALLS.register(
            "light_blue_concrete_powder_wall",
            () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_POWDER_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> YELLOW_CONCRETE_POWDER_WALL_ITEM = WALLS.register(
            "yellow_concrete_powder_wall",
            () -> new BlockItem(BlockInit.YELLOW_CONCRETE_POWDER_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> LIME_CONCRETE_POWDER_WALL_ITEM = WALLS.register(
            "lime_concrete_powder_wall",
            () -> new BlockItem(BlockInit.LIME_CONCRETE_POWDER_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> PINK_CONCRETE_POWDER_WALL_ITEM = WALLS.register(
            "pink_concrete_powder_wall",
            () -> new BlockItem(BlockInit.PINK_CONCRETE_POWDER_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> GRAY_CONCRETE_POWDER_WALL_ITEM = WALLS.register(
            "gray_concrete_powder_wall",
            () -> new BlockItem(BlockInit.GRAY_CONCRETE_POWDER_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_POWDER_WALL_ITEM = WALLS.register(
            "light_gray_concrete_powder_wall",
            () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_POWDER_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> CYAN_CONCRETE_POWDER_WALL_ITEM = WALLS.register(
            "cyan_concrete_powder_wall",
            () -> new BlockItem(BlockInit.CYAN_CONCRETE_POWDER_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> PURPLE_CONCRETE_POWDER_WALL_ITEM = WALLS.register(
            "purple_concrete_powder_wall",
            () -> new BlockItem(BlockInit.PURPLE_CONCRETE_POWDER_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> BLUE_CONCRETE_POWDER_WALL_ITEM = WALLS.register(
            "blue_concrete_powder_wall",
            () -> new BlockItem(BlockInit.BLUE_CONCRETE_POWDER_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> BROWN_CONCRETE_POWDER_WALL_ITEM = WALLS.register(
            "brown_concrete_powder_wall",
            () -> new BlockItem(BlockInit.BROWN_CONCRETE_POWDER_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> GREEN_CONCRETE_POWDER_WALL_ITEM = WALLS.register(
            "green_concrete_powder_wall",
            () -> new BlockItem(BlockInit.GREEN_CONCRETE_POWDER_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> RED_CONCRETE_POWDER_WALL_ITEM = WALLS.register(
            "red_concrete_powder_wall",
            () -> new BlockItem(BlockInit.RED_CONCRETE_POWDER_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_WALL_ITEM = WALLS.register(
            "black_concrete_powder_wall",
            () -> new BlockItem(BlockInit.BLACK_CONCRETE_POWDER_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    /**
     * Vanilla also has a cobblestone_wall, and so do several other walls in this list. This id
     * does not clash with it because the namespace differs. Recipes, tags and loot tables that
     * refer to this item must use the "moredecorativeblocks" namespace, not the vanilla one.
     */
    public static final RegistryObject<Item> COBBLESTONE_WALL_ITEM = WALLS.register(
            "cobblestone_wall",
            () -> new BlockItem(BlockInit.COBBLESTONE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> SMOOTH_STONE_WALL_ITEM = WALLS.register(
            "smooth_stone_wall",
            () -> new BlockItem(BlockInit.SMOOTH_STONE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> GRANITE_WALL_ITEM = WALLS.register(
            "granite_wall",
            () -> new BlockItem(BlockInit.GRANITE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> POLISHED_GRANITE_WALL_ITEM = WALLS.register(
            "polished_granite_wall",
            () -> new BlockItem(BlockInit.POLISHED_GRANITE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> BEDROCK_WALL_ITEM = WALLS.register(
            "bedrock_wall",
            () -> new BlockItem(BlockInit.BEDROCK_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> DIORITE_WALL_ITEM = WALLS.register(
            "diorite_wall",
            () -> new BlockItem(BlockInit.DIORITE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> POLISHED_DIORITE_WALL_ITEM = WALLS.register(
            "polished_diorite_wall",
            () -> new BlockItem(BlockInit.POLISHED_DIORITE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> OBSIDIAN_WALL_ITEM = WALLS.register(
            "obsidian_wall",
            () -> new BlockItem(BlockInit.OBSIDIAN_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> ANDESITE_WALL_ITEM = WALLS.register(
            "andesite_wall",
            () -> new BlockItem(BlockInit.ANDESITE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> POLISHED_ANDESITE_WALL_ITEM = WALLS.register(
            "polished_andesite_wall",
            () -> new BlockItem(BlockInit.POLISHED_ANDESITE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> MOSSY_COBBLESTONE_WALL_ITEM = WALLS.register(
            "mossy_cobblestone_wall",
            () -> new BlockItem(BlockInit.MOSSY_COBBLESTONE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> BRICKS_WALL_ITEM = WALLS.register(
            "bricks_wall",
            () -> new BlockItem(BlockInit.BRICKS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> PRISMARINE_WALL_ITEM = WALLS.register(
            "prismarine_wall",
            () -> new BlockItem(BlockInit.PRISMARINE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> PRISMARINE_BRICKS_WALL_ITEM = WALLS.register(
            "prismarine_bricks_wall",
            () -> new BlockItem(BlockInit.PRISMARINE_BRICKS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> DARK_PRISMARINE_WALL_ITEM = WALLS.register(
            "dark_prismarine_wall",
            () -> new BlockItem(BlockInit.DARK_PRISMARINE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> MAGMA_WALL_ITEM = WALLS.register(
            "magma_wall",
            () -> new BlockItem(BlockInit.MAGMA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> CRYING_OBSIDIAN_WALL_ITEM = WALLS.register(
            "crying_obsidian_wall",
            () -> new BlockItem(BlockInit.CRYING_OBSIDIAN_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> END_STONE_WALL_ITEM = WALLS.register(
            "end_stone_wall",
            () -> new BlockItem(BlockInit.END_STONE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> END_STONE_BRICKS_WALL_ITEM = WALLS.register(
            "end_stone_bricks_wall",
            () -> new BlockItem(BlockInit.END_STONE_BRICKS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> PURPUR_BLOCK_WALL_ITEM = WALLS.register(
            "purpur_block_wall",
            () -> new BlockItem(BlockInit.PURPUR_BLOCK_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> PURPUR_PILLAR_WALL_ITEM = WALLS.register(
            "purpur_pillar_wall",
            () -> new BlockItem(BlockInit.PURPUR_PILLAR_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> BLACKSTONE_WALL_ITEM = WALLS.register(
            "blackstone_wall",
            () -> new BlockItem(BlockInit.BLACKSTONE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_WALL_ITEM = WALLS.register(
            "polished_blackstone_bricks_wall",
            () -> new BlockItem(BlockInit.POLISHED_BLACKSTONE_BRICKS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_WALL_ITEM = WALLS.register(
            "chiseled_polished_blackstone_wall",
            () -> new BlockItem(BlockInit.CHISELED_POLISHED_BLACKSTONE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> SANDSTONE_WALL_ITEM = WALLS.register(
            "sandstone_wall",
            () -> new BlockItem(BlockInit.SANDSTONE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> SANDSTONE_TOP_WALL_ITEM = WALLS.register(
            "sandstone_top_wall",
            () -> new BlockItem(BlockInit.SANDSTONE_TOP_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> RED_SANDSTONE_WALL_ITEM = WALLS.register(
            "red_sandstone_wall",
            () -> new BlockItem(BlockInit.RED_SANDSTONE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> RED_SANDSTONE_TOP_WALL_ITEM = WALLS.register(
            "red_sandstone_top_wall",
            () -> new BlockItem(BlockInit.RED_SANDSTONE_TOP_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> TERRACOTTA_WALL_ITEM = WALLS.register(
            "terracotta_wall",
            () -> new BlockItem(BlockInit.TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    /**
     * The coloured terracotta entries follow the same pattern as the concrete powder run. Adding a
     * colour takes a matching BlockInit field plus a new entry here with a path that is not
     * already in use in this register.
     */
    public static final RegistryObject<Item> WHITE_TERRACOTTA_WALL_ITEM = WALLS.register(
            "white_terracotta_wall",
            () -> new BlockItem(BlockInit.WHITE_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> ORANGE_TERRACOTTA_WALL_ITEM = WALLS.register(
            "orange_terracotta_wall",
            () -> new BlockItem(BlockInit.ORANGE_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> MAGENTA_TERRACOTTA_WALL_ITEM = WALLS.register(
            "magenta_terracotta_wall",
            () -> new BlockItem(BlockInit.MAGENTA_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

// Registers the block items for the wall variants of the mod's blocks.

    // Every id below is placed in the "moredecorativeblocks" namespace, so
    // "light_blue_terracotta_wall" becomes moredecorativeblocks:light_blue_terracotta_wall.
    // Entries are created only once this register is attached to the mod event bus. Until items
    // are registered, get() on any field here throws. This register ends up holding 69 items, all
    // given ModTab.WALL_TAB.
    // This supplier runs only when Forge fires item registration, which comes after block
    // registration, so BlockInit.LIGHT_BLUE_TERRACOTTA_WALL.get() already has a block to return.
    // Calling get() on a block entry outside such a lambda, while this class loads, would throw
    // because the block does not exist yet. The same holds for every entry below.
    public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_WALL_ITEM = WALLS.register("light_blue_terracotta_wall", () -> new BlockItem(BlockInit.LIGHT_BLUE_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    // Each entry builds its own Item.Properties. The builder is mutable, so one shared instance
    // would carry a setting made for one item over to every item built from it.
    public static final RegistryObject<Item> YELLOW_TERRACOTTA_WALL_ITEM = WALLS.register("yellow_terracotta_wall", () -> new BlockItem(BlockInit.YELLOW_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> LIME_TERRACOTTA_WALL_ITEM = WALLS.register("lime_terracotta_wall", () -> new BlockItem(BlockInit.LIME_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> PINK_TERRACOTTA_WALL_ITEM = WALLS.register("pink_terracotta_wall", () -> new BlockItem(BlockInit.PINK_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> GRAY_TERRACOTTA_WALL_ITEM = WALLS.register("gray_terracotta_wall", () -> new BlockItem(BlockInit.GRAY_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_WALL_ITEM = WALLS.register("light_gray_terracotta_wall", () -> new BlockItem(BlockInit.LIGHT_GRAY_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> CYAN_TERRACOTTA_WALL_ITEM = WALLS.register("cyan_terracotta_wall", () -> new BlockItem(BlockInit.CYAN_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> PURPLE_TERRACOTTA_WALL_ITEM = WALLS.register("purple_terracotta_wall", () -> new BlockItem(BlockInit.PURPLE_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> BLUE_TERRACOTTA_WALL_ITEM = WALLS.register("blue_terracotta_wall", () -> new BlockItem(BlockInit.BLUE_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> BROWN_TERRACOTTA_WALL_ITEM = WALLS.register("brown_terracotta_wall", () -> new BlockItem(BlockInit.BROWN_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> GREEN_TERRACOTTA_WALL_ITEM = WALLS.register("green_terracotta_wall", () -> new BlockItem(BlockInit.GREEN_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> RED_TERRACOTTA_WALL_ITEM = WALLS.register("red_terracotta_wall", () -> new BlockItem(BlockInit.RED_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> BLACK_TERRACOTTA_WALL_ITEM = WALLS.register("black_terracotta_wall", () -> new BlockItem(BlockInit.BLACK_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    // ModTab.WALL_TAB is read when the supplier runs, at item registration, not when this class
    // loads.
    public static final RegistryObject<Item> COAL_ORE_WALL_ITEM = WALLS.register("coal_ore_wall", () -> new BlockItem(BlockInit.COAL_ORE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> IRON_ORE_WALL_ITEM = WALLS.register("iron_ore_wall", () -> new BlockItem(BlockInit.IRON_ORE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> GOLD_ORE_WALL_ITEM = WALLS.register("gold_ore_wall", () -> new BlockItem(BlockInit.GOLD_ORE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> DIAMOND_ORE_WALL_ITEM = WALLS.register("diamond_ore_wall", () -> new BlockItem(BlockInit.DIAMOND_ORE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> EMERALD_ORE_WALL_ITEM = WALLS.register("emerald_ore_wall", () -> new BlockItem(BlockInit.EMERALD_ORE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> LAPIS_ORE_WALL_ITEM = WALLS.register("lapis_ore_wall", () -> new BlockItem(BlockInit.LAPIS_ORE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> COAL_BLOCK_WALL_ITEM = WALLS.register("coal_block_wall", () -> new BlockItem(BlockInit.COAL_BLOCK_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> LAPIS_BLOCK_WALL_ITEM = WALLS.register("lapis_block_wall", () -> new BlockItem(BlockInit.LAPIS_BLOCK_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    // Java code refers to the field name, which carries an _ITEM suffix. Saved worlds, recipes and
    // commands refer to the id string, which has no suffix. Renaming the field is a code change
    // only, but changing the id orphans items already stored under the old one.
    public static final RegistryObject<Item> STONE_BRICKS_WALL_ITEM = WALLS.register("stone_bricks_wall", () -> new BlockItem(BlockInit.STONE_BRICKS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> CRACKED_STONE_BRICKS_WALL_ITEM = WALLS.register("cracked_stone_bricks_wall", () -> new BlockItem(BlockInit.CRACKED_STONE_BRICKS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> MOSSY_STONE_BRICKS_WALL_ITEM = WALLS.register("mossy_stone_bricks_wall", () -> new BlockItem(BlockInit.MOSSY_STONE_BRICKS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> CHISELED_STONE_BRICKS_WALL_ITEM = WALLS.register("chiseled_stone_bricks_wall", () -> new BlockItem(BlockInit.CHISELED_STONE_BRICKS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> QUARTZ_BLOCK_SIDE_WALL_ITEM = WALLS.register("quartz_block_side_wall", () -> new BlockItem(BlockInit.QUARTZ_BLOCK_SIDE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> CHISELED_QUARTZ_BLOCK_WALL_ITEM = WALLS.register("chiseled_quartz_block_wall", () -> new BlockItem(BlockInit.CHISELED_QUARTZ_BLOCK_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> QUARTZ_PILLAR_WALL_ITEM = WALLS.register("quartz_pillar_wall", () -> new BlockItem(BlockInit.QUARTZ_PILLAR_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    // QUARTZ_PILLAR_WALL and QUARTZ_PILLAR_TOP_WALL are separate blocks, each with its own item. A
    // BlockItem places the block it wraps, so swapping the BlockInit field between two entries
    // makes each item place the other's block.
    public static final RegistryObject<Item> QUARTZ_PILLAR_TOP_WALL_ITEM = WALLS.register("quartz_pillar_top_wall", () -> new BlockItem(BlockInit.QUARTZ_PILLAR_TOP_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> QUARTZ_BRICKS_WALL_ITEM = WALLS.register("quartz_bricks_wall", () -> new BlockItem(BlockInit.QUARTZ_BRICKS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> SPAWNER_WALL_ITEM = WALLS.register("spawner_wall", () -> new BlockItem(BlockInit.SPAWNER_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> IRON_BLOCK_WALL_ITEM = WALLS.register("iron_block_wall", () -> new BlockItem(BlockInit.IRON_BLOCK_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> GOLD_BLOCK_WALL_ITEM = WALLS.register("gold_block_wall", () -> new BlockItem(BlockInit.GOLD_BLOCK_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> DIAMOND_BLOCK_WALL_ITEM = WALLS.register("diamond_block_wall", () -> new BlockItem(BlockInit.DIAMOND_BLOCK_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> EMERALD_BLOCK_WALL_ITEM = WALLS.register("emerald_block_wall", () -> new BlockItem(BlockInit.EMERALD_BLOCK_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> REDSTONE_BLOCK_WALL_ITEM = WALLS.register("redstone_block_wall", () -> new BlockItem(BlockInit.REDSTONE_BLOCK_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> BONE_BLOCK_SIDE_WALL_ITEM = WALLS.register("bone_block_side_wall", () -> new BlockItem(BlockInit.BONE_BLOCK_SIDE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> NETHERRACK_WALL_ITEM = WALLS.register("netherrack_wall", () -> new BlockItem(BlockInit.NETHERRACK_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> NETHER_QUARTZ_ORE_WALL_ITEM = WALLS.register("nether_quartz_ore_wall", () -> new BlockItem(BlockInit.NETHER_QUARTZ_ORE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> NETHER_GOLD_ORE_WALL_ITEM = WALLS.register("nether_gold_ore_wall", () -> new BlockItem(BlockInit.NETHER_GOLD_ORE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> SNOW_WALL_ITEM = WALLS.register("snow_wall", () -> new BlockItem(BlockInit.SNOW_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> ICE_WALL_ITEM = WALLS.register("ice_wall", () -> new BlockItem(BlockInit.ICE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> PACKED_ICE_WALL_ITEM = WALLS.register("packed_ice_wall", () -> new BlockItem(BlockInit.PACKED_ICE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> BLUE_ICE_WALL_ITEM = WALLS.register("blue_ice_wall", () -> new BlockItem(BlockInit.BLUE_ICE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> SEA_LANTERN_WALL_ITEM = WALLS.register("sea_lantern_wall", () -> new BlockItem(BlockInit.SEA_LANTERN_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> GLOWSTONE_WALL_ITEM = WALLS.register("glowstone_wall", () -> new BlockItem(BlockInit.GLOWSTONE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> NETHER_PORTAL_WALL_ITEM = WALLS.register("nether_portal_wall", () -> new BlockItem(BlockInit.NETHER_PORTAL_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> SLIME_BLOCK_WALL_ITEM = WALLS.register("slime_block_wall", () -> new BlockItem(BlockInit.SLIME_BLOCK_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> SHROOMLIGHT_WALL_ITEM = WALLS.register("shroomlight_wall", () -> new BlockItem(BlockInit.SHROOMLIGHT_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> SOUL_SAND_WALL_ITEM = WALLS.register("soul_sand_wall", () -> new BlockItem(BlockInit.SOUL_SAND_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> SOUL_SOIL_WALL_ITEM = WALLS.register("soul_soil_wall", () -> new BlockItem(BlockInit.SOUL_SOIL_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> WARPED_NYLIUM_WALL_ITEM = WALLS.register("warped_nylium_wall", () -> new BlockItem(BlockInit.WARPED_NYLIUM_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> WARPED_NYLIUM_SIDE_WALL_ITEM = WALLS.register("warped_nylium_side_wall", () -> new BlockItem(BlockInit.WARPED_NYLIUM_SIDE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> NETHER_WART_BLOCK_WALL_ITEM = WALLS.register("nether_wart_block_wall", () -> new BlockItem(BlockInit.NETHER_WART_BLOCK_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> WARPED_WART_BLOCK_WALL_ITEM = WALLS.register("warped_wart_block_wall", () -> new BlockItem(BlockInit.WARPED_WART_BLOCK_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> BOOKSHELF_WALL_ITEM = WALLS.register("bookshelf_wall", () -> new BlockItem(BlockInit.BOOKSHELF_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> PUMPKIN_SIDE_WALL_ITEM = WALLS.register("pumpkin_side_wall", () -> new BlockItem(BlockInit.PUMPKIN_SIDE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> MELON_SIDE_WALL_ITEM = WALLS.register("melon_side_wall", () -> new BlockItem(BlockInit.MELON_SIDE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> BROWN_MUSHROOM_BLOCK_WALL_ITEM = WALLS.register("brown_mushroom_block_wall", () -> new BlockItem(BlockInit.BROWN_MUSHROOM_BLOCK_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> RED_MUSHROOM_BLOCK_WALL_ITEM = WALLS.register("red_mushroom_block_wall", () -> new BlockItem(BlockInit.RED_MUSHROOM_BLOCK_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> MUSHROOM_STEM_WALL_ITEM = WALLS.register("mushroom_stem_wall", () -> new BlockItem(BlockInit.MUSHROOM_STEM_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> OAK_LOG_WALL_ITEM = WALLS.register("oak_log_wall", () -> new BlockItem(BlockInit.OAK_LOG_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> OAK_LOG_TOP_WALL_ITEM = WALLS.register("oak_log_top_wall", () -> new BlockItem(BlockInit.OAK_LOG_TOP_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> STRIPPED_OAK_LOG_WALL_ITEM = WALLS.register("stripped_oak_log_wall", () -> new BlockItem(BlockInit.STRIPPED_OAK_LOG_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> SPRUCE_LOG_WALL_ITEM = WALLS.register("spruce_log_wall", () -> new BlockItem(BlockInit.SPRUCE_LOG_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> SPRUCE_LOG_TOP_WALL_ITEM = WALLS.register("spruce_log_top_wall", () -> new BlockItem(BlockInit.SPRUCE_LOG_TOP_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_WALL_ITEM = WALLS.register("stripped_spruce_log_wall", () -> new BlockItem(BlockInit.STRIPPED_SPRUCE_LOG_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> BIRCH_LOG_WALL_ITEM = WALLS.register("birch_log_wall", () -> new BlockItem(BlockInit.BIRCH_LOG_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    // New entries follow the same shape. The id must be a valid ResourceLocation path, made of
    // lowercase letters, digits and underscores, because uppercase is rejected. It must not
    // already be used in this register, since a second register call with the same id throws. It
    // must also be backed by an existing BlockInit field, or the class will not compile.
    public static final RegistryObject<Item> BIRCH_LOG_TOP_WALL_ITEM = WALLS.register("birch_log_top_wall", () -> new BlockItem(BlockInit.BIRCH_LOG_TOP_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

// Registers the block items for the mod's walls and trapdoors.

    /**
     * Trapdoor items go through this register and walls through WALLS. Both write to the same item
     * registry under the same namespace, so a name may appear only once across the two of them. A
     * name repeated in either register makes registration fail. Each register adds its entries
     * only once it has been attached to the mod event bus.
     */
    /**
     * Kept apart from TRAPDOORS only to group the walls. It writes to the same namespace and
     * registry, so the one-name-per-item rule covers both registers together.
     */

    /**
     * The BlockItem is built inside the supplier, not when the field is set. Forge runs the
     * supplier during the item registry event, after blocks have been registered, so BlockInit's
     * get() can resolve. Calling get() when this class loads would throw, because the block would
     * not exist yet. Each supplier builds its own Item.Properties, so setting something on one
     * item never reaches another. Calling get() on this field before the item registry event has
     * run also throws, so nothing may read it during class setup.
     */
    public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_WALL_ITEM = WALLS.register("stripped_birch_log_wall", () -> 
        new BlockItem(BlockInit.STRIPPED_BIRCH_LOG_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    /**
     * Each wall entry follows the same pattern: the registry name passed to register, then
     * BlockInit's field of the same name in upper case, then WALL_TAB. Keeping the name and the
     * block field in step ties each item to the block it places.
     */
    public static final RegistryObject<Item> JUNGLE_LOG_WALL_ITEM = WALLS.register("jungle_log_wall", () -> 
        new BlockItem(BlockInit.JUNGLE_LOG_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> JUNGLE_LOG_TOP_WALL_ITEM = WALLS.register("jungle_log_top_wall", () -> 
        new BlockItem(BlockInit.JUNGLE_LOG_TOP_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_WALL_ITEM = WALLS.register("stripped_jungle_log_wall", () -> 
        new BlockItem(BlockInit.STRIPPED_JUNGLE_LOG_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> ACACIA_LOG_WALL_ITEM = WALLS.register("acacia_log_wall", () -> 
        new BlockItem(BlockInit.ACACIA_LOG_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> ACACIA_LOG_TOP_WALL_ITEM = WALLS.register("acacia_log_top_wall", () -> 
        new BlockItem(BlockInit.ACACIA_LOG_TOP_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_WALL_ITEM = WALLS.register("stripped_acacia_log_wall", () -> 
        new BlockItem(BlockInit.STRIPPED_ACACIA_LOG_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> DARK_OAK_LOG_WALL_ITEM = WALLS.register("dark_oak_log_wall", () -> 
        new BlockItem(BlockInit.DARK_OAK_LOG_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> DARK_OAK_LOG_TOP_WALL_ITEM = WALLS.register("dark_oak_log_top_wall", () -> 
        new BlockItem(BlockInit.DARK_OAK_LOG_TOP_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_WALL_ITEM = WALLS.register("stripped_dark_oak_log_wall", () -> 
        new BlockItem(BlockInit.STRIPPED_DARK_OAK_LOG_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> CRIMSON_STEM_WALL_ITEM = WALLS.register("crimson_stem_wall", () -> 
        new BlockItem(BlockInit.CRIMSON_STEM_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> CRIMSON_STEM_TOP_WALL_ITEM = WALLS.register("crimson_stem_top_wall", () -> 
        new BlockItem(BlockInit.CRIMSON_STEM_TOP_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_WALL_ITEM = WALLS.register("stripped_crimson_stem_wall", () -> 
        new BlockItem(BlockInit.STRIPPED_CRIMSON_STEM_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> WARPED_STEM_WALL_ITEM = WALLS.register("warped_stem_wall", () -> 
        new BlockItem(BlockInit.WARPED_STEM_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> WARPED_STEM_TOP_WALL_ITEM = WALLS.register("warped_stem_top_wall", () -> 
        new BlockItem(BlockInit.WARPED_STEM_TOP_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> STRIPPED_WARPED_STEM_WALL_ITEM = WALLS.register("stripped_warped_stem_wall", () -> 
        new BlockItem(BlockInit.STRIPPED_WARPED_STEM_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    /**
     * The bee nest walls are split into front, top and bottom, each its own block and item with a
     * distinct registry name.
     */
    public static final RegistryObject<Item> BEE_NEST_FRONT_WALL_ITEM = WALLS.register("bee_nest_front_wall", () -> 
        new BlockItem(BlockInit.BEE_NEST_FRONT_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> BEE_NEST_TOP_WALL_ITEM = WALLS.register("bee_nest_top_wall", () -> 
        new BlockItem(BlockInit.BEE_NEST_TOP_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> BEE_NEST_BOTTOM_WALL_ITEM = WALLS.register("bee_nest_bottom_wall", () -> 
        new BlockItem(BlockInit.BEE_NEST_BOTTOM_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> BEEHIVE_SIDE_WALL_ITEM = WALLS.register("beehive_side_wall", () -> 
        new BlockItem(BlockInit.BEEHIVE_SIDE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> CHORUS_PLANT_WALL_ITEM = WALLS.register("chorus_plant_wall", () -> 
        new BlockItem(BlockInit.CHORUS_PLANT_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    /**
     * The sixteen wool colours are listed in the same order as the stained glass walls further
     * down, which makes a missing or repeated colour easy to spot when both lists are compared.
     */
    public static final RegistryObject<Item> WHITE_WOOL_WALL_ITEM = WALLS.register("white_wool_wall", () -> 
        new BlockItem(BlockInit.WHITE_WOOL_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> ORANGE_WOOL_WALL_ITEM = WALLS.register("orange_wool_wall", () -> 
        new BlockItem(BlockInit.ORANGE_WOOL_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> MAGENTA_WOOL_WALL_ITEM = WALLS.register("magenta_wool_wall", () -> 
        new BlockItem(BlockInit.MAGENTA_WOOL_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> LIGHT_BLUE_WOOL_WALL_ITEM = WALLS.register("light_blue_wool_wall", () -> 
        new BlockItem(BlockInit.LIGHT_BLUE_WOOL_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> YELLOW_WOOL_WALL_ITEM = WALLS.register("yellow_wool_wall", () -> 
        new BlockItem(BlockInit.YELLOW_WOOL_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> LIME_WOOL_WALL_ITEM = WALLS.register("lime_wool_wall", () -> 
        new BlockItem(BlockInit.LIME_WOOL_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> PINK_WOOL_WALL_ITEM = WALLS.register("pink_wool_wall", () -> 
        new BlockItem(BlockInit.PINK_WOOL_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> GRAY_WOOL_WALL_ITEM = WALLS.register("gray_wool_wall", () -> 
        new BlockItem(BlockInit.GRAY_WOOL_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> LIGHT_GRAY_WOOL_WALL_ITEM = WALLS.register("light_gray_wool_wall", () -> 
        new BlockItem(BlockInit.LIGHT_GRAY_WOOL_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> CYAN_WOOL_WALL_ITEM = WALLS.register("cyan_wool_wall", () -> 
        new BlockItem(BlockInit.CYAN_WOOL_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> PURPLE_WOOL_WALL_ITEM = WALLS.register("purple_wool_wall", () -> 
        new BlockItem(BlockInit.PURPLE_WOOL_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> BLUE_WOOL_WALL_ITEM = WALLS.register("blue_wool_wall", () -> 
        new BlockItem(BlockInit.BLUE_WOOL_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> BROWN_WOOL_WALL_ITEM = WALLS.register("brown_wool_wall", () -> 
        new BlockItem(BlockInit.BROWN_WOOL_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> GREEN_WOOL_WALL_ITEM = WALLS.register("green_wool_wall", () -> 
        new BlockItem(BlockInit.GREEN_WOOL_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> RED_WOOL_WALL_ITEM = WALLS.register("red_wool_wall", () -> 
        new BlockItem(BlockInit.RED_WOOL_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> BLACK_WOOL_WALL_ITEM = WALLS.register("black_wool_wall", () -> 
        new BlockItem(BlockInit.BLACK_WOOL_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> CAKE_TOP_WALL_ITEM = WALLS.register("cake_top_wall", () -> 
        new BlockItem(BlockInit.CAKE_TOP_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    /**
     * Plain glass has its own entry ahead of the stained colours and goes in WALL_TAB like the
     * others.
     */
    public static final RegistryObject<Item> GLASS_WALL_ITEM = WALLS.register("glass_wall", () -> 
        new BlockItem(BlockInit.GLASS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> WHITE_STAINED_GLASS_WALL_ITEM = WALLS.register("white_stained_glass_wall", () -> 
        new BlockItem(BlockInit.WHITE_STAINED_GLASS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> ORANGE_STAINED_GLASS_WALL_ITEM = WALLS.register("orange_stained_glass_wall", () -> 
        new BlockItem(BlockInit.ORANGE_STAINED_GLASS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> MAGENTA_STAINED_GLASS_WALL_ITEM = WALLS.register("magenta_stained_glass_wall", () -> 
        new BlockItem(BlockInit.MAGENTA_STAINED_GLASS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_WALL_ITEM = WALLS.register("light_blue_stained_glass_wall", () -> 
        new BlockItem(BlockInit.LIGHT_BLUE_STAINED_GLASS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> YELLOW_STAINED_GLASS_WALL_ITEM = WALLS.register("yellow_stained_glass_wall", () -> 
        new BlockItem(BlockInit.YELLOW_STAINED_GLASS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> LIME_STAINED_GLASS_WALL_ITEM = WALLS.register("lime_stained_glass_wall", () -> 
        new BlockItem(BlockInit.LIME_STAINED_GLASS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> PINK_STAINED_GLASS_WALL_ITEM = WALLS.register("pink_stained_glass_wall", () -> 
        new BlockItem(BlockInit.PINK_STAINED_GLASS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> GRAY_STAINED_GLASS_WALL_ITEM = WALLS.register("gray_stained_glass_wall", () -> 
        new BlockItem(BlockInit.GRAY_STAINED_GLASS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_WALL_ITEM = WALLS.register("light_gray_stained_glass_wall", () -> 
        new BlockItem(BlockInit.LIGHT_GRAY_STAINED_GLASS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> CYAN_STAINED_GLASS_WALL_ITEM = WALLS.register("cyan_stained_glass_wall", () -> 
        new BlockItem(BlockInit.CYAN_STAINED_GLASS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> PURPLE_STAINED_GLASS_WALL_ITEM = WALLS.register("purple_stained_glass_wall", () -> 
        new BlockItem(BlockInit.PURPLE_STAINED_GLASS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> BLUE_STAINED_GLASS_WALL_ITEM = WALLS.register("blue_stained_glass_wall", () -> 
        new BlockItem(BlockInit.BLUE_STAINED_GLASS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> BROWN_STAINED_GLASS_WALL_ITEM = WALLS.register("brown_stained_glass_wall", () -> 
        new BlockItem(BlockInit.BROWN_STAINED_GLASS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> GREEN_STAINED_GLASS_WALL_ITEM = WALLS.register("green_stained_glass_wall", () -> 
        new BlockItem(BlockInit.GREEN_STAINED_GLASS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> RED_STAINED_GLASS_WALL_ITEM = WALLS.register("red_stained_glass_wall", () -> 
        new BlockItem(BlockInit.RED_STAINED_GLASS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> BLACK_STAINED_GLASS_WALL_ITEM = WALLS.register("black_stained_glass_wall", () -> 
        new BlockItem(BlockInit.BLACK_STAINED_GLASS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    /**
     * From here on, entries use TRAPDOORS and TRAPDOOR_TAB together. An item registered here but
     * given WALL_TAB, or the reverse, would still register, but it would appear under the other
     * group.
     */
    public static final RegistryObject<Item> STONE_TRAPDOOR_ITEM = TRAPDOORS.register("stone_trapdoor", () -> 
        new BlockItem(BlockInit.STONE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));

    public static final RegistryObject<Item> REDSTONE_ORE_TRAPDOOR_ITEM = TRAPDOORS.register("redstone_ore_trapdoor", () -> 
        new BlockItem(BlockInit.REDSTONE_ORE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));

    public static final RegistryObject<Item> CHORUS_FLOWER_TRAPDOOR_ITEM = TRAPDOORS.register("chorus_flower_trapdoor", () -> 
        new BlockItem(BlockInit.CHORUS_FLOWER_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));

    public static final RegistryObject<Item> CACTUS_SIDE_TRAPDOOR_ITEM = TRAPDOORS.register("cactus_side_trapdoor", () -> 
        new BlockItem(BlockInit.CACTUS_SIDE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));

    /**
     * The flowing and still lava trapdoors are separate blocks, so each needs its own item under
     * its own name.
     */
    public static final RegistryObject<Item> LAVA_FLOW_TRAPDOOR_ITEM = TRAPDOORS.register("lava_flow_trapdoor", () -> 
        new BlockItem(BlockInit.LAVA_FLOW_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));

    public static final RegistryObject<Item> LAVA_STILL_TRAPDOOR_ITEM = TRAPDOORS.register("lava_still_trapdoor", () -> 
        new BlockItem(BlockInit.LAVA_STILL_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
        
    /**
     * Campfire and soul campfire fire trapdoors each point at their own BlockInit field. Reusing
     * one block for both would leave two items that place the same block.
     */
    public static final RegistryObject<Item> CAMPFIRE_FIRE_TRAPDOOR_ITEM = TRAPDOORS.register("campfire_fire_trapdoor", () -> 
        new BlockItem(BlockInit.CAMPFIRE_FIRE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));   
     
    public static final RegistryObject<Item> SOUL_CAMPFIRE_FIRE_TRAPDOOR_ITEM = TRAPDOORS.register("soul_campfire_fire_trapdoor", () -> 
        new BlockItem(BlockInit.SOUL_CAMPFIRE_FIRE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));   
     
    public static final RegistryObject<Item> S_TRAPDOOR_ITEM = TRAPDOORS.register("s_trapdoor", () -> 
        new BlockItem(BlockInit.S_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));   

    /**
     * Basalt side and top are separate entries with separate names, like the log and stem walls
     * above.
     */
    public static final RegistryObject<Item> BASALT_SIDE_TRAPDOOR_ITEM = TRAPDOORS.register("basalt_side_trapdoor", () -> 
        new BlockItem(BlockInit.BASALT_SIDE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));

    public static final RegistryObject<Item> BASALT_TOP_TRAPDOOR_ITEM = TRAPDOORS.register("basalt_top_trapdoor", () -> 
        new BlockItem(BlockInit.BASALT_TOP_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));

/**
 * Registers the block items for the trapdoor blocks in the TRAPDOORS register.
 */
	
	/**
	 * The item register for the "moredecorativeblocks" namespace. The register calls below only
	 * queue entries. Nothing reaches the item registry until this register is attached to the mod
	 * event bus and the registry event runs. Touching any field of this class runs every register
	 * call at once, so the class must load before that event, because a DeferredRegister rejects
	 * new entries once it has fired.
	 */
	
	//TRAPDOORS

	public static final RegistryObject<Item> POLISHED_BASALT_SIDE_TRAPDOOR_ITEM = TRAPDOORS.register("polished_basalt_side_trapdoor", () -> new BlockItem(BlockInit.POLISHED_BASALT_SIDE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	/**
	 * The block is read through BlockInit's RegistryObject inside the supplier, never while this
	 * field is initialised. The supplier runs during item registration, after blocks exist, and
	 * calling get() any earlier fails because the object is not yet filled. Each id must be a
	 * lowercase resource path and unique within this register, or registration rejects it. Worlds
	 * store stacks by this id, so renaming one leaves saved stacks without their item.
	 */
	public static final RegistryObject<Item> POLISHED_BASALT_TOP_TRAPDOOR_ITEM  = TRAPDOORS.register("polished_basalt_top_trapdoor", () ->new BlockItem(BlockInit.POLISHED_BASALT_TOP_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));

	/**
	 * Sixteen concrete colours, one item each. Every item in this class gets ModTab.TRAPDOOR_TAB
	 * through m_41491_. Adding a colour needs a matching BlockInit field, since the supplier's
	 * get() is the only link between an item and its block.
	 */
	public static final RegistryObject<Item> WHITE_CONCRETE_TRAPDOOR_ITEM      = TRAPDOORS.register("white_concrete_trapdoor", () -> new BlockItem(BlockInit.WHITE_CONCRETE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> ORANGE_CONCRETE_TRAPDOOR_ITEM     = TRAPDOORS.register("orange_concrete_trapdoor", () -> new BlockItem(BlockInit.ORANGE_CONCRETE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> MAGENTA_CONCRETE_TRAPDOOR_ITEM    = TRAPDOORS.register("magenta_concrete_trapdoor", () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_TRAPDOOR_ITEM = TRAPDOORS.register("light_blue_concrete_trapdoor", () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> YELLOW_CONCRETE_TRAPDOOR_ITEM     = TRAPDOORS.register("yellow_concrete_trapdoor", () -> new BlockItem(BlockInit.YELLOW_CONCRETE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> LIME_CONCRETE_TRAPDOOR_ITEM       = TRAPDOORS.register("lime_concrete_trapdoor", () -> new BlockItem(BlockInit.LIME_CONCRETE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> PINK_CONCRETE_TRAPDOOR_ITEM       = TRAPDOORS.register("pink_concrete_trapdoor", () -> new BlockItem(BlockInit.PINK_CONCRETE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> GRAY_CONCRETE_TRAPDOOR_ITEM       = TRAPDOORS.register("gray_concrete_trapdoor", () -> new BlockItem(BlockInit.GRAY_CONCRETE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_TRAPDOOR_ITEM = TRAPDOORS.register("light_gray_concrete_trapdoor", () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> CYAN_CONCRETE_TRAPDOOR_ITEM       = TRAPDOORS.register("cyan_concrete_trapdoor", () -> new BlockItem(BlockInit.CYAN_CONCRETE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> PURPLE_CONCRETE_TRAPDOOR_ITEM     = TRAPDOORS.register("purple_concrete_trapdoor", () -> new BlockItem(BlockInit.PURPLE_CONCRETE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> BLUE_CONCRETE_TRAPDOOR_ITEM       = TRAPDOORS.register("blue_concrete_trapdoor", () -> new BlockItem(BlockInit.BLUE_CONCRETE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> BROWN_CONCRETE_TRAPDOOR_ITEM      = TRAPDOORS.register("brown_concrete_trapdoor", () -> new BlockItem(BlockInit.BROWN_CONCRETE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> GREEN_CONCRETE_TRAPDOOR_ITEM      = TRAPDOORS.register("green_concrete_trapdoor", () -> new BlockItem(BlockInit.GREEN_CONCRETE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> RED_CONCRETE_TRAPDOOR_ITEM        = TRAPDOORS.register("red_concrete_trapdoor", () -> new BlockItem(BlockInit.RED_CONCRETE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> BLACK_CONCRETE_TRAPDOOR_ITEM      = TRAPDOORS.register("black_concrete_trapdoor", () -> new BlockItem(BlockInit.BLACK_CONCRETE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	/**
	 * The id keeps the "_block" part, so it is honeycomb_block_trapdoor rather than
	 * honeycomb_trapdoor. Any other file that names this item must use the same string.
	 */
	public static final RegistryObject<Item> HONEYCOMB_BLOCK_TRAPDOOR_ITEM      		= TRAPDOORS.register("honeycomb_block_trapdoor", () -> new BlockItem(BlockInit.HONEYCOMB_BLOCK_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	/**
	 * Five coral entries. Each id keeps "_block" like the honeycomb entry.
	 */
	public static final RegistryObject<Item> TUBE_CORAL_BLOCK_TRAPDOOR_ITEM  			= TRAPDOORS.register("tube_coral_block_trapdoor", () -> new BlockItem(BlockInit.TUBE_CORAL_BLOCK_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> BRAIN_CORAL_BLOCK_TRAPDOOR_ITEM      		= TRAPDOORS.register("brain_coral_block_trapdoor", () -> new BlockItem(BlockInit.BRAIN_CORAL_BLOCK_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> BUBBLE_CORAL_BLOCK_TRAPDOOR_ITEM      		= TRAPDOORS.register("bubble_coral_block_trapdoor", () -> new BlockItem(BlockInit.BUBBLE_CORAL_BLOCK_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> FIRE_CORAL_BLOCK_TRAPDOOR_ITEM      		= TRAPDOORS.register("fire_coral_block_trapdoor", () -> new BlockItem(BlockInit.FIRE_CORAL_BLOCK_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> HORN_CORAL_BLOCK_TRAPDOOR_ITEM      		= TRAPDOORS.register("horn_coral_block_trapdoor", () -> new BlockItem(BlockInit.HORN_CORAL_BLOCK_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	/**
	 * Mycelium has only a top entry here, with no side counterpart.
	 */
	public static final RegistryObject<Item> MYCELIUM_TOP_TRAPDOOR_ITEM      			= TRAPDOORS.register("mycelium_top_trapdoor", () -> new BlockItem(BlockInit.MYCELIUM_TOP_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	/**
	 * Side and top are two separate items with their own ids and blocks. Neither is derived from
	 * the other, so each pair needs both lines kept in step with BlockInit.
	 */
	public static final RegistryObject<Item> ANCIENT_DEBRIS_SIDE_TRAPDOOR_ITEM 			= TRAPDOORS.register("ancient_debris_side_trapdoor", () -> new BlockItem(BlockInit.ANCIENT_DEBRIS_SIDE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> ANCIENT_DEBRIS_TOP_TRAPDOOR_ITEM 			= TRAPDOORS.register("ancient_debris_top_trapdoor", () -> new BlockItem(BlockInit.ANCIENT_DEBRIS_TOP_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	/**
	 * Honey block has only a top entry, unlike the basalt, debris, hay and kelp pairs.
	 */
	public static final RegistryObject<Item> HONEY_BLOCK_TOP_TRAPDOOR_ITEM 				= TRAPDOORS.register("honey_block_top_trapdoor", () -> new BlockItem(BlockInit.HONEY_BLOCK_TOP_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> GILDED_BLACKSTONE_TRAPDOOR_ITEM 			= TRAPDOORS.register("gilded_blackstone_trapdoor", () -> new BlockItem(BlockInit.GILDED_BLACKSTONE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	/**
	 * Sixteen glazed terracotta colours in the same order as the concrete list. Each id carries
	 * "_glazed_terracotta_", so these never clash with the concrete ids.
	 */
	public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_TRAPDOOR_ITEM      = TRAPDOORS.register("white_glazed_terracotta_trapdoor", () -> new BlockItem(BlockInit.WHITE_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA_TRAPDOOR_ITEM     = TRAPDOORS.register("orange_glazed_terracotta_trapdoor", () -> new BlockItem(BlockInit.ORANGE_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_TRAPDOOR_ITEM     = TRAPDOORS.register("magenta_glazed_terracotta_trapdoor", () -> new BlockItem(BlockInit.MAGENTA_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_TRAPDOOR_ITEM  = TRAPDOORS.register("light_blue_glazed_terracotta_trapdoor", () -> new BlockItem(BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA_TRAPDOOR_ITEM      = TRAPDOORS.register("yellow_glazed_terracotta_trapdoor", () -> new BlockItem(BlockInit.YELLOW_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA_TRAPDOOR_ITEM        = TRAPDOORS.register("lime_glazed_terracotta_trapdoor", () -> new BlockItem(BlockInit.LIME_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA_TRAPDOOR_ITEM        = TRAPDOORS.register("pink_glazed_terracotta_trapdoor", () -> new BlockItem(BlockInit.PINK_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_TRAPDOOR_ITEM        = TRAPDOORS.register("gray_glazed_terracotta_trapdoor", () -> new BlockItem(BlockInit.GRAY_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_TRAPDOOR_ITEM  = TRAPDOORS.register("light_gray_glazed_terracotta_trapdoor", () -> new BlockItem(BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA_TRAPDOOR_ITEM        = TRAPDOORS.register("cyan_glazed_terracotta_trapdoor", () -> new BlockItem(BlockInit.CYAN_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA_TRAPDOOR_ITEM      = TRAPDOORS.register("purple_glazed_terracotta_trapdoor", () -> new BlockItem(BlockInit.PURPLE_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA_TRAPDOOR_ITEM        = TRAPDOORS.register("blue_glazed_terracotta_trapdoor", () -> new BlockItem(BlockInit.BLUE_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA_TRAPDOOR_ITEM       = TRAPDOORS.register("brown_glazed_terracotta_trapdoor", () -> new BlockItem(BlockInit.BROWN_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA_TRAPDOOR_ITEM       = TRAPDOORS.register("green_glazed_terracotta_trapdoor", () -> new BlockItem(BlockInit.GREEN_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA_TRAPDOOR_ITEM         = TRAPDOORS.register("red_glazed_terracotta_trapdoor", () -> new BlockItem(BlockInit.RED_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_TRAPDOOR_ITEM       = TRAPDOORS.register("black_glazed_terracotta_trapdoor", () -> new BlockItem(BlockInit.BLACK_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	/**
	 * Sponge and wet sponge are two independent items. Nothing in this class relates one to the
	 * other.
	 */
	public static final RegistryObject<Item> SPONGE_TRAPDOOR_ITEM 						= TRAPDOORS.register("sponge_trapdoor", () -> new BlockItem(BlockInit.SPONGE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> WET_SPONGE_TRAPDOOR_ITEM 					= TRAPDOORS.register("wet_sponge_trapdoor", () -> new BlockItem(BlockInit.WET_SPONGE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	/**
	 * Another side/top pair. Both ids must exist in BlockInit under the matching field names.
	 */
	public static final RegistryObject<Item> HAY_BLOCK_SIDE_TRAPDOOR_ITEM 				= TRAPDOORS.register("hay_block_side_trapdoor", () -> new BlockItem(BlockInit.HAY_BLOCK_SIDE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> HAY_BLOCK_TOP_TRAPDOOR_ITEM 				= TRAPDOORS.register("hay_block_top_trapdoor", () -> new BlockItem(BlockInit.HAY_BLOCK_TOP_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	/**
	 * Dried kelp follows the same side/top pattern as hay.
	 */
	public static final RegistryObject<Item> DRIED_KELP_SIDE_TRAPDOOR_ITEM 				= TRAPDOORS.register("dried_kelp_side_trapdoor", () -> new BlockItem(BlockInit.DRIED_KELP_SIDE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> DRIED_KELP_TOP_TRAPDOOR_ITEM 				= TRAPDOORS.register("dried_kelp_top_trapdoor", () -> new BlockItem(BlockInit.DRIED_KELP_TOP_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	/**
	 * Dirt and coarse dirt have a single entry each, while podzol has only a top variant.
	 */
	public static final RegistryObject<Item> DIRT_TRAPDOOR_ITEM 	   						= TRAPDOORS.register("dirt_trapdoor", () -> new BlockItem(BlockInit.DIRT_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> COARSE_DIRT_TRAPDOOR_ITEM 				= TRAPDOORS.register("coarse_dirt_trapdoor", () -> new BlockItem(BlockInit.COARSE_DIRT_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> PODZOL_TOP_TRAPDOOR_ITEM 					= TRAPDOORS.register("podzol_top_trapdoor", () -> new BlockItem(BlockInit.PODZOL_TOP_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	/**
	 * Gravel and clay close the list. Declaration order only sets the order in which the supplier
	 * calls are queued; no entry depends on another.
	 */
	public static final RegistryObject<Item> GRAVEL_TRAPDOOR_ITEM 					 	= TRAPDOORS.register("gravel_trapdoor", () -> new BlockItem(BlockInit.GRAVEL_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> CLAY_TRAPDOOR_ITEM 				= TRAPDOORS.register("clay_trapdoor", () -> new BlockItem(BlockInit.CLAY_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));

/**
 * Holds one BlockItem per trapdoor block from BlockInit, all collected in the single
 * DeferredRegister below so they register together.
 */
    /**
     * Entries declared here are only suppliers; nothing reaches the item registry until this
     * register is attached to the mod event bus during mod construction. The namespace string has
     * to equal the mod id because it becomes the first half of every item id, so "sand_trapdoor"
     * below is stored as moredecorativeblocks:sand_trapdoor.
     */

    /**
     * The block is fetched inside the supplier and not in the field initializer, because
     * RegistryObject.get() throws until the block registry has been filled; Forge fills blocks
     * before items, so by the time this lambda runs the trapdoor block exists. The string is the
     * id saved in worlds: renaming it leaves stacks already stored under the old id unresolved,
     * and registering the same string twice in this register throws as soon as the class loads.
     * Ids may use only lowercase letters, digits, underscores, dots, dashes and slashes. Each
     * lambda builds its own Item.Properties, so a setting added for one item cannot leak into
     * another. Only ModTab.TRAPDOOR_TAB is applied, so this netherite item keeps the default stack
     * size of 64 and none of the fire resistance of vanilla netherite items. A BlockItem takes its
     * display name from its block's translation key, so these items need no language entries of
     * their own, but each id still needs an item model under models/item with the same name.
     */
    public static final RegistryObject<Item> NETHERITE_BLOCK_TRAPDOOR_ITEM = TRAPDOORS.register("netherite_block_trapdoor", () -> new BlockItem(BlockInit.NETHERITE_BLOCK_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));

    /**
     * Nether brick family. Each id is paired by hand with the BlockInit field of the same stem;
     * the compiler catches a missing field, but not a block handed to the wrong id.
     */
    public static final RegistryObject<Item> NETHER_BRICKS_TRAPDOOR_ITEM = TRAPDOORS.register("nether_bricks_trapdoor", () -> new BlockItem(BlockInit.NETHER_BRICKS_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> RED_NETHER_BRICKS_TRAPDOOR_ITEM = TRAPDOORS.register("red_nether_bricks_trapdoor", () -> new BlockItem(BlockInit.RED_NETHER_BRICKS_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_TRAPDOOR_ITEM = TRAPDOORS.register("cracked_nether_bricks_trapdoor", () -> new BlockItem(BlockInit.CRACKED_NETHER_BRICKS_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_TRAPDOOR_ITEM = TRAPDOORS.register("chiseled_nether_bricks_trapdoor", () -> new BlockItem(BlockInit.CHISELED_NETHER_BRICKS_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));

    /**
     * Two separate nylium blocks; the _side entry is its own block and its own item, not a state
     * of the first.
     */
    public static final RegistryObject<Item> CRIMSON_NYLIUM_TRAPDOOR_ITEM = TRAPDOORS.register("crimson_nylium_trapdoor", () -> new BlockItem(BlockInit.CRIMSON_NYLIUM_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> CRIMSON_NYLIUM_SIDE_TRAPDOOR_ITEM = TRAPDOORS.register("crimson_nylium_side_trapdoor", () -> new BlockItem(BlockInit.CRIMSON_NYLIUM_SIDE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));

    /**
     * Sand and red sand trapdoors; the red variant follows its plain counterpart, as in the other
     * pairs in this file.
     */
    public static final RegistryObject<Item> SAND_TRAPDOOR_ITEM = TRAPDOORS.register("sand_trapdoor", () -> new BlockItem(BlockInit.SAND_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> RED_SAND_TRAPDOOR_ITEM = TRAPDOORS.register("red_sand_trapdoor", () -> new BlockItem(BlockInit.RED_SAND_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));

    /**
     * Sixteen concrete powder colours from white to black. The order in this file is the
     * registration order, so a new colour goes in its place in the sequence instead of at the end
     * of the class.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("white_concrete_powder_trapdoor", () -> new BlockItem(BlockInit.WHITE_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> ORANGE_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("orange_concrete_powder_trapdoor", () -> new BlockItem(BlockInit.ORANGE_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> MAGENTA_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("magenta_concrete_powder_trapdoor", () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("light_blue_concrete_powder_trapdoor", () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> YELLOW_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("yellow_concrete_powder_trapdoor", () -> new BlockItem(BlockInit.YELLOW_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> LIME_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("lime_concrete_powder_trapdoor", () -> new BlockItem(BlockInit.LIME_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> PINK_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("pink_concrete_powder_trapdoor", () -> new BlockItem(BlockInit.PINK_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> GRAY_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("gray_concrete_powder_trapdoor", () -> new BlockItem(BlockInit.GRAY_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("light_gray_concrete_powder_trapdoor", () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> CYAN_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("cyan_concrete_powder_trapdoor", () -> new BlockItem(BlockInit.CYAN_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> PURPLE_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("purple_concrete_powder_trapdoor", () -> new BlockItem(BlockInit.PURPLE_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> BLUE_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("blue_concrete_powder_trapdoor", () -> new BlockItem(BlockInit.BLUE_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> BROWN_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("brown_concrete_powder_trapdoor", () -> new BlockItem(BlockInit.BROWN_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> GREEN_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("green_concrete_powder_trapdoor", () -> new BlockItem(BlockInit.GREEN_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> RED_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("red_concrete_powder_trapdoor", () -> new BlockItem(BlockInit.RED_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("black_concrete_powder_trapdoor", () -> new BlockItem(BlockInit.BLACK_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));

    /**
     * Mixed stone, brick, prismarine, end, purpur and blackstone trapdoors. Bedrock and obsidian
     * items here are plain BlockItems; any hardness or blast resistance lives on the blocks in
     * BlockInit, not on these items.
     */
    public static final RegistryObject<Item> COBBLESTONE_TRAPDOOR_ITEM = TRAPDOORS.register("cobblestone_trapdoor", () -> new BlockItem(BlockInit.COBBLESTONE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> SMOOTH_STONE_TRAPDOOR_ITEM = TRAPDOORS.register("smooth_stone_trapdoor", () -> new BlockItem(BlockInit.SMOOTH_STONE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> GRANITE_TRAPDOOR_ITEM = TRAPDOORS.register("granite_trapdoor", () -> new BlockItem(BlockInit.GRANITE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> POLISHED_GRANITE_TRAPDOOR_ITEM = TRAPDOORS.register("polished_granite_trapdoor", () -> new BlockItem(BlockInit.POLISHED_GRANITE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> BEDROCK_TRAPDOOR_ITEM = TRAPDOORS.register("bedrock_trapdoor", () -> new BlockItem(BlockInit.BEDROCK_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> DIORITE_TRAPDOOR_ITEM = TRAPDOORS.register("diorite_trapdoor", () -> new BlockItem(BlockInit.DIORITE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> POLISHED_DIORITE_TRAPDOOR_ITEM = TRAPDOORS.register("polished_diorite_trapdoor", () -> new BlockItem(BlockInit.POLISHED_DIORITE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> OBSIDIAN_TRAPDOOR_ITEM = TRAPDOORS.register("obsidian_trapdoor", () -> new BlockItem(BlockInit.OBSIDIAN_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> ANDESITE_TRAPDOOR_ITEM = TRAPDOORS.register("andesite_trapdoor", () -> new BlockItem(BlockInit.ANDESITE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> POLISHED_ANDESITE_TRAPDOOR_ITEM = TRAPDOORS.register("polished_andesite_trapdoor", () -> new BlockItem(BlockInit.POLISHED_ANDESITE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_TRAPDOOR_ITEM = TRAPDOORS.register("mossy_cobblestone_trapdoor", () -> new BlockItem(BlockInit.MOSSY_COBBLESTONE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> BRICKS_TRAPDOOR_ITEM = TRAPDOORS.register("bricks_trapdoor", () -> new BlockItem(BlockInit.BRICKS_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> PRISMARINE_TRAPDOOR_ITEM = TRAPDOORS.register("prismarine_trapdoor", () -> new BlockItem(BlockInit.PRISMARINE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> PRISMARINE_BRICKS_TRAPDOOR_ITEM = TRAPDOORS.register("prismarine_bricks_trapdoor", () -> new BlockItem(BlockInit.PRISMARINE_BRICKS_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> DARK_PRISMARINE_TRAPDOOR_ITEM = TRAPDOORS.register("dark_prismarine_trapdoor", () -> new BlockItem(BlockInit.DARK_PRISMARINE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> MAGMA_TRAPDOOR_ITEM = TRAPDOORS.register("magma_trapdoor", () -> new BlockItem(BlockInit.MAGMA_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> CRYING_OBSIDIAN_TRAPDOOR_ITEM = TRAPDOORS.register("crying_obsidian_trapdoor", () -> new BlockItem(BlockInit.CRYING_OBSIDIAN_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> END_STONE_TRAPDOOR_ITEM = TRAPDOORS.register("end_stone_trapdoor", () -> new BlockItem(BlockInit.END_STONE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> END_STONE_BRICKS_TRAPDOOR_ITEM = TRAPDOORS.register("end_stone_bricks_trapdoor", () -> new BlockItem(BlockInit.END_STONE_BRICKS_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> PURPUR_BLOCK_TRAPDOOR_ITEM = TRAPDOORS.register("purpur_block_trapdoor", () -> new BlockItem(BlockInit.PURPUR_BLOCK_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> PURPUR_PILLAR_TRAPDOOR_ITEM = TRAPDOORS.register("purpur_pillar_trapdoor", () -> new BlockItem(BlockInit.PURPUR_PILLAR_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> BLACKSTONE_TRAPDOOR_ITEM = TRAPDOORS.register("blackstone_trapdoor", () -> new BlockItem(BlockInit.BLACKSTONE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_TRAPDOOR_ITEM = TRAPDOORS.register("polished_blackstone_bricks_trapdoor", () -> new BlockItem(BlockInit.POLISHED_BLACKSTONE_BRICKS_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_TRAPDOOR_ITEM = TRAPDOORS.register("chiseled_polished_blackstone_trapdoor", () -> new BlockItem(BlockInit.CHISELED_POLISHED_BLACKSTONE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));

    /**
     * Sandstone pairs: each _top entry is a separate block and item alongside the plain sandstone
     * one, so both need their own model and recipe.
     */
    public static final RegistryObject<Item> SANDSTONE_TRAPDOOR_ITEM = TRAPDOORS.register("sandstone_trapdoor", () -> new BlockItem(BlockInit.SANDSTONE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> SANDSTONE_TOP_TRAPDOOR_ITEM = TRAPDOORS.register("sandstone_top_trapdoor", () -> new BlockItem(BlockInit.SANDSTONE_TOP_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> RED_SANDSTONE_TRAPDOOR_ITEM = TRAPDOORS.register("red_sandstone_trapdoor", () -> new BlockItem(BlockInit.RED_SANDSTONE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> RED_SANDSTONE_TOP_TRAPDOOR_ITEM = TRAPDOORS.register("red_sandstone_top_trapdoor", () -> new BlockItem(BlockInit.RED_SANDSTONE_TOP_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));

    /**
     * Terracotta family: the undyed block first, then the dyed colours in the same order as the
     * concrete powder group above.
     */
    public static final RegistryObject<Item> TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("terracotta_trapdoor", () -> new BlockItem(BlockInit.TERRACOTTA_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> WHITE_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("white_terracotta_trapdoor", () -> new BlockItem(BlockInit.WHITE_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> ORANGE_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("orange_terracotta_trapdoor", () -> new BlockItem(BlockInit.ORANGE_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> MAGENTA_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("magenta_terracotta_trapdoor", () -> new BlockItem(BlockInit.MAGENTA_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("light_blue_terracotta_trapdoor", () -> new BlockItem(BlockInit.LIGHT_BLUE_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));

// Registers block items for the trapdoor blocks, each one placed in the trapdoor creative tab.
	
/**
 * Nothing below is built here; each entry is only queued until this register is attached to the
 * mod event bus and the item registry event fires, when every supplier runs once. The string
 * becomes the namespace of every entry. For example, "yellow_terracotta_trapdoor" ends up as the
 * id "moredecorativeblocks:yellow_terracotta_trapdoor". It has to agree with the namespace the
 * blocks in BlockInit and the resource files use. Registering the same path twice in this register
 * throws while the class initialises, so each path must stay unique.
 */
	
	/**
	 * The item is made inside a supplier because BlockInit.YELLOW_TERRACOTTA_TRAPDOOR.get() only
	 * resolves once the block registry has been filled. Forge fills blocks before items, so the
	 * block exists when this lambda runs. Calling get() on the block entry, or on this field,
	 * before its registry is filled throws rather than returning null. The path must hold only the
	 * lowercase characters a ResourceLocation accepts, or registration fails. It matches the
	 * block's path, so the block and its item carry the same id.
	 */
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS
			.register("yellow_terracotta_trapdoor", () -> new BlockItem(BlockInit.YELLOW_TERRACOTTA_TRAPDOOR.get(),
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	/**
	 * Every entry repeats this shape: a path, the BlockInit field of the same name, and a fresh
	 * Item.Properties with ModTab.TRAPDOOR_TAB passed to m_41491_. There are 59 entries, one for
	 * each trapdoor block. Adding a trapdoor means declaring its block in BlockInit first and then
	 * an entry here with the same path.
	 */
	public static final RegistryObject<Item> LIME_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS
			.register("lime_terracotta_trapdoor", () -> new BlockItem(BlockInit.LIME_TERRACOTTA_TRAPDOOR.get(),
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> PINK_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS
			.register("pink_terracotta_trapdoor", () -> new BlockItem(BlockInit.PINK_TERRACOTTA_TRAPDOOR.get(),
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> GRAY_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS
			.register("gray_terracotta_trapdoor", () -> new BlockItem(BlockInit.GRAY_TERRACOTTA_TRAPDOOR.get(),
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS
			.register("light_gray_terracotta_trapdoor", () -> new BlockItem(BlockInit.LIGHT_GRAY_TERRACOTTA_TRAPDOOR.get(),
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> CYAN_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS
			.register("cyan_terracotta_trapdoor", () -> new BlockItem(BlockInit.CYAN_TERRACOTTA_TRAPDOOR.get(),
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	  
	/**
	 * Each entry builds its own Item.Properties because the builder is mutable. A shared instance
	 * would carry one entry's settings into every other entry that used it.
	 */
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS
   			.register("purple_terracotta_trapdoor",() -> new BlockItem(BlockInit.PURPLE_TERRACOTTA_TRAPDOOR.get(), 
   	    			new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> BLUE_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS
   			.register("blue_terracotta_trapdoor",() -> new BlockItem(BlockInit.BLUE_TERRACOTTA_TRAPDOOR.get(), 
   	    			new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> BROWN_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS
   			.register("brown_terracotta_trapdoor",() -> new BlockItem(BlockInit.BROWN_TERRACOTTA_TRAPDOOR.get(), 
   	    			new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> GREEN_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS
   			.register("green_terracotta_trapdoor",() -> new BlockItem(BlockInit.GREEN_TERRACOTTA_TRAPDOOR.get(), 
   	    			new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> RED_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS
   			.register("red_terracotta_trapdoor",() -> new BlockItem(BlockInit.RED_TERRACOTTA_TRAPDOOR.get(), 
   	    			new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> BLACK_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS
   			.register("black_terracotta_trapdoor",() -> new BlockItem(BlockInit.BLACK_TERRACOTTA_TRAPDOOR.get(), 
   	    			new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	/**
	 * Static fields initialise from top to bottom, so entries reach the register in the order they
	 * are declared. Moving or regrouping entries changes the order they are registered in. The
	 * path of each entry stays the same.
	 */
	public static final RegistryObject<Item> COAL_ORE_TRAPDOOR_ITEM = TRAPDOORS
			.register("coal_ore_trapdoor", () -> new BlockItem(BlockInit.COAL_ORE_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> IRON_ORE_TRAPDOOR_ITEM = TRAPDOORS
			.register("iron_ore_trapdoor", () -> new BlockItem(BlockInit.IRON_ORE_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> GOLD_ORE_TRAPDOOR_ITEM = TRAPDOORS
			.register("gold_ore_trapdoor", () -> new BlockItem(BlockInit.GOLD_ORE_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> DIAMOND_ORE_TRAPDOOR_ITEM = TRAPDOORS
			.register("diamond_ore_trapdoor", () -> new BlockItem(BlockInit.DIAMOND_ORE_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> EMERALD_ORE_TRAPDOOR_ITEM = TRAPDOORS
			.register("emerald_ore_trapdoor", () -> new BlockItem(BlockInit.EMERALD_ORE_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> LAPIS_ORE_TRAPDOOR_ITEM = TRAPDOORS
			.register("lapis_ore_trapdoor", () -> new BlockItem(BlockInit.LAPIS_ORE_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> COAL_BLOCK_TRAPDOOR_ITEM = TRAPDOORS
			.register("coal_block_trapdoor", () -> new BlockItem(BlockInit.COAL_BLOCK_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> LAPIS_BLOCK_TRAPDOOR_ITEM = TRAPDOORS
			.register("lapis_block_trapdoor", () -> new BlockItem(BlockInit.LAPIS_BLOCK_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> STONE_BRICKS_TRAPDOOR_ITEM = TRAPDOORS
			.register("stone_bricks_trapdoor", () -> new BlockItem(BlockInit.STONE_BRICKS_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> CRACKED_STONE_BRICKS_TRAPDOOR_ITEM = TRAPDOORS
			.register("cracked_stone_bricks_trapdoor", () -> new BlockItem(BlockInit.CRACKED_STONE_BRICKS_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> MOSSY_STONE_BRICKS_TRAPDOOR_ITEM = TRAPDOORS
			.register("mossy_stone_bricks_trapdoor", () -> new BlockItem(BlockInit.MOSSY_STONE_BRICKS_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> CHISELED_STONE_BRICKS_TRAPDOOR_ITEM = TRAPDOORS
			.register("chiseled_stone_bricks_trapdoor", () -> new BlockItem(BlockInit.CHISELED_STONE_BRICKS_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	/**
	 * The "_side" and "_top" parts are part of the registered path. They must match the BlockInit
	 * field and the resource file names exactly, or the item will not line up with its block and
	 * resources.
	 */
	public static final RegistryObject<Item> QUARTZ_BLOCK_SIDE_TRAPDOOR_ITEM = TRAPDOORS
			.register("quartz_block_side_trapdoor",() -> new BlockItem(BlockInit.QUARTZ_BLOCK_SIDE_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> CHISELED_QUARTZ_BLOCK_TRAPDOOR_ITEM = TRAPDOORS
			.register("chiseled_quartz_block_trapdoor",() -> new BlockItem(BlockInit.CHISELED_QUARTZ_BLOCK_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> QUARTZ_PILLAR_TRAPDOOR_ITEM = TRAPDOORS
			.register("quartz_pillar_trapdoor",() -> new BlockItem(BlockInit.QUARTZ_PILLAR_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> QUARTZ_PILLAR_TOP_TRAPDOOR_ITEM = TRAPDOORS
			.register("quartz_pillar_top_trapdoor",() -> new BlockItem(BlockInit.QUARTZ_PILLAR_TOP_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> QUARTZ_BRICKS_TRAPDOOR_ITEM = TRAPDOORS
			.register("quartz_bricks_trapdoor",() -> new BlockItem(BlockInit.QUARTZ_BRICKS_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> SPAWNER_TRAPDOOR_ITEM = TRAPDOORS
			.register("spawner_trapdoor",() -> new BlockItem(BlockInit.SPAWNER_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> IRON_BLOCK_TRAPDOOR_ITEM = TRAPDOORS
			.register("iron_block_trapdoor",() -> new BlockItem(BlockInit.IRON_BLOCK_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> GOLD_BLOCK_TRAPDOOR_ITEM = TRAPDOORS
			.register("gold_block_trapdoor",() -> new BlockItem(BlockInit.GOLD_BLOCK_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> DIAMOND_BLOCK_TRAPDOOR_ITEM = TRAPDOORS
			.register("diamond_block_trapdoor",() -> new BlockItem(BlockInit.DIAMOND_BLOCK_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> EMERALD_BLOCK_TRAPDOOR_ITEM = TRAPDOORS
			.register("emerald_block_trapdoor",() -> new BlockItem(BlockInit.EMERALD_BLOCK_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> REDSTONE_BLOCK_TRAPDOOR_ITEM = TRAPDOORS
			.register("redstone_block_trapdoor",() -> new BlockItem(BlockInit.REDSTONE_BLOCK_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> BONE_BLOCK_SIDE_TRAPDOOR_ITEM = TRAPDOORS
			.register("bone_block_side_trapdoor",() -> new BlockItem(BlockInit.BONE_BLOCK_SIDE_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> NETHERRACK_TRAPDOOR_ITEM = TRAPDOORS
			.register("netherrack_trapdoor",() -> new BlockItem(BlockInit.NETHERRACK_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> NETHER_QUARTZ_ORE_TRAPDOOR_ITEM = TRAPDOORS
			.register("nether_quartz_ore_trapdoor",() -> new BlockItem(BlockInit.NETHER_QUARTZ_ORE_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> NETHER_GOLD_ORE_TRAPDOOR_ITEM = TRAPDOORS
			.register("nether_gold_ore_trapdoor",() -> new BlockItem(BlockInit.NETHER_GOLD_ORE_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> SNOW_TRAPDOOR_ITEM = TRAPDOORS
			.register("snow_trapdoor",() -> new BlockItem(BlockInit.SNOW_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> ICE_TRAPDOOR_ITEM = TRAPDOORS
			.register("ice_trapdoor",() -> new BlockItem(BlockInit.ICE_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> PACKED_ICE_TRAPDOOR_ITEM = TRAPDOORS
			.register("packed_ice_trapdoor",() -> new BlockItem(BlockInit.PACKED_ICE_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> BLUE_ICE_TRAPDOOR_ITEM = TRAPDOORS
			.register("blue_ice_trapdoor",() -> new BlockItem(BlockInit.BLUE_ICE_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> SEA_LANTERN_TRAPDOOR_ITEM = TRAPDOORS
			.register("sea_lantern_trapdoor",() -> new BlockItem(BlockInit.SEA_LANTERN_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> GLOWSTONE_TRAPDOOR_ITEM = TRAPDOORS
			.register("glowstone_trapdoor",() -> new BlockItem(BlockInit.GLOWSTONE_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	/**
	 * The item wraps whatever block BlockInit.NETHER_PORTAL_TRAPDOOR supplies, just like the
	 * others. This entry does not set anything special for it.
	 */
	public static final RegistryObject<Item> NETHER_PORTAL_TRAPDOOR_ITEM = TRAPDOORS
			.register("nether_portal_trapdoor",() -> new BlockItem(BlockInit.NETHER_PORTAL_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> SLIME_BLOCK_TRAPDOOR_ITEM = TRAPDOORS
			.register("slime_block_trapdoor",() -> new BlockItem(BlockInit.SLIME_BLOCK_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> SHROOMLIGHT_TRAPDOOR_ITEM = TRAPDOORS
			.register("shroomlight_trapdoor",() -> new BlockItem(BlockInit.SHROOMLIGHT_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> SOUL_SAND_TRAPDOOR_ITEM = TRAPDOORS
			.register("soul_sand_trapdoor",() -> new BlockItem(BlockInit.SOUL_SAND_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> SOUL_SOIL_TRAPDOOR_ITEM = TRAPDOORS
			.register("soul_soil_trapdoor",() -> new BlockItem(BlockInit.SOUL_SOIL_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> WARPED_NYLIUM_TRAPDOOR_ITEM = TRAPDOORS
			.register("warped_nylium_trapdoor",() -> new BlockItem(BlockInit.WARPED_NYLIUM_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> WARPED_NYLIUM_SIDE_TRAPDOOR_ITEM = TRAPDOORS
			.register("warped_nylium_side_trapdoor",() -> new BlockItem(BlockInit.WARPED_NYLIUM_SIDE_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> NETHER_WART_BLOCK_TRAPDOOR_ITEM = TRAPDOORS
			.register("nether_wart_block_trapdoor",() -> new BlockItem(BlockInit.NETHER_WART_BLOCK_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> WARPED_WART_BLOCK_TRAPDOOR_ITEM = TRAPDOORS
			.register("warped_wart_block_trapdoor",() -> new BlockItem(BlockInit.WARPED_WART_BLOCK_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> BOOKSHELF_TRAPDOOR_ITEM = TRAPDOORS
			.register("bookshelf_trapdoor",() -> new BlockItem(BlockInit.BOOKSHELF_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> PUMPKIN_SIDE_TRAPDOOR_ITEM = TRAPDOORS
			.register("pumpkin_side_trapdoor",() -> new BlockItem(BlockInit.PUMPKIN_SIDE_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> MELON_SIDE_TRAPDOOR_ITEM = TRAPDOORS
			.register("melon_side_trapdoor",() -> new BlockItem(BlockInit.MELON_SIDE_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> BROWN_MUSHROOM_BLOCK_TRAPDOOR_ITEM = TRAPDOORS
			.register("brown_mushroom_block_trapdoor",() -> new BlockItem(BlockInit.BROWN_MUSHROOM_BLOCK_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> RED_MUSHROOM_BLOCK_TRAPDOOR_ITEM = TRAPDOORS
			.register("red_mushroom_block_trapdoor",() -> new BlockItem(BlockInit.RED_MUSHROOM_BLOCK_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));

/**
 * Static fields run their register calls when this class loads, in declaration order. The items
 * only enter the game once TRAPDOORS itself is attached to the mod event bus, which must happen
 * before item registration fires. The annotation registers this class on the MOD bus, not the
 * Forge bus.
 */
    //Trapdoor BlockItems

    /**
     * The BlockItem is built inside the supplier, not when the field is set. Forge registers
     * blocks before items, so BlockInit.MUSHROOM_STEM_TRAPDOOR.get() only has a value by then.
     * Calling get() at class load would throw, because the RegistryObject is not yet filled.
     * Calling get() on this field before item registration fails in the same way.
     */
    public static final RegistryObject<Item> MUSHROOM_STEM_TRAPDOOR_ITEM = TRAPDOORS.register("mushroom_stem_trapdoor", () -> new BlockItem(BlockInit.MUSHROOM_STEM_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));

    //Wooden Trapdoors
    public static final RegistryObject<Item> OAK_LOG_TRAPDOOR_ITEM = TRAPDOORS.register("oak_log_trapdoor", () -> new BlockItem(BlockInit.OAK_LOG_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    /**
     * Every name passed to register must be unique in this DeferredRegister, or the register call
     * throws on the duplicate. It must also be a valid lowercase resource path. The item model and
     * translation key are looked up by this name under the "moredecorativeblocks" namespace.
     * Renaming an entry breaks existing worlds and resource files that use the old name.
     */
    public static final RegistryObject<Item> OAK_LOG_TOP_TRAPDOOR_ITEM = TRAPDOORS.register("oak_log_top_trapdoor", () -> new BlockItem(BlockInit.OAK_LOG_TOP_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> STRIPPED_OAK_LOG_TRAPDOOR_ITEM = TRAPDOORS.register("stripped_oak_log_trapdoor", () -> new BlockItem(BlockInit.STRIPPED_OAK_LOG_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));    
    public static final RegistryObject<Item> SPRUCE_LOG_TRAPDOOR_ITEM = TRAPDOORS.register("spruce_log_trapdoor", () -> new BlockItem(BlockInit.SPRUCE_LOG_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> SPRUCE_LOG_TOP_TRAPDOOR_ITEM = TRAPDOORS.register("spruce_log_top_trapdoor", () -> new BlockItem(BlockInit.SPRUCE_LOG_TOP_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_TRAPDOOR_ITEM = TRAPDOORS.register("stripped_spruce_log_trapdoor", () -> new BlockItem(BlockInit.STRIPPED_SPRUCE_LOG_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));    
    public static final RegistryObject<Item> BIRCH_LOG_TRAPDOOR_ITEM = TRAPDOORS.register("birch_log_trapdoor", () -> new BlockItem(BlockInit.BIRCH_LOG_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> BIRCH_LOG_TOP_TRAPDOOR_ITEM = TRAPDOORS.register("birch_log_top_trapdoor", () -> new BlockItem(BlockInit.BIRCH_LOG_TOP_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_TRAPDOOR_ITEM = TRAPDOORS.register("stripped_birch_log_trapdoor", () -> new BlockItem(BlockInit.STRIPPED_BIRCH_LOG_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));    
    public static final RegistryObject<Item> JUNGLE_LOG_TRAPDOOR_ITEM = TRAPDOORS.register("jungle_log_trapdoor", () -> new BlockItem(BlockInit.JUNGLE_LOG_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> JUNGLE_LOG_TOP_TRAPDOOR_ITEM = TRAPDOORS.register("jungle_log_top_trapdoor", () -> new BlockItem(BlockInit.JUNGLE_LOG_TOP_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_TRAPDOOR_ITEM = TRAPDOORS.register("stripped_jungle_log_trapdoor", () -> new BlockItem(BlockInit.STRIPPED_JUNGLE_LOG_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));    
    public static final RegistryObject<Item> ACACIA_LOG_TRAPDOOR_ITEM = TRAPDOORS.register("acacia_log_trapdoor", () -> new BlockItem(BlockInit.ACACIA_LOG_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> ACACIA_LOG_TOP_TRAPDOOR_ITEM = TRAPDOORS.register("acacia_log_top_trapdoor", () -> new BlockItem(BlockInit.ACACIA_LOG_TOP_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_TRAPDOOR_ITEM = TRAPDOORS.register("stripped_acacia_log_trapdoor", () -> new BlockItem(BlockInit.STRIPPED_ACACIA_LOG_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));    
    public static final RegistryObject<Item> DARK_OAK_LOG_TRAPDOOR_ITEM = TRAPDOORS.register("dark_oak_log_trapdoor", () -> new BlockItem(BlockInit.DARK_OAK_LOG_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> DARK_OAK_LOG_TOP_TRAPDOOR_ITEM = TRAPDOORS.register("dark_oak_log_top_trapdoor", () -> new BlockItem(BlockInit.DARK_OAK_LOG_TOP_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_TRAPDOOR_ITEM = TRAPDOORS.register("stripped_dark_oak_log_trapdoor", () -> new BlockItem(BlockInit.STRIPPED_DARK_OAK_LOG_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    /**
     * Nether woods use "stem" where overworld woods use "log", in both the registry names and the
     * BlockInit fields. New entries for these woods must follow the same spelling, or the
     * BlockInit reference will not compile.
     */
    public static final RegistryObject<Item> CRIMSON_STEM_TRAPDOOR_ITEM = TRAPDOORS.register("crimson_stem_trapdoor", () -> new BlockItem(BlockInit.CRIMSON_STEM_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> CRIMSON_STEM_TOP_TRAPDOOR_ITEM = TRAPDOORS.register("crimson_stem_top_trapdoor", () -> new BlockItem(BlockInit.CRIMSON_STEM_TOP_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_TRAPDOOR_ITEM = TRAPDOORS.register("stripped_crimson_stem_trapdoor", () -> new BlockItem(BlockInit.STRIPPED_CRIMSON_STEM_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> WARPED_STEM_TRAPDOOR_ITEM = TRAPDOORS.register("warped_stem_trapdoor", () -> new BlockItem(BlockInit.WARPED_STEM_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> WARPED_STEM_TOP_TRAPDOOR_ITEM = TRAPDOORS.register("warped_stem_top_trapdoor", () -> new BlockItem(BlockInit.WARPED_STEM_TOP_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> STRIPPED_WARPED_STEM_TRAPDOOR_ITEM = TRAPDOORS.register("stripped_warped_stem_trapdoor", () -> new BlockItem(BlockInit.STRIPPED_WARPED_STEM_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));

    /**
     * The bee nest has separate front, top and bottom trapdoors, each its own block, so each needs
     * its own BlockItem.
     */
    public static final RegistryObject<Item> BEE_NEST_FRONT_TRAPDOOR_ITEM = TRAPDOORS.register("bee_nest_front_trapdoor", () -> new BlockItem(BlockInit.BEE_NEST_FRONT_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> BEE_NEST_TOP_TRAPDOOR_ITEM = TRAPDOORS.register("bee_nest_top_trapdoor", () -> new BlockItem(BlockInit.BEE_NEST_TOP_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> BEE_NEST_BOTTOM_TRAPDOOR_ITEM = TRAPDOORS.register("bee_nest_bottom_trapdoor", () -> new BlockItem(BlockInit.BEE_NEST_BOTTOM_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> BEEHIVE_SIDE_TRAPDOOR_ITEM = TRAPDOORS.register("beehive_side_trapdoor", () -> new BlockItem(BlockInit.BEEHIVE_SIDE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    
    public static final RegistryObject<Item> CHORUS_PLANT_TRAPDOOR_ITEM = TRAPDOORS.register("chorus_plant_trapdoor", () -> new BlockItem(BlockInit.CHORUS_PLANT_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));

    //Wool Trapdoors
    public static final RegistryObject<Item> WHITE_WOOL_TRAPDOOR_ITEM = TRAPDOORS.register("white_wool_trapdoor", () -> new BlockItem(BlockInit.WHITE_WOOL_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> ORANGE_WOOL_TRAPDOOR_ITEM = TRAPDOORS.register("orange_wool_trapdoor", () -> new BlockItem(BlockInit.ORANGE_WOOL_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> MAGENTA_WOOL_TRAPDOOR_ITEM = TRAPDOORS.register("magenta_wool_trapdoor", () -> new BlockItem(BlockInit.MAGENTA_WOOL_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_WOOL_TRAPDOOR_ITEM = TRAPDOORS.register("light_blue_wool_trapdoor", () -> new BlockItem(BlockInit.LIGHT_BLUE_WOOL_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> YELLOW_WOOL_TRAPDOOR_ITEM = TRAPDOORS.register("yellow_wool_trapdoor", () -> new BlockItem(BlockInit.YELLOW_WOOL_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> LIME_WOOL_TRAPDOOR_ITEM = TRAPDOORS.register("lime_wool_trapdoor", () -> new BlockItem(BlockInit.LIME_WOOL_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> PINK_WOOL_TRAPDOOR_ITEM = TRAPDOORS.register("pink_wool_trapdoor", () -> new BlockItem(BlockInit.PINK_WOOL_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> GRAY_WOOL_TRAPDOOR_ITEM = TRAPDOORS.register("gray_wool_trapdoor", () -> new BlockItem(BlockInit.GRAY_WOOL_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_WOOL_TRAPDOOR_ITEM = TRAPDOORS.register("light_gray_wool_trapdoor", () -> new BlockItem(BlockInit.LIGHT_GRAY_WOOL_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> CYAN_WOOL_TRAPDOOR_ITEM = TRAPDOORS.register("cyan_wool_trapdoor", () -> new BlockItem(BlockInit.CYAN_WOOL_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> PURPLE_WOOL_TRAPDOOR_ITEM = TRAPDOORS.register("purple_wool_trapdoor", () -> new BlockItem(BlockInit.PURPLE_WOOL_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> BLUE_WOOL_TRAPDOOR_ITEM = TRAPDOORS.register("blue_wool_trapdoor", () -> new BlockItem(BlockInit.BLUE_WOOL_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> BROWN_WOOL_TRAPDOOR_ITEM = TRAPDOORS.register("brown_wool_trapdoor", () -> new BlockItem(BlockInit.BROWN_WOOL_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> GREEN_WOOL_TRAPDOOR_ITEM = TRAPDOORS.register("green_wool_trapdoor", () -> new BlockItem(BlockInit.GREEN_WOOL_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> RED_WOOL_TRAPDOOR_ITEM = TRAPDOORS.register("red_wool_trapdoor", () -> new BlockItem(BlockInit.RED_WOOL_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> BLACK_WOOL_TRAPDOOR_ITEM = TRAPDOORS.register("black_wool_trapdoor", () -> new BlockItem(BlockInit.BLACK_WOOL_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));

    public static final RegistryObject<Item> CAKE_TOP_TRAPDOOR_ITEM = TRAPDOORS.register("cake_top_trapdoor", () -> new BlockItem(BlockInit.CAKE_TOP_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    
    /**
     * Plain glass is registered apart from the stained variants that follow, which are all named
     * "<color>_stained_glass_trapdoor".
     */
    public static final RegistryObject<Item> GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("glass_trapdoor", () -> new BlockItem(BlockInit.GLASS_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> WHITE_STAINED_GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("white_stained_glass_trapdoor", () -> new BlockItem(BlockInit.WHITE_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> ORANGE_STAINED_GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("orange_stained_glass_trapdoor", () -> new BlockItem(BlockInit.ORANGE_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> MAGENTA_STAINED_GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("magenta_stained_glass_trapdoor", () -> new BlockItem(BlockInit.MAGENTA_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("light_blue_stained_glass_trapdoor", () -> new BlockItem(BlockInit.LIGHT_BLUE_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> YELLOW_STAINED_GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("yellow_stained_glass_trapdoor", () -> new BlockItem(BlockInit.YELLOW_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> LIME_STAINED_GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("lime_stained_glass_trapdoor", () -> new BlockItem(BlockInit.LIME_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> PINK_STAINED_GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("pink_stained_glass_trapdoor", () -> new BlockItem(BlockInit.PINK_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> GRAY_STAINED_GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("gray_stained_glass_trapdoor", () -> new BlockItem(BlockInit.GRAY_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("light_gray_stained_glass_trapdoor", () -> new BlockItem(BlockInit.LIGHT_GRAY_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> CYAN_STAINED_GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("cyan_stained_glass_trapdoor", () -> new BlockItem(BlockInit.CYAN_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));

// Registers the block items for the mod's trapdoor and slab blocks.

    /**
     * Both registers write to the item registry under the "moredecorativeblocks" namespace, so a
     * name given to either one becomes the id "moredecorativeblocks:<name>". For example,
     * "stone_slab" becomes "moredecorativeblocks:stone_slab". Names must therefore be unique
     * across both registers, not only within one.
     */
    /**
     * Splitting trapdoors and slabs into two registers only groups the entries. Each register adds
     * its items to the game only once it is attached to the mod event bus, so both need that step.
     */

    /**
     * The supplier runs during item registration, after blocks are registered, so
     * BlockInit.PURPLE_STAINED_GLASS_TRAPDOOR.get() is only called once the block exists. Calling
     * get() outside the lambda, at class load, would fail because the block is not yet present.
     * Every entry below relies on this same deferral, and each call builds a fresh
     * Item.Properties.
     */
    public static final RegistryObject<Item> PURPLE_STAINED_GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("purple_stained_glass_trapdoor", () -> new BlockItem(BlockInit.PURPLE_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    /**
     * Trapdoor items pass ModTab.TRAPDOOR_TAB to m_41491_. Which tab an item uses is set here, not
     * by the register it goes through, so a new trapdoor needs both TRAPDOORS and TRAPDOOR_TAB.
     */
    public static final RegistryObject<Item> BLUE_STAINED_GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("blue_stained_glass_trapdoor", () -> new BlockItem(BlockInit.BLUE_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> BROWN_STAINED_GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("brown_stained_glass_trapdoor", () -> new BlockItem(BlockInit.BROWN_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> GREEN_STAINED_GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("green_stained_glass_trapdoor", () -> new BlockItem(BlockInit.GREEN_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> RED_STAINED_GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("red_stained_glass_trapdoor", () -> new BlockItem(BlockInit.RED_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> BLACK_STAINED_GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("black_stained_glass_trapdoor", () -> new BlockItem(BlockInit.BLACK_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));

    /**
     * Slab items go through SLABS and pass ModTab.SLAB_TAB. The registry name and the BlockInit
     * field are written separately on each line, so renaming one does not rename the other. A
     * referenced BlockInit entry that was never registered makes get() fail when items are
     * registered.
     */
    public static final RegistryObject<Item> STONE_SLAB_ITEM = SLABS.register("stone_slab", () -> new BlockItem(BlockInit.STONE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> REDSTONE_ORE_SLAB_ITEM = SLABS.register("redstone_ore_slab", () -> new BlockItem(BlockInit.REDSTONE_ORE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> CHORUS_FLOWER_SLAB_ITEM = SLABS.register("chorus_flower_slab", () -> new BlockItem(BlockInit.CHORUS_FLOWER_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> CACTUS_SIDE_SLAB_ITEM = SLABS.register("cactus_side_slab", () -> new BlockItem(BlockInit.CACTUS_SIDE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> S_SLAB_ITEM = SLABS.register("s_slab", () -> new BlockItem(BlockInit.S_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    /**
     * Side and top variants of one material are separate blocks, each with its own item and id.
     * Basalt, for example, needs two lines here and two BlockInit entries.
     */
    public static final RegistryObject<Item> BASALT_SIDE_SLAB_ITEM = SLABS.register("basalt_side_slab", () -> new BlockItem(BlockInit.BASALT_SIDE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> BASALT_TOP_SLAB_ITEM = SLABS.register("basalt_top_slab", () -> new BlockItem(BlockInit.BASALT_TOP_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> POLISHED_BASALT_SIDE_SLAB_ITEM = SLABS.register("polished_basalt_side_slab", () -> new BlockItem(BlockInit.POLISHED_BASALT_SIDE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> POLISHED_BASALT_TOP_SLAB_ITEM = SLABS.register("polished_basalt_top_slab", () -> new BlockItem(BlockInit.POLISHED_BASALT_TOP_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * The concrete group lists the sixteen colours from white to black, one line each. The glazed
     * terracotta group below uses the same order, so a colour added to one group belongs at the
     * same position in the other.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_SLAB_ITEM = SLABS.register("white_concrete_slab", () -> new BlockItem(BlockInit.WHITE_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> ORANGE_CONCRETE_SLAB_ITEM = SLABS.register("orange_concrete_slab", () -> new BlockItem(BlockInit.ORANGE_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> MAGENTA_CONCRETE_SLAB_ITEM = SLABS.register("magenta_concrete_slab", () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_SLAB_ITEM = SLABS.register("light_blue_concrete_slab", () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> YELLOW_CONCRETE_SLAB_ITEM = SLABS.register("yellow_concrete_slab", () -> new BlockItem(BlockInit.YELLOW_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> LIME_CONCRETE_SLAB_ITEM = SLABS.register("lime_concrete_slab", () -> new BlockItem(BlockInit.LIME_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> PINK_CONCRETE_SLAB_ITEM = SLABS.register("pink_concrete_slab", () -> new BlockItem(BlockInit.PINK_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> GRAY_CONCRETE_SLAB_ITEM = SLABS.register("gray_concrete_slab", () -> new BlockItem(BlockInit.GRAY_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_SLAB_ITEM = SLABS.register("light_gray_concrete_slab", () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> CYAN_CONCRETE_SLAB_ITEM = SLABS.register("cyan_concrete_slab", () -> new BlockItem(BlockInit.CYAN_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> PURPLE_CONCRETE_SLAB_ITEM = SLABS.register("purple_concrete_slab", () -> new BlockItem(BlockInit.PURPLE_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> BLUE_CONCRETE_SLAB_ITEM = SLABS.register("blue_concrete_slab", () -> new BlockItem(BlockInit.BLUE_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> BROWN_CONCRETE_SLAB_ITEM = SLABS.register("brown_concrete_slab", () -> new BlockItem(BlockInit.BROWN_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> GREEN_CONCRETE_SLAB_ITEM = SLABS.register("green_concrete_slab", () -> new BlockItem(BlockInit.GREEN_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> RED_CONCRETE_SLAB_ITEM = SLABS.register("red_concrete_slab", () -> new BlockItem(BlockInit.RED_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> BLACK_CONCRETE_SLAB_ITEM = SLABS.register("black_concrete_slab", () -> new BlockItem(BlockInit.BLACK_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * A single entry with no side or top variant points at one BlockInit block only.
     */
    public static final RegistryObject<Item> HONEYCOMB_BLOCK_SLAB_ITEM = SLABS.register("honeycomb_block_slab", () -> new BlockItem(BlockInit.HONEYCOMB_BLOCK_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * The five coral block slabs are listed in the same order as their names repeat in BlockInit
     * references. A missing coral block there breaks only its own line, at registration time.
     */
    public static final RegistryObject<Item> TUBE_CORAL_BLOCK_SLAB_ITEM = SLABS.register("tube_coral_block_slab", () -> new BlockItem(BlockInit.TUBE_CORAL_BLOCK_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> BRAIN_CORAL_BLOCK_SLAB_ITEM = SLABS.register("brain_coral_block_slab", () -> new BlockItem(BlockInit.BRAIN_CORAL_BLOCK_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> BUBBLE_CORAL_BLOCK_SLAB_ITEM = SLABS.register("bubble_coral_block_slab", () -> new BlockItem(BlockInit.BUBBLE_CORAL_BLOCK_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> FIRE_CORAL_BLOCK_SLAB_ITEM = SLABS.register("fire_coral_block_slab", () -> new BlockItem(BlockInit.FIRE_CORAL_BLOCK_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> HORN_CORAL_BLOCK_SLAB_ITEM = SLABS.register("horn_coral_block_slab", () -> new BlockItem(BlockInit.HORN_CORAL_BLOCK_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    public static final RegistryObject<Item> MYCELIUM_TOP_SLAB_ITEM = SLABS.register("mycelium_top_slab", () -> new BlockItem(BlockInit.MYCELIUM_TOP_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * Ancient debris, like basalt, has both a side and a top variant, registered as two ids.
     */
    public static final RegistryObject<Item> ANCIENT_DEBRIS_SIDE_SLAB_ITEM = SLABS.register("ancient_debris_side_slab", () -> new BlockItem(BlockInit.ANCIENT_DEBRIS_SIDE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> ANCIENT_DEBRIS_TOP_SLAB_ITEM = SLABS.register("ancient_debris_top_slab", () -> new BlockItem(BlockInit.ANCIENT_DEBRIS_TOP_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    public static final RegistryObject<Item> HONEY_BLOCK_TOP_SLAB_ITEM = SLABS.register("honey_block_top_slab", () -> new BlockItem(BlockInit.HONEY_BLOCK_TOP_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    public static final RegistryObject<Item> GILDED_BLACKSTONE_SLAB_ITEM = SLABS.register("gilded_blackstone_slab", () -> new BlockItem(BlockInit.GILDED_BLACKSTONE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * Sixteen entries, from "white_glazed_terracotta_slab" to "black_glazed_terracotta_slab",
     * mirror the concrete group colour for colour.
     */
    public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_SLAB_ITEM = SLABS.register("white_glazed_terracotta_slab", () -> new BlockItem(BlockInit.WHITE_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA_SLAB_ITEM = SLABS.register("orange_glazed_terracotta_slab", () -> new BlockItem(BlockInit.ORANGE_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_SLAB_ITEM = SLABS.register("magenta_glazed_terracotta_slab", () -> new BlockItem(BlockInit.MAGENTA_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB_ITEM = SLABS.register("light_blue_glazed_terracotta_slab", () -> new BlockItem(BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA_SLAB_ITEM = SLABS.register("yellow_glazed_terracotta_slab", () -> new BlockItem(BlockInit.YELLOW_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA_SLAB_ITEM = SLABS.register("lime_glazed_terracotta_slab", () -> new BlockItem(BlockInit.LIME_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA_SLAB_ITEM = SLABS.register("pink_glazed_terracotta_slab", () -> new BlockItem(BlockInit.PINK_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_SLAB_ITEM = SLABS.register("gray_glazed_terracotta_slab", () -> new BlockItem(BlockInit.GRAY_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB_ITEM = SLABS.register("light_gray_glazed_terracotta_slab", () -> new BlockItem(BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA_SLAB_ITEM = SLABS.register("cyan_glazed_terracotta_slab", () -> new BlockItem(BlockInit.CYAN_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA_SLAB_ITEM = SLABS.register("purple_glazed_terracotta_slab", () -> new BlockItem(BlockInit.PURPLE_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA_SLAB_ITEM = SLABS.register("blue_glazed_terracotta_slab", () -> new BlockItem(BlockInit.BLUE_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA_SLAB_ITEM = SLABS.register("brown_glazed_terracotta_slab", () -> new BlockItem(BlockInit.BROWN_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA_SLAB_ITEM = SLABS.register("green_glazed_terracotta_slab", () -> new BlockItem(BlockInit.GREEN_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA_SLAB_ITEM = SLABS.register("red_glazed_terracotta_slab", () -> new BlockItem(BlockInit.RED_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_SLAB_ITEM = SLABS.register("black_glazed_terracotta_slab", () -> new BlockItem(BlockInit.BLACK_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * Sponge and wet sponge are two distinct blocks, so each gets its own item rather than one
     * item covering both.
     */
    public static final RegistryObject<Item> SPONGE_SLAB_ITEM = SLABS.register("sponge_slab", () -> new BlockItem(BlockInit.SPONGE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> WET_SPONGE_SLAB_ITEM = SLABS.register("wet_sponge_slab", () -> new BlockItem(BlockInit.WET_SPONGE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * Hay block has both variants, while dried kelp below has only a side one. Adding a missing
     * variant takes a new BlockInit block as well as a line here.
     */
    public static final RegistryObject<Item> HAY_BLOCK_SIDE_SLAB_ITEM = SLABS.register("hay_block_side_slab", () -> new BlockItem(BlockInit.HAY_BLOCK_SIDE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> HAY_BLOCK_TOP_SLAB_ITEM = SLABS.register("hay_block_top_slab", () -> new BlockItem(BlockInit.HAY_BLOCK_TOP_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * This is the last slab entry. New entries can go anywhere in the class, since each is
     * registered by name and not by position.
     */
    public static final RegistryObject<Item> DRIED_KELP_SIDE_SLAB_ITEM = SLABS.register("dried_kelp_side_slab", () -> new BlockItem(BlockInit.DRIED_KELP_SIDE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

/**
 * Registers the block items for the slab blocks.
 */

    /**
     * Every id below is registered under the "moredecorativeblocks" namespace, so "dirt_slab"
     * becomes moredecorativeblocks:dirt_slab. Nothing here reaches the game until this
     * DeferredRegister is attached to the mod event bus, before the item registry event fires.
     * Each name passed to register must be unique within this register, because a repeated name is
     * rejected when it is added.
     */

    /**
     * The block is looked up inside the supplier, not when this field is initialised. Forge runs
     * the supplier during item registration, after the blocks are registered. Calling
     * BlockInit.DRIED_KELP_TOP_SLAB.get() at class load would fail because the block has no value
     * yet. Every entry below follows the same pattern for the same reason.
     */
    public static final RegistryObject<Item> DRIED_KELP_TOP_SLAB_ITEM = SLABS.register("dried_kelp_top_slab", () -> new BlockItem(BlockInit.DRIED_KELP_TOP_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    /**
     * Each item id repeats its block's constant name in lowercase. This keeps the block and its
     * item under one id, so model and translation files can share that name. A new slab needs a
     * matching constant in BlockInit before it can be added here.
     */
    public static final RegistryObject<Item> DIRT_SLAB_ITEM = SLABS.register("dirt_slab", () -> new BlockItem(BlockInit.DIRT_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> COARSE_DIRT_SLAB_ITEM = SLABS.register("coarse_dirt_slab", () -> new BlockItem(BlockInit.COARSE_DIRT_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> PODZOL_TOP_SLAB_ITEM = SLABS.register("podzol_top_slab", () -> new BlockItem(BlockInit.PODZOL_TOP_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> GRAVEL_SLAB_ITEM = SLABS.register("gravel_slab", () -> new BlockItem(BlockInit.GRAVEL_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> CLAY_SLAB_ITEM = SLABS.register("clay_slab", () -> new BlockItem(BlockInit.CLAY_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> NETHERITE_BLOCK_SLAB_ITEM = SLABS.register("netherite_block_slab", () -> new BlockItem(BlockInit.NETHERITE_BLOCK_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * Nether brick family. Plain, red, cracked and chiseled variants each get their own slab item,
     * and each is bound to its own BlockInit constant.
     */
    public static final RegistryObject<Item> NETHER_BRICKS_SLAB_ITEM = SLABS.register("nether_bricks_slab", () -> new BlockItem(BlockInit.NETHER_BRICKS_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> RED_NETHER_BRICKS_SLAB_ITEM = SLABS.register("red_nether_bricks_slab", () -> new BlockItem(BlockInit.RED_NETHER_BRICKS_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_SLAB_ITEM = SLABS.register("cracked_nether_bricks_slab", () -> new BlockItem(BlockInit.CRACKED_NETHER_BRICKS_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_SLAB_ITEM = SLABS.register("chiseled_nether_bricks_slab", () -> new BlockItem(BlockInit.CHISELED_NETHER_BRICKS_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * Nylium has separate top and side slab items, each bound to its own block. The sand and red
     * sand slabs follow them.
     */
    public static final RegistryObject<Item> CRIMSON_NYLIUM_SLAB_ITEM = SLABS.register("crimson_nylium_slab", () -> new BlockItem(BlockInit.CRIMSON_NYLIUM_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> CRIMSON_NYLIUM_SIDE_SLAB_ITEM = SLABS.register("crimson_nylium_side_slab", () -> new BlockItem(BlockInit.CRIMSON_NYLIUM_SIDE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> SAND_SLAB_ITEM = SLABS.register("sand_slab", () -> new BlockItem(BlockInit.SAND_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> RED_SAND_SLAB_ITEM = SLABS.register("red_sand_slab", () -> new BlockItem(BlockInit.RED_SAND_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * Concrete powder slabs, one per dye colour: sixteen entries running from white to black. Each
     * entry points at the block of the same colour, so a copied line must have both the id and the
     * BlockInit constant changed together.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_POWDER_SLAB_ITEM = SLABS.register("white_concrete_powder_slab", () -> new BlockItem(BlockInit.WHITE_CONCRETE_POWDER_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> ORANGE_CONCRETE_POWDER_SLAB_ITEM = SLABS.register("orange_concrete_powder_slab", () -> new BlockItem(BlockInit.ORANGE_CONCRETE_POWDER_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> MAGENTA_CONCRETE_POWDER_SLAB_ITEM = SLABS.register("magenta_concrete_powder_slab", () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_POWDER_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_POWDER_SLAB_ITEM = SLABS.register("light_blue_concrete_powder_slab", () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_POWDER_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> YELLOW_CONCRETE_POWDER_SLAB_ITEM = SLABS.register("yellow_concrete_powder_slab", () -> new BlockItem(BlockInit.YELLOW_CONCRETE_POWDER_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> LIME_CONCRETE_POWDER_SLAB_ITEM = SLABS.register("lime_concrete_powder_slab", () -> new BlockItem(BlockInit.LIME_CONCRETE_POWDER_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> PINK_CONCRETE_POWDER_SLAB_ITEM = SLABS.register("pink_concrete_powder_slab", () -> new BlockItem(BlockInit.PINK_CONCRETE_POWDER_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> GRAY_CONCRETE_POWDER_SLAB_ITEM = SLABS.register("gray_concrete_powder_slab", () -> new BlockItem(BlockInit.GRAY_CONCRETE_POWDER_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_POWDER_SLAB_ITEM = SLABS.register("light_gray_concrete_powder_slab", () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_POWDER_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> CYAN_CONCRETE_POWDER_SLAB_ITEM = SLABS.register("cyan_concrete_powder_slab", () -> new BlockItem(BlockInit.CYAN_CONCRETE_POWDER_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> PURPLE_CONCRETE_POWDER_SLAB_ITEM = SLABS.register("purple_concrete_powder_slab", () -> new BlockItem(BlockInit.PURPLE_CONCRETE_POWDER_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> BLUE_CONCRETE_POWDER_SLAB_ITEM = SLABS.register("blue_concrete_powder_slab", () -> new BlockItem(BlockInit.BLUE_CONCRETE_POWDER_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> BROWN_CONCRETE_POWDER_SLAB_ITEM = SLABS.register("brown_concrete_powder_slab", () -> new BlockItem(BlockInit.BROWN_CONCRETE_POWDER_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> GREEN_CONCRETE_POWDER_SLAB_ITEM = SLABS.register("green_concrete_powder_slab", () -> new BlockItem(BlockInit.GREEN_CONCRETE_POWDER_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> RED_CONCRETE_POWDER_SLAB_ITEM = SLABS.register("red_concrete_powder_slab", () -> new BlockItem(BlockInit.RED_CONCRETE_POWDER_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_SLAB_ITEM = SLABS.register("black_concrete_powder_slab", () -> new BlockItem(BlockInit.BLACK_CONCRETE_POWDER_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * Stone, brick and dimension-themed slabs, grouped by material family. The polished, mossy,
     * bricks and pillar variants sit directly after their base material.
     */
    public static final RegistryObject<Item> COBBLESTONE_SLAB_ITEM = SLABS.register("cobblestone_slab", () -> new BlockItem(BlockInit.COBBLESTONE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> SMOOTH_STONE_SLAB_ITEM = SLABS.register("smooth_stone_slab", () -> new BlockItem(BlockInit.SMOOTH_STONE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> GRANITE_SLAB_ITEM = SLABS.register("granite_slab", () -> new BlockItem(BlockInit.GRANITE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> POLISHED_GRANITE_SLAB_ITEM = SLABS.register("polished_granite_slab", () -> new BlockItem(BlockInit.POLISHED_GRANITE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    /**
     * Only the placeable item is defined here. Hardness, drops and how the slab behaves in the
     * world all come from the block in BlockInit, not from these properties.
     */
    public static final RegistryObject<Item> BEDROCK_SLAB_ITEM = SLABS.register("bedrock_slab", () -> new BlockItem(BlockInit.BEDROCK_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> DIORITE_SLAB_ITEM = SLABS.register("diorite_slab", () -> new BlockItem(BlockInit.DIORITE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> POLISHED_DIORITE_SLAB_ITEM = SLABS.register("polished_diorite_slab", () -> new BlockItem(BlockInit.POLISHED_DIORITE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> OBSIDIAN_SLAB_ITEM = SLABS.register("obsidian_slab", () -> new BlockItem(BlockInit.OBSIDIAN_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> ANDESITE_SLAB_ITEM = SLABS.register("andesite_slab", () -> new BlockItem(BlockInit.ANDESITE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> POLISHED_ANDESITE_SLAB_ITEM = SLABS.register("polished_andesite_slab", () -> new BlockItem(BlockInit.POLISHED_ANDESITE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_SLAB_ITEM = SLABS.register("mossy_cobblestone_slab", () -> new BlockItem(BlockInit.MOSSY_COBBLESTONE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> BRICKS_SLAB_ITEM = SLABS.register("bricks_slab", () -> new BlockItem(BlockInit.BRICKS_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> PRISMARINE_SLAB_ITEM = SLABS.register("prismarine_slab", () -> new BlockItem(BlockInit.PRISMARINE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> PRISMARINE_BRICKS_SLAB_ITEM = SLABS.register("prismarine_bricks_slab", () -> new BlockItem(BlockInit.PRISMARINE_BRICKS_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> DARK_PRISMARINE_SLAB_ITEM = SLABS.register("dark_prismarine_slab", () -> new BlockItem(BlockInit.DARK_PRISMARINE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> MAGMA_SLAB_ITEM = SLABS.register("magma_slab", () -> new BlockItem(BlockInit.MAGMA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> CRYING_OBSIDIAN_SLAB_ITEM = SLABS.register("crying_obsidian_slab", () -> new BlockItem(BlockInit.CRYING_OBSIDIAN_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> END_STONE_SLAB_ITEM = SLABS.register("end_stone_slab", () -> new BlockItem(BlockInit.END_STONE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> END_STONE_BRICKS_SLAB_ITEM = SLABS.register("end_stone_bricks_slab", () -> new BlockItem(BlockInit.END_STONE_BRICKS_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> PURPUR_BLOCK_SLAB_ITEM = SLABS.register("purpur_block_slab", () -> new BlockItem(BlockInit.PURPUR_BLOCK_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> PURPUR_PILLAR_SLAB_ITEM = SLABS.register("purpur_pillar_slab", () -> new BlockItem(BlockInit.PURPUR_PILLAR_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> BLACKSTONE_SLAB_ITEM = SLABS.register("blackstone_slab", () -> new BlockItem(BlockInit.BLACKSTONE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_SLAB_ITEM = SLABS.register("polished_blackstone_bricks_slab", () -> new BlockItem(BlockInit.POLISHED_BLACKSTONE_BRICKS_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_SLAB_ITEM = SLABS.register("chiseled_polished_blackstone_slab", () -> new BlockItem(BlockInit.CHISELED_POLISHED_BLACKSTONE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    /**
     * Sandstone and red sandstone each have a regular slab and a separate top slab. The two are
     * distinct items with distinct ids.
     */
    public static final RegistryObject<Item> SANDSTONE_SLAB_ITEM = SLABS.register("sandstone_slab", () -> new BlockItem(BlockInit.SANDSTONE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> SANDSTONE_TOP_SLAB_ITEM = SLABS.register("sandstone_top_slab", () -> new BlockItem(BlockInit.SANDSTONE_TOP_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> RED_SANDSTONE_SLAB_ITEM = SLABS.register("red_sandstone_slab", () -> new BlockItem(BlockInit.RED_SANDSTONE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> RED_SANDSTONE_TOP_SLAB_ITEM = SLABS.register("red_sandstone_top_slab", () -> new BlockItem(BlockInit.RED_SANDSTONE_TOP_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    /**
     * Terracotta slabs start with the undyed block and continue in the same colour order as the
     * concrete powder group above. A colour's id and its BlockInit constant must always name the
     * same colour.
     */
    public static final RegistryObject<Item> TERRACOTTA_SLAB_ITEM = SLABS.register("terracotta_slab", () -> new BlockItem(BlockInit.TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> WHITE_TERRACOTTA_SLAB_ITEM = SLABS.register("white_terracotta_slab", () -> new BlockItem(BlockInit.WHITE_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> ORANGE_TERRACOTTA_SLAB_ITEM = SLABS.register("orange_terracotta_slab", () -> new BlockItem(BlockInit.ORANGE_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> MAGENTA_TERRACOTTA_SLAB_ITEM = SLABS.register("magenta_terracotta_slab", () -> new BlockItem(BlockInit.MAGENTA_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_SLAB_ITEM = SLABS.register("light_blue_terracotta_slab", () -> new BlockItem(BlockInit.LIGHT_BLUE_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> YELLOW_TERRACOTTA_SLAB_ITEM = SLABS.register("yellow_terracotta_slab", () -> new BlockItem(BlockInit.YELLOW_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> LIME_TERRACOTTA_SLAB_ITEM = SLABS.register("lime_terracotta_slab", () -> new BlockItem(BlockInit.LIME_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> PINK_TERRACOTTA_SLAB_ITEM = SLABS.register("pink_terracotta_slab", () -> new BlockItem(BlockInit.PINK_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

// Registers slab block items into the slabs deferred register, each one paired with its
// matching block from BlockInit.
    /**
     * Every entry below is added to this one register, and the id given here becomes the namespace
     * of each item, e.g. "gray_terracotta_slab" becomes moredecorativeblocks:gray_terracotta_slab.
     * Nothing is built when the class loads. Each supplier runs only when this register handles
     * the item registry event on the mod bus. A name may appear only once in this register,
     * because the register rejects a second entry with the same name.
     */

    /**
     * The supplier defers BlockInit.GRAY_TERRACOTTA_SLAB.get() until items register, which Forge
     * does after blocks, so the block already exists by then. Calling get() on a holder outside
     * that lambda, at class load, would fail because the block is not yet registered. The name
     * here and the BlockInit constant must stay paired; pointing at another constant gives an item
     * with this id that places a different block. The call with ModTab.SLAB_TAB is the same on
     * every entry, and each one builds its own Properties.
     */
    public static final RegistryObject<Item> GRAY_TERRACOTTA_SLAB_ITEM = SLABS.register("gray_terracotta_slab",
            () -> new BlockItem(BlockInit.GRAY_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    /**
     * Same pattern as the gray terracotta entry: the item name equals the slab name, and its block
     * comes from the BlockInit constant of that name.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_SLAB_ITEM = SLABS.register("light_gray_terracotta_slab",
            () -> new BlockItem(BlockInit.LIGHT_GRAY_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> CYAN_TERRACOTTA_SLAB_ITEM = SLABS.register("cyan_terracotta_slab",
            () -> new BlockItem(BlockInit.CYAN_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> PURPLE_TERRACOTTA_SLAB_ITEM = SLABS.register("purple_terracotta_slab",
            () -> new BlockItem(BlockInit.PURPLE_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> BLUE_TERRACOTTA_SLAB_ITEM = SLABS.register("blue_terracotta_slab",
            () -> new BlockItem(BlockInit.BLUE_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> BROWN_TERRACOTTA_SLAB_ITEM = SLABS.register("brown_terracotta_slab",
            () -> new BlockItem(BlockInit.BROWN_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> GREEN_TERRACOTTA_SLAB_ITEM = SLABS.register("green_terracotta_slab",
            () -> new BlockItem(BlockInit.GREEN_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> RED_TERRACOTTA_SLAB_ITEM = SLABS.register("red_terracotta_slab",
            () -> new BlockItem(BlockInit.RED_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> BLACK_TERRACOTTA_SLAB_ITEM = SLABS.register("black_terracotta_slab",
            () -> new BlockItem(BlockInit.BLACK_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * Ore slabs follow the same rule. Each name must match the BlockInit constant it wraps, or the
     * item will place the wrong block.
     */
    public static final RegistryObject<Item> COAL_ORE_SLAB_ITEM = SLABS.register("coal_ore_slab",
            () -> new BlockItem(BlockInit.COAL_ORE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> IRON_ORE_SLAB_ITEM = SLABS.register("iron_ore_slab",
            () -> new BlockItem(BlockInit.IRON_ORE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> GOLD_ORE_SLAB_ITEM = SLABS.register("gold_ore_slab",
            () -> new BlockItem(BlockInit.GOLD_ORE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> DIAMOND_ORE_SLAB_ITEM = SLABS.register("diamond_ore_slab",
            () -> new BlockItem(BlockInit.DIAMOND_ORE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> EMERALD_ORE_SLAB_ITEM = SLABS.register("emerald_ore_slab",
            () -> new BlockItem(BlockInit.EMERALD_ORE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> LAPIS_ORE_SLAB_ITEM = SLABS.register("lapis_ore_slab",
            () -> new BlockItem(BlockInit.LAPIS_ORE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * The storage-block slabs carry "_block" in both the item name and the BlockInit constant,
     * which keeps them distinct from the ore slabs above. For example, "lapis_block_slab" and
     * "lapis_ore_slab" are two separate ids.
     */
    public static final RegistryObject<Item> COAL_BLOCK_SLAB_ITEM = SLABS.register("coal_block_slab",
            () -> new BlockItem(BlockInit.COAL_BLOCK_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> LAPIS_BLOCK_SLAB_ITEM = SLABS.register("lapis_block_slab",
            () -> new BlockItem(BlockInit.LAPIS_BLOCK_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * The stone brick names use the plural "bricks" throughout, so the item id and the BlockInit
     * constant must keep that spelling together.
     */
    public static final RegistryObject<Item> STONE_BRICKS_SLAB_ITEM = SLABS.register("stone_bricks_slab",
            () -> new BlockItem(BlockInit.STONE_BRICKS_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> CRACKED_STONE_BRICKS_SLAB_ITEM = SLABS.register("cracked_stone_bricks_slab",
            () -> new BlockItem(BlockInit.CRACKED_STONE_BRICKS_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> MOSSY_STONE_BRICKS_SLAB_ITEM = SLABS.register("mossy_stone_bricks_slab",
            () -> new BlockItem(BlockInit.MOSSY_STONE_BRICKS_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> CHISELED_STONE_BRICKS_SLAB_ITEM = SLABS.register("chiseled_stone_bricks_slab",
            () -> new BlockItem(BlockInit.CHISELED_STONE_BRICKS_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * "side", "pillar" and "pillar_top" each name a separate registered slab, so each needs its
     * own entry. Merging them would leave BlockInit slabs with no item.
     */
    public static final RegistryObject<Item> QUARTZ_BLOCK_SIDE_SLAB_ITEM = SLABS.register("quartz_block_side_slab",
            () -> new BlockItem(BlockInit.QUARTZ_BLOCK_SIDE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> CHISELED_QUARTZ_BLOCK_SLAB_ITEM = SLABS.register("chiseled_quartz_block_slab",
            () -> new BlockItem(BlockInit.CHISELED_QUARTZ_BLOCK_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> QUARTZ_PILLAR_SLAB_ITEM = SLABS.register("quartz_pillar_slab",
            () -> new BlockItem(BlockInit.QUARTZ_PILLAR_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> QUARTZ_PILLAR_TOP_SLAB_ITEM = SLABS.register("quartz_pillar_top_slab",
            () -> new BlockItem(BlockInit.QUARTZ_PILLAR_TOP_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> QUARTZ_BRICKS_SLAB_ITEM = SLABS.register("quartz_bricks_slab",
            () -> new BlockItem(BlockInit.QUARTZ_BRICKS_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * This entry holds only a BlockItem for BlockInit.SPAWNER_SLAB. Any behaviour of that block is
     * set in BlockInit, not here.
     */
    public static final RegistryObject<Item> SPAWNER_SLAB_ITEM = SLABS.register("spawner_slab",
            () -> new BlockItem(BlockInit.SPAWNER_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * The metal and gem storage slabs follow the storage-block naming above, with "_block" kept in
     * the id.
     */
    public static final RegistryObject<Item> IRON_BLOCK_SLAB_ITEM = SLABS.register("iron_block_slab",
            () -> new BlockItem(BlockInit.IRON_BLOCK_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> GOLD_BLOCK_SLAB_ITEM = SLABS.register("gold_block_slab",
            () -> new BlockItem(BlockInit.GOLD_BLOCK_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> DIAMOND_BLOCK_SLAB_ITEM = SLABS.register("diamond_block_slab",
            () -> new BlockItem(BlockInit.DIAMOND_BLOCK_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> EMERALD_BLOCK_SLAB_ITEM = SLABS.register("emerald_block_slab",
            () -> new BlockItem(BlockInit.EMERALD_BLOCK_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> REDSTONE_BLOCK_SLAB_ITEM = SLABS.register("redstone_block_slab",
            () -> new BlockItem(BlockInit.REDSTONE_BLOCK_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * "bone_block_side_slab" is the only bone entry; no other bone variant is registered in this
     * register.
     */
    public static final RegistryObject<Item> BONE_BLOCK_SIDE_SLAB_ITEM = SLABS.register("bone_block_side_slab",
            () -> new BlockItem(BlockInit.BONE_BLOCK_SIDE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * The nether blocks follow the same name-to-constant pairing. Ore entries keep "_ore" so they
     * stay apart from the storage slabs, for example "nether_gold_ore_slab" against
     * "gold_block_slab".
     */
    public static final RegistryObject<Item> NETHERRACK_SLAB_ITEM = SLABS.register("netherrack_slab",
            () -> new BlockItem(BlockInit.NETHERRACK_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> NETHER_QUARTZ_ORE_SLAB_ITEM = SLABS.register("nether_quartz_ore_slab",
            () -> new BlockItem(BlockInit.NETHER_QUARTZ_ORE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> NETHER_GOLD_ORE_SLAB_ITEM = SLABS.register("nether_gold_ore_slab",
            () -> new BlockItem(BlockInit.NETHER_GOLD_ORE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * Four frozen-block slabs, each wrapping its own BlockInit constant. Renaming one here changes
     * its item id without touching the block.
     */
    public static final RegistryObject<Item> SNOW_SLAB_ITEM = SLABS.register("snow_slab",
            () -> new BlockItem(BlockInit.SNOW_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> ICE_SLAB_ITEM = SLABS.register("ice_slab",
            () -> new BlockItem(BlockInit.ICE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> PACKED_ICE_SLAB_ITEM = SLABS.register("packed_ice_slab",
            () -> new BlockItem(BlockInit.PACKED_ICE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> BLUE_ICE_SLAB_ITEM = SLABS.register("blue_ice_slab",
            () -> new BlockItem(BlockInit.BLUE_ICE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * The item adds no properties beyond the shared call with ModTab.SLAB_TAB. Anything the placed
     * block does comes from BlockInit.
     */
    public static final RegistryObject<Item> SEA_LANTERN_SLAB_ITEM = SLABS.register("sea_lantern_slab",
            () -> new BlockItem(BlockInit.SEA_LANTERN_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> GLOWSTONE_SLAB_ITEM = SLABS.register("glowstone_slab",
            () -> new BlockItem(BlockInit.GLOWSTONE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> SLIME_BLOCK_SLAB_ITEM = SLABS.register("slime_block_slab",
            () -> new BlockItem(BlockInit.SLIME_BLOCK_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> SHROOMLIGHT_SLAB_ITEM = SLABS.register("shroomlight_slab",
            () -> new BlockItem(BlockInit.SHROOMLIGHT_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * "warped_nylium_slab" and "warped_nylium_side_slab" are separate ids wrapping separate
     * blocks. Dropping either would leave its block with no item.
     */
    public static final RegistryObject<Item> SOUL_SAND_SLAB_ITEM = SLABS.register("soul_sand_slab",
            () -> new BlockItem(BlockInit.SOUL_SAND_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> SOUL_SOIL_SLAB_ITEM = SLABS.register("soul_soil_slab",
            () -> new BlockItem(BlockInit.SOUL_SOIL_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> WARPED_NYLIUM_SLAB_ITEM = SLABS.register("warped_nylium_slab",
            () -> new BlockItem(BlockInit.WARPED_NYLIUM_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> WARPED_NYLIUM_SIDE_SLAB_ITEM = SLABS.register("warped_nylium_side_slab",
            () -> new BlockItem(BlockInit.WARPED_NYLIUM_SIDE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> NETHER_WART_BLOCK_SLAB_ITEM = SLABS.register("nether_wart_block_slab",
            () -> new BlockItem(BlockInit.NETHER_WART_BLOCK_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> WARPED_WART_BLOCK_SLAB_ITEM = SLABS.register("warped_wart_block_slab",
            () -> new BlockItem(BlockInit.WARPED_WART_BLOCK_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * Only the side variant exists for pumpkin and melon, so their ids carry "_side" to match
     * their BlockInit constants.
     */
    public static final RegistryObject<Item> BOOKSHELF_SLAB_ITEM = SLABS.register("bookshelf_slab",
            () -> new BlockItem(BlockInit.BOOKSHELF_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> PUMPKIN_SIDE_SLAB_ITEM = SLABS.register("pumpkin_side_slab",
            () -> new BlockItem(BlockInit.PUMPKIN_SIDE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> MELON_SIDE_SLAB_ITEM = SLABS.register("melon_side_slab",
            () -> new BlockItem(BlockInit.MELON_SIDE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * Each wood type repeats a group of three: the log slab, the "_top" slab and the "stripped_"
     * slab. A new wood type needs all three here, each matching a BlockInit constant of the same
     * name.
     */
    public static final RegistryObject<Item> OAK_LOG_SLAB_ITEM = SLABS.register("oak_log_slab",
            () -> new BlockItem(BlockInit.OAK_LOG_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> OAK_LOG_TOP_SLAB_ITEM = SLABS.register("oak_log_top_slab",
            () -> new BlockItem(BlockInit.OAK_LOG_TOP_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> STRIPPED_OAK_LOG_SLAB_ITEM = SLABS.register("stripped_oak_log_slab",
            () -> new BlockItem(BlockInit.STRIPPED_OAK_LOG_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * Spruce repeats the three-entry log group used for oak.
     */
    public static final RegistryObject<Item> SPRUCE_LOG_SLAB_ITEM = SLABS.register("spruce_log_slab",
            () -> new BlockItem(BlockInit.SPRUCE_LOG_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> SPRUCE_LOG_TOP_SLAB_ITEM = SLABS.register("spruce_log_top_slab",
            () -> new BlockItem(BlockInit.SPRUCE_LOG_TOP_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_SLAB_ITEM = SLABS.register("stripped_spruce_log_slab",
            () -> new BlockItem(BlockInit.STRIPPED_SPRUCE_LOG_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * Birch repeats the three-entry log group used for oak.
     */
    public static final RegistryObject<Item> BIRCH_LOG_SLAB_ITEM = SLABS.register("birch_log_slab",
            () -> new BlockItem(BlockInit.BIRCH_LOG_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> BIRCH_LOG_TOP_SLAB_ITEM = SLABS.register("birch_log_top_slab",
            () -> new BlockItem(BlockInit.BIRCH_LOG_TOP_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_SLAB_ITEM = SLABS.register("stripped_birch_log_slab",
            () -> new BlockItem(BlockInit.STRIPPED_BIRCH_LOG_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * Jungle repeats the three-entry log group used for oak.
     */
    public static final RegistryObject<Item> JUNGLE_LOG_SLAB_ITEM = SLABS.register("jungle_log_slab",
            () -> new BlockItem(BlockInit.JUNGLE_LOG_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> JUNGLE_LOG_TOP_SLAB_ITEM = SLABS.register("jungle_log_top_slab",
            () -> new BlockItem(BlockInit.JUNGLE_LOG_TOP_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_SLAB_ITEM = SLABS.register("stripped_jungle_log_slab",
            () -> new BlockItem(BlockInit.STRIPPED_JUNGLE_LOG_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * Acacia repeats the three-entry log group used for oak.
     */
    public static final RegistryObject<Item> ACACIA_LOG_SLAB_ITEM = SLABS.register("acacia_log_slab",
            () -> new BlockItem(BlockInit.ACACIA_LOG_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> ACACIA_LOG_TOP_SLAB_ITEM = SLABS.register("acacia_log_top_slab",
            () -> new BlockItem(BlockInit.ACACIA_LOG_TOP_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_SLAB_ITEM = SLABS.register("stripped_acacia_log_slab",
            () -> new BlockItem(BlockInit.STRIPPED_ACACIA_LOG_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * Both registers write to the same item registry under the same namespace, so every name
     * across SLABS and PRESSURE_PLATES must be unique; a duplicate id fails registration. Each
     * register only takes effect once its register(IEventBus) is called with the mod event bus. A
     * register that is never attached leaves its RegistryObjects unbound, and get() on them then
     * throws.
     */
    /**
     * Slab items go here and use ModTab.SLAB_TAB, while pressure plate items go to
     * PRESSURE_PLATES. The split only groups entries; both registers end up in the same registry.
     */

    /**
     * The supplier runs only when the item registry fires, which is after blocks are registered,
     * so BlockInit.DARK_OAK_LOG_SLAB.get() is valid inside the lambda. Calling it outside the
     * lambda, while this class is loading, would throw because the block is not yet registered.
     */
    public static final RegistryObject<Item> DARK_OAK_LOG_SLAB_ITEM = SLABS.register("dark_oak_log_slab", () -> new BlockItem(BlockInit.DARK_OAK_LOG_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> DARK_OAK_LOG_TOP_SLAB_ITEM = SLABS.register("dark_oak_log_top_slab", () -> new BlockItem(BlockInit.DARK_OAK_LOG_TOP_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_SLAB_ITEM = SLABS.register("stripped_dark_oak_log_slab", () -> new BlockItem(BlockInit.STRIPPED_DARK_OAK_LOG_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> CRIMSON_STEM_SLAB_ITEM = SLABS.register("crimson_stem_slab", () -> new BlockItem(BlockInit.CRIMSON_STEM_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> CRIMSON_STEM_TOP_SLAB_ITEM = SLABS.register("crimson_stem_top_slab", () -> new BlockItem(BlockInit.CRIMSON_STEM_TOP_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_SLAB_ITEM = SLABS.register("stripped_crimson_stem_slab", () -> new BlockItem(BlockInit.STRIPPED_CRIMSON_STEM_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> WARPED_STEM_SLAB_ITEM = SLABS.register("warped_stem_slab", () -> new BlockItem(BlockInit.WARPED_STEM_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> WARPED_STEM_TOP_SLAB_ITEM = SLABS.register("warped_stem_top_slab", () -> new BlockItem(BlockInit.WARPED_STEM_TOP_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> STRIPPED_WARPED_STEM_SLAB_ITEM = SLABS.register("stripped_warped_stem_slab", () -> new BlockItem(BlockInit.STRIPPED_WARPED_STEM_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> BEE_NEST_FRONT_SLAB_ITEM = SLABS.register("bee_nest_front_slab", () -> new BlockItem(BlockInit.BEE_NEST_FRONT_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> BEE_NEST_TOP_SLAB_ITEM = SLABS.register("bee_nest_top_slab", () -> new BlockItem(BlockInit.BEE_NEST_TOP_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> BEE_NEST_BOTTOM_SLAB_ITEM = SLABS.register("bee_nest_bottom_slab", () -> new BlockItem(BlockInit.BEE_NEST_BOTTOM_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> BEEHIVE_SIDE_SLAB_ITEM = SLABS.register("beehive_side_slab", () -> new BlockItem(BlockInit.BEEHIVE_SIDE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> CHORUS_PLANT_SLAB_ITEM = SLABS.register("chorus_plant_slab", () -> new BlockItem(BlockInit.CHORUS_PLANT_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    /**
     * The sixteen wool slabs follow the same pattern. The names use the colour prefix plus
     * _wool_slab, and each must match the BlockInit field it wraps.
     */
    public static final RegistryObject<Item> WHITE_WOOL_SLAB_ITEM = SLABS.register("white_wool_slab", () -> new BlockItem(BlockInit.WHITE_WOOL_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> ORANGE_WOOL_SLAB_ITEM = SLABS.register("orange_wool_slab", () -> new BlockItem(BlockInit.ORANGE_WOOL_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> MAGENTA_WOOL_SLAB_ITEM = SLABS.register("magenta_wool_slab", () -> new BlockItem(BlockInit.MAGENTA_WOOL_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_WOOL_SLAB_ITEM = SLABS.register("light_blue_wool_slab", () -> new BlockItem(BlockInit.LIGHT_BLUE_WOOL_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> YELLOW_WOOL_SLAB_ITEM = SLABS.register("yellow_wool_slab", () -> new BlockItem(BlockInit.YELLOW_WOOL_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> LIME_WOOL_SLAB_ITEM = SLABS.register("lime_wool_slab", () -> new BlockItem(BlockInit.LIME_WOOL_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> PINK_WOOL_SLAB_ITEM = SLABS.register("pink_wool_slab", () -> new BlockItem(BlockInit.PINK_WOOL_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> GRAY_WOOL_SLAB_ITEM = SLABS.register("gray_wool_slab", () -> new BlockItem(BlockInit.GRAY_WOOL_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_WOOL_SLAB_ITEM = SLABS.register("light_gray_wool_slab", () -> new BlockItem(BlockInit.LIGHT_GRAY_WOOL_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> CYAN_WOOL_SLAB_ITEM = SLABS.register("cyan_wool_slab", () -> new BlockItem(BlockInit.CYAN_WOOL_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> PURPLE_WOOL_SLAB_ITEM = SLABS.register("purple_wool_slab", () -> new BlockItem(BlockInit.PURPLE_WOOL_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> BLUE_WOOL_SLAB_ITEM = SLABS.register("blue_wool_slab", () -> new BlockItem(BlockInit.BLUE_WOOL_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> BROWN_WOOL_SLAB_ITEM = SLABS.register("brown_wool_slab", () -> new BlockItem(BlockInit.BROWN_WOOL_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> GREEN_WOOL_SLAB_ITEM = SLABS.register("green_wool_slab", () -> new BlockItem(BlockInit.GREEN_WOOL_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> RED_WOOL_SLAB_ITEM = SLABS.register("red_wool_slab", () -> new BlockItem(BlockInit.RED_WOOL_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> BLACK_WOOL_SLAB_ITEM = SLABS.register("black_wool_slab", () -> new BlockItem(BlockInit.BLACK_WOOL_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> CAKE_TOP_SLAB_ITEM = SLABS.register("cake_top_slab", () -> new BlockItem(BlockInit.CAKE_TOP_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    /**
     * The plain glass slab and the stained glass slabs that follow pair each registry name with a
     * BlockInit field. The field names on the left are only Java handles, while the string is what
     * the game sees.
     */
    public static final RegistryObject<Item> GLASS_SLAB_ITEM = SLABS.register("glass_slab", () -> new BlockItem(BlockInit.GLASS_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> WHITE_STAINED_GLASS_SLAB_ITEM = SLABS.register("white_stained_glass_slab", () -> new BlockItem(BlockInit.WHITE_STAINED_GLASS_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> ORANGE_STAINED_GLASS_SLAB_ITEM = SLABS.register("orange_stained_glass_slab", () -> new BlockItem(BlockInit.ORANGE_STAINED_GLASS_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> MAGENTA_STAINED_GLASS_SLAB_ITEM = SLABS.register("magenta_stained_glass_slab", () -> new BlockItem(BlockInit.MAGENTA_STAINED_GLASS_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_SLAB_ITEM = SLABS.register("light_blue_stained_glass_slab", () -> new BlockItem(BlockInit.LIGHT_BLUE_STAINED_GLASS_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> YELLOW_STAINED_GLASS_SLAB_ITEM = SLABS.register("yellow_stained_glass_slab", () -> new BlockItem(BlockInit.YELLOW_STAINED_GLASS_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> LIME_STAINED_GLASS_SLAB_ITEM = SLABS.register("lime_stained_glass_slab", () -> new BlockItem(BlockInit.LIME_STAINED_GLASS_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> PINK_STAINED_GLASS_SLAB_ITEM = SLABS.register("pink_stained_glass_slab", () -> new BlockItem(BlockInit.PINK_STAINED_GLASS_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> GRAY_STAINED_GLASS_SLAB_ITEM = SLABS.register("gray_stained_glass_slab", () -> new BlockItem(BlockInit.GRAY_STAINED_GLASS_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_SLAB_ITEM = SLABS.register("light_gray_stained_glass_slab", () -> new BlockItem(BlockInit.LIGHT_GRAY_STAINED_GLASS_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> CYAN_STAINED_GLASS_SLAB_ITEM = SLABS.register("cyan_stained_glass_slab", () -> new BlockItem(BlockInit.CYAN_STAINED_GLASS_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> PURPLE_STAINED_GLASS_SLAB_ITEM = SLABS.register("purple_stained_glass_slab", () -> new BlockItem(BlockInit.PURPLE_STAINED_GLASS_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> BLUE_STAINED_GLASS_SLAB_ITEM = SLABS.register("blue_stained_glass_slab", () -> new BlockItem(BlockInit.BLUE_STAINED_GLASS_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> BROWN_STAINED_GLASS_SLAB_ITEM = SLABS.register("brown_stained_glass_slab", () -> new BlockItem(BlockInit.BROWN_STAINED_GLASS_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> GREEN_STAINED_GLASS_SLAB_ITEM = SLABS.register("green_stained_glass_slab", () -> new BlockItem(BlockInit.GREEN_STAINED_GLASS_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> RED_STAINED_GLASS_SLAB_ITEM = SLABS.register("red_stained_glass_slab", () -> new BlockItem(BlockInit.RED_STAINED_GLASS_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> BLACK_STAINED_GLASS_SLAB_ITEM = SLABS.register("black_stained_glass_slab", () -> new BlockItem(BlockInit.BLACK_STAINED_GLASS_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * Pressure plates go through PRESSURE_PLATES and pass ModTab.PRESSURE_PLATE_TAB to m_41491_.
     * Keep the register and the tab matched when adding a plate, so each group stays in one
     * register and one tab.
     */
    public static final RegistryObject<Item> STONE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("stone_pressure_plate", () -> new BlockItem(BlockInit.STONE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> REDSTONE_ORE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("redstone_ore_pressure_plate", () -> new BlockItem(BlockInit.REDSTONE_ORE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> CHORUS_FLOWER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("chorus_flower_pressure_plate", () -> new BlockItem(BlockInit.CHORUS_FLOWER_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> CACTUS_SIDE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("cactus_side_pressure_plate", () -> new BlockItem(BlockInit.CACTUS_SIDE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> LAVA_FLOW_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("lava_flow_pressure_plate", () -> new BlockItem(BlockInit.LAVA_FLOW_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> LAVA_STILL_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("lava_still_pressure_plate", () -> new BlockItem(BlockInit.LAVA_STILL_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> CAMPFIRE_FIRE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("campfire_fire_pressure_plate", () -> new BlockItem(BlockInit.CAMPFIRE_FIRE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> SOUL_CAMPFIRE_FIRE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("soul_campfire_fire_pressure_plate", () -> new BlockItem(BlockInit.SOUL_CAMPFIRE_FIRE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> S_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("s_pressure_plate", () -> new BlockItem(BlockInit.S_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));

    /**
     * The side and top variants register as separate items with separate ids, so each needs its
     * own BlockInit block.
     */
    public static final RegistryObject<Item> BASALT_SIDE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("basalt_side_pressure_plate", () -> new BlockItem(BlockInit.BASALT_SIDE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> BASALT_TOP_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("basalt_top_pressure_plate", () -> new BlockItem(BlockInit.BASALT_TOP_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));

    public static final RegistryObject<Item> POLISHED_BASALT_SIDE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("polished_basalt_side_pressure_plate", () -> new BlockItem(BlockInit.POLISHED_BASALT_SIDE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> POLISHED_BASALT_TOP_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("polished_basalt_top_pressure_plate", () -> new BlockItem(BlockInit.POLISHED_BASALT_TOP_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));

    /**
     * Only the colours listed here have concrete plate items; a new colour needs both a BlockInit
     * block and an entry here.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("white_concrete_pressure_plate", () -> new BlockItem(BlockInit.WHITE_CONCRETE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> ORANGE_CONCRETE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("orange_concrete_pressure_plate", () -> new BlockItem(BlockInit.ORANGE_CONCRETE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));

// Registers the block items of the pressure plates.

	/**
	 * Every name registered below is prefixed with this namespace. For example,
	 * "clay_pressure_plate" becomes the id "moredecorativeblocks:clay_pressure_plate".
	 * Registration happens only when this register is attached to the mod event bus during mod
	 * construction. Touching this field loads the class, which also creates every RegistryObject
	 * below.
	 */

	/**
	 * The supplier runs later, when the item registry fires, and Forge fills blocks before items.
	 * That is why BlockInit.MAGENTA_CONCRETE_PRESSURE_PLATE.get() is called inside the lambda.
	 * Calling it in a field initializer would fail, because the block's RegistryObject holds no
	 * value until block registration. Each item name repeats its block's name, so item and block
	 * share one path.
	 */
	public static final RegistryObject<Item> MAGENTA_CONCRETE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("magenta_concrete_pressure_plate", () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	/**
	 * Each entry builds a fresh Item.Properties, so the m_41491_ call with
	 * ModTab.PRESSURE_PLATE_TAB affects only this item. Keep that pattern when adding entries
	 * rather than sharing one Properties instance across suppliers.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("light_blue_concrete_pressure_plate", () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> YELLOW_CONCRETE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("yellow_concrete_pressure_plate", () -> new BlockItem(BlockInit.YELLOW_CONCRETE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> LIME_CONCRETE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("lime_concrete_pressure_plate", () -> new BlockItem(BlockInit.LIME_CONCRETE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> PINK_CONCRETE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("pink_concrete_pressure_plate", () -> new BlockItem(BlockInit.PINK_CONCRETE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> GRAY_CONCRETE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("gray_concrete_pressure_plate", () -> new BlockItem(BlockInit.GRAY_CONCRETE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("light_gray_concrete_pressure_plate", () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> CYAN_CONCRETE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("cyan_concrete_pressure_plate", () -> new BlockItem(BlockInit.CYAN_CONCRETE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> PURPLE_CONCRETE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("purple_concrete_pressure_plate", () -> new BlockItem(BlockInit.PURPLE_CONCRETE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> BLUE_CONCRETE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("blue_concrete_pressure_plate", () -> new BlockItem(BlockInit.BLUE_CONCRETE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> BROWN_CONCRETE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("brown_concrete_pressure_plate", () -> new BlockItem(BlockInit.BROWN_CONCRETE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> GREEN_CONCRETE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("green_concrete_pressure_plate", () -> new BlockItem(BlockInit.GREEN_CONCRETE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> RED_CONCRETE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("red_concrete_pressure_plate", () -> new BlockItem(BlockInit.RED_CONCRETE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> BLACK_CONCRETE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("black_concrete_pressure_plate", () -> new BlockItem(BlockInit.BLACK_CONCRETE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	/**
	 * Names must stay lowercase with underscores to be valid resource paths. A name used twice in
	 * this register makes the register call throw while the class loads.
	 */
	public static final RegistryObject<Item> HONEYCOMB_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("honeycomb_block_pressure_plate", () -> new BlockItem(BlockInit.HONEYCOMB_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> TUBE_CORAL_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("tube_coral_block_pressure_plate", () -> new BlockItem(BlockInit.TUBE_CORAL_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> BRAIN_CORAL_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("brain_coral_block_pressure_plate", () -> new BlockItem(BlockInit.BRAIN_CORAL_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> BUBBLE_CORAL_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("bubble_coral_block_pressure_plate", () -> new BlockItem(BlockInit.BUBBLE_CORAL_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> FIRE_CORAL_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("fire_coral_block_pressure_plate", () -> new BlockItem(BlockInit.FIRE_CORAL_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> HORN_CORAL_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("horn_coral_block_pressure_plate", () -> new BlockItem(BlockInit.HORN_CORAL_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	/**
	 * The "_top" and "_side" suffixes are part of the registry path. Renaming one changes the
	 * saved id, so existing worlds would no longer recognise the stored item.
	 */
	public static final RegistryObject<Item> MYCELIUM_TOP_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("mycelium_top_pressure_plate", () -> new BlockItem(BlockInit.MYCELIUM_TOP_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> ANCIENT_DEBRIS_SIDE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("ancient_debris_side_pressure_plate", () -> new BlockItem(BlockInit.ANCIENT_DEBRIS_SIDE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> ANCIENT_DEBRIS_TOP_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("ancient_debris_top_pressure_plate", () -> new BlockItem(BlockInit.ANCIENT_DEBRIS_TOP_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> HONEY_BLOCK_TOP_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("honey_block_top_pressure_plate", () -> new BlockItem(BlockInit.HONEY_BLOCK_TOP_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> GILDED_BLACKSTONE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("gilded_blackstone_pressure_plate", () -> new BlockItem(BlockInit.GILDED_BLACKSTONE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	/**
	 * Every glazed terracotta entry points at the BlockInit field with the same stem. A mismatch
	 * here would give the wrong block to this item's id rather than fail.
	 */
	public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("white_glazed_terracotta_pressure_plate", () -> new BlockItem(BlockInit.WHITE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("orange_glazed_terracotta_pressure_plate", () -> new BlockItem(BlockInit.ORANGE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("magenta_glazed_terracotta_pressure_plate", () -> new BlockItem(BlockInit.MAGENTA_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("light_blue_glazed_terracotta_pressure_plate", () -> new BlockItem(BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("yellow_glazed_terracotta_pressure_plate", () -> new BlockItem(BlockInit.YELLOW_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("lime_glazed_terracotta_pressure_plate", () -> new BlockItem(BlockInit.LIME_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("pink_glazed_terracotta_pressure_plate", () -> new BlockItem(BlockInit.PINK_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("gray_glazed_terracotta_pressure_plate", () -> new BlockItem(BlockInit.GRAY_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("light_gray_glazed_terracotta_pressure_plate", () -> new BlockItem(BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("cyan_glazed_terracotta_pressure_plate", () -> new BlockItem(BlockInit.CYAN_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("purple_glazed_terracotta_pressure_plate", () -> new BlockItem(BlockInit.PURPLE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("blue_glazed_terracotta_pressure_plate", () -> new BlockItem(BlockInit.BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("brown_glazed_terracotta_pressure_plate", () -> new BlockItem(BlockInit.BROWN_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("green_glazed_terracotta_pressure_plate", () -> new BlockItem(BlockInit.GREEN_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("red_glazed_terracotta_pressure_plate", () -> new BlockItem(BlockInit.RED_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("black_glazed_terracotta_pressure_plate", () -> new BlockItem(BlockInit.BLACK_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	/**
	 * From here the entries follow the same single-block pattern. Each RegistryObject field is
	 * only a handle, and get() on it is valid only after item registration has run.
	 */
	public static final RegistryObject<Item> SPONGE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("sponge_pressure_plate", () -> new BlockItem(BlockInit.SPONGE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> WET_SPONGE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("wet_sponge_pressure_plate", () -> new BlockItem(BlockInit.WET_SPONGE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> HAY_BLOCK_SIDE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("hay_block_side_pressure_plate", () -> new BlockItem(BlockInit.HAY_BLOCK_SIDE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> HAY_BLOCK_TOP_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("hay_block_top_pressure_plate", () -> new BlockItem(BlockInit.HAY_BLOCK_TOP_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> DRIED_KELP_SIDE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("dried_kelp_side_pressure_plate", () -> new BlockItem(BlockInit.DRIED_KELP_SIDE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> DRIED_KELP_TOP_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("dried_kelp_top_pressure_plate", () -> new BlockItem(BlockInit.DRIED_KELP_TOP_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> DIRT_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("dirt_pressure_plate", () -> new BlockItem(BlockInit.DIRT_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> COARSE_DIRT_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("coarse_dirt_pressure_plate", () -> new BlockItem(BlockInit.COARSE_DIRT_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> PODZOL_TOP_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("podzol_top_pressure_plate", () -> new BlockItem(BlockInit.PODZOL_TOP_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> GRAVEL_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("gravel_pressure_plate", () -> new BlockItem(BlockInit.GRAVEL_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	/**
	 * Adding a plate needs a matching BlockInit field registered first, plus one line here with
	 * the same name.
	 */
	public static final RegistryObject<Item> CLAY_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("clay_pressure_plate", () -> new BlockItem(BlockInit.CLAY_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));

// Registry and block items for the pressure plate variants, each one paired with its block.

	/**
	 * Every item in this class goes through this one register under the "moredecorativeblocks"
	 * namespace. Touching PRESSURE_PLATES loads the class, and that runs every register call below
	 * in field order. So a new entry only needs a new static field here, and it must be declared
	 * before the register is attached to the mod event bus. Each name must be unique, because
	 * registering the same name twice in one register throws. Each name must also be a valid
	 * resource path (lowercase letters, digits, and _ - . /), or building its ResourceLocation
	 * fails.
	 */

	/**
	 * The BlockInit lookup sits inside the lambda for a reason. Forge fills the block registry
	 * before the item registry, so .get() on the block succeeds when this supplier runs during
	 * item registration. Calling it directly in the field initializer would run it at class load,
	 * before the block exists, and it would throw. Each supplier builds a fresh BlockItem around
	 * exactly one block. m_41491_ is handed ModTab.PRESSURE_PLATE_TAB, so every plate here lands
	 * in that one tab.
	 */
	public static final RegistryObject<Item> NETHERITE_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("netherite_block_pressure_plate", () -> new BlockItem(BlockInit.NETHERITE_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));

	/**
	 * The string given to register becomes the item's saved id. Worlds store stacks by that id, so
	 * renaming a string here leaves existing stacks under the old id with no matching item. New
	 * variants follow the same pattern: a unique name, the matching BlockInit field, and the same
	 * tab.
	 */
	public static final RegistryObject<Item> NETHER_BRICKS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("nether_bricks_pressure_plate", () -> new BlockItem(BlockInit.NETHER_BRICKS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));

	public static final RegistryObject<Item> RED_NETHER_BRICKS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("red_nether_bricks_pressure_plate", () -> new BlockItem(BlockInit.RED_NETHER_BRICKS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));

	public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("cracked_nether_bricks_pressure_plate", () -> new BlockItem(BlockInit.CRACKED_NETHER_BRICKS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));

	public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("chiseled_nether_bricks_pressure_plate", () -> new BlockItem(BlockInit.CHISELED_NETHER_BRICKS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));

	public static final RegistryObject<Item> CRIMSON_NYLIUM_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("crimson_nylium_pressure_plate", () -> new BlockItem(BlockInit.CRIMSON_NYLIUM_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));

	/**
	 * This is a separate item id from crimson_nylium_pressure_plate, and it is paired with its own
	 * BlockInit field rather than the base one. Pointing it at the base block would give two items
	 * that place the same block.
	 */
	public static final RegistryObject<Item> CRIMSON_NYLIUM_SIDE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("crimson_nylium_side_pressure_plate", () -> new BlockItem(BlockInit.CRIMSON_NYLIUM_SIDE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));

	public static final RegistryObject<Item> SAND_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("sand_pressure_plate", () -> new BlockItem(BlockInit.SAND_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));

	public static final RegistryObject<Item> RED_SAND_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("red_sand_pressure_plate", () -> new BlockItem(BlockInit.RED_SAND_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));

	/**
	 * The sixteen concrete powder plates run in the standard dye colour order, white through
	 * black. Keeping that order makes a missing or doubled colour easy to spot, and a new colour
	 * goes in at its place in the sequence.
	 */
	public static final RegistryObject<Item> WHITE_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("white_concrete_powder_pressure_plate", () -> new BlockItem(BlockInit.WHITE_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> ORANGE_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("orange_concrete_powder_pressure_plate", () -> new BlockItem(BlockInit.ORANGE_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> MAGENTA_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("magenta_concrete_powder_pressure_plate", () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("light_blue_concrete_powder_pressure_plate", () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> YELLOW_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("yellow_concrete_powder_pressure_plate", () -> new BlockItem(BlockInit.YELLOW_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> LIME_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("lime_concrete_powder_pressure_plate", () -> new BlockItem(BlockInit.LIME_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> PINK_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("pink_concrete_powder_pressure_plate", () -> new BlockItem(BlockInit.PINK_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> GRAY_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("gray_concrete_powder_pressure_plate", () -> new BlockItem(BlockInit.GRAY_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("light_gray_concrete_powder_pressure_plate", () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> CYAN_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("cyan_concrete_powder_pressure_plate", () -> new BlockItem(BlockInit.CYAN_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> PURPLE_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("purple_concrete_powder_pressure_plate", () -> new BlockItem(BlockInit.PURPLE_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> BLUE_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("blue_concrete_powder_pressure_plate", () -> new BlockItem(BlockInit.BLUE_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> BROWN_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("brown_concrete_powder_pressure_plate", () -> new BlockItem(BlockInit.BROWN_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> GREEN_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("green_concrete_powder_pressure_plate", () -> new BlockItem(BlockInit.GREEN_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> RED_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("red_concrete_powder_pressure_plate", () -> new BlockItem(BlockInit.RED_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("black_concrete_powder_pressure_plate", () -> new BlockItem(BlockInit.BLACK_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));

	/**
	 * Unlike the coloured run above, the stone variants have no fixed order. Field order here only
	 * decides the order in which the register calls are made.
	 */
	public static final RegistryObject<Item> COBBLESTONE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("cobblestone_pressure_plate", () -> new BlockItem(BlockInit.COBBLESTONE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));

	public static final RegistryObject<Item> SMOOTH_STONE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("smooth_stone_pressure_plate", () -> new BlockItem(BlockInit.SMOOTH_STONE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> GRANITE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("granite_pressure_plate", () -> new BlockItem(BlockInit.GRANITE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> POLISHED_GRANITE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("polished_granite_pressure_plate", () -> new BlockItem(BlockInit.POLISHED_GRANITE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> BEDROCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("bedrock_pressure_plate", () -> new BlockItem(BlockInit.BEDROCK_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> DIORITE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("diorite_pressure_plate", () -> new BlockItem(BlockInit.DIORITE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> POLISHED_DIORITE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("polished_diorite_pressure_plate", () -> new BlockItem(BlockInit.POLISHED_DIORITE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> OBSIDIAN_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("obsidian_pressure_plate", () -> new BlockItem(BlockInit.OBSIDIAN_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> ANDESITE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("andesite_pressure_plate", () -> new BlockItem(BlockInit.ANDESITE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> POLISHED_ANDESITE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("polished_andesite_pressure_plate", () -> new BlockItem(BlockInit.POLISHED_ANDESITE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));

	public static final RegistryObject<Item> MOSSY_COBBLESTONE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("mossy_cobblestone_pressure_plate", () -> new BlockItem(BlockInit.MOSSY_COBBLESTONE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> BRICKS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("bricks_pressure_plate", () -> new BlockItem(BlockInit.BRICKS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> PRISMARINE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("prismarine_pressure_plate", () -> new BlockItem(BlockInit.PRISMARINE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> PRISMARINE_BRICKS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("prismarine_bricks_pressure_plate", () -> new BlockItem(BlockInit.PRISMARINE_BRICKS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> DARK_PRISMARINE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("dark_prismarine_pressure_plate", () -> new BlockItem(BlockInit.DARK_PRISMARINE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> MAGMA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("magma_pressure_plate", () -> new BlockItem(BlockInit.MAGMA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> CRYING_OBSIDIAN_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("crying_obsidian_pressure_plate", () -> new BlockItem(BlockInit.CRYING_OBSIDIAN_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));

	public static final RegistryObject<Item> END_STONE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("end_stone_pressure_plate", () -> new BlockItem(BlockInit.END_STONE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> END_STONE_BRICKS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("end_stone_bricks_pressure_plate", () -> new BlockItem(BlockInit.END_STONE_BRICKS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> PURPUR_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("purpur_block_pressure_plate", () -> new BlockItem(BlockInit.PURPUR_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> PURPUR_PILLAR_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("purpur_pillar_pressure_plate", () -> new BlockItem(BlockInit.PURPUR_PILLAR_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));

	public static final RegistryObject<Item> BLACKSTONE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("blackstone_pressure_plate", () -> new BlockItem(BlockInit.BLACKSTONE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("polished_blackstone_bricks_pressure_plate", () -> new BlockItem(BlockInit.POLISHED_BLACKSTONE_BRICKS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("chiseled_polished_blackstone_pressure_plate", () -> new BlockItem(BlockInit.CHISELED_POLISHED_BLACKSTONE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> SANDSTONE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("sandstone_pressure_plate", () -> new BlockItem(BlockInit.SANDSTONE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	/**
	 * The _top variants are distinct ids from the plain sandstone plates. Each one wraps its own
	 * block, so changing one pairing does not affect the other.
	 */
	public static final RegistryObject<Item> SANDSTONE_TOP_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("sandstone_top_pressure_plate", () -> new BlockItem(BlockInit.SANDSTONE_TOP_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> RED_SANDSTONE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("red_sandstone_pressure_plate", () -> new BlockItem(BlockInit.RED_SANDSTONE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	/**
	 * This follows the same pairing rule as sandstone_top_pressure_plate. The red sandstone plate
	 * and its top variant each hold their own block.
	 */
	public static final RegistryObject<Item> RED_SANDSTONE_TOP_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("red_sandstone_top_pressure_plate", () -> new BlockItem(BlockInit.RED_SANDSTONE_TOP_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	/**
	 * This is the last registered entry. Any later field is still picked up, because all static
	 * fields initialize together when the class loads.
	 */
	public static final RegistryObject<Item> TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("terracotta_pressure_plate", () -> new BlockItem(BlockInit.TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));

// Registers the block items for the pressure plate variants.
    /**
     * Items registered here go under the "moredecorativeblocks" namespace, and each path is the
     * same name as the matching BlockInit field. This field must stay above every register call.
     * Static fields initialize in textual order, so if it moved lower it would still be null when
     * the first entry runs, and loading the class would fail with a NullPointerException. Entries
     * exist only once this register is attached to the mod event bus; before that, get() on any
     * RegistryObject below throws.
     */
    /**
     * The block is looked up inside the supplier, not when the class loads. Forge registers blocks
     * before items, so the supplier runs after BlockInit's entries exist. Calling BlockInit's
     * get() directly in the field initializer would throw, because the block would not be
     * registered yet. Each entry builds its own Item.Properties, since that builder is mutable and
     * sharing one would carry settings from one item into the next. Every entry passes the same
     * ModTab.PRESSURE_PLATE_TAB to m_41491_.
     */
    public static final RegistryObject<Item> WHITE_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("white_terracotta_pressure_plate", () -> new BlockItem(BlockInit.WHITE_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    /**
     * Paths must be valid lowercase resource paths, or creating the id throws. Registering the
     * same name twice in this register also throws at startup. Renaming a path changes the id that
     * saved worlds store, so stacks saved under the old name no longer resolve.
     */
    public static final RegistryObject<Item> ORANGE_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("orange_terracotta_pressure_plate", () -> new BlockItem(BlockInit.ORANGE_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> MAGENTA_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("magenta_terracotta_pressure_plate", () -> new BlockItem(BlockInit.MAGENTA_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("light_blue_terracotta_pressure_plate", () -> new BlockItem(BlockInit.LIGHT_BLUE_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> YELLOW_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("yellow_terracotta_pressure_plate", () -> new BlockItem(BlockInit.YELLOW_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> LIME_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("lime_terracotta_pressure_plate", () -> new BlockItem(BlockInit.LIME_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> PINK_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("pink_terracotta_pressure_plate", () -> new BlockItem(BlockInit.PINK_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> GRAY_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("gray_terracotta_pressure_plate", () -> new BlockItem(BlockInit.GRAY_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("light_gray_terracotta_pressure_plate", () -> new BlockItem(BlockInit.LIGHT_GRAY_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> CYAN_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("cyan_terracotta_pressure_plate", () -> new BlockItem(BlockInit.CYAN_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> PURPLE_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("purple_terracotta_pressure_plate", () -> new BlockItem(BlockInit.PURPLE_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> BLUE_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("blue_terracotta_pressure_plate", () -> new BlockItem(BlockInit.BLUE_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> BROWN_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("brown_terracotta_pressure_plate", () -> new BlockItem(BlockInit.BROWN_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> GREEN_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("green_terracotta_pressure_plate", () -> new BlockItem(BlockInit.GREEN_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> RED_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("red_terracotta_pressure_plate", () -> new BlockItem(BlockInit.RED_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    /**
     * The sixteen terracotta entries above follow the vanilla dye order, white through black. A
     * new color should keep that order, since declaration order here is the order the entries are
     * registered.
     */
    public static final RegistryObject<Item> BLACK_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("black_terracotta_pressure_plate", () -> new BlockItem(BlockInit.BLACK_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    /**
     * Ore, mineral and stone variants start here. Like every other entry, each field, path string
     * and BlockInit field must name the same variant, or the item will hold a different block than
     * its id suggests.
     */
    public static final RegistryObject<Item> COAL_ORE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("coal_ore_pressure_plate", () -> new BlockItem(BlockInit.COAL_ORE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> IRON_ORE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("iron_ore_pressure_plate", () -> new BlockItem(BlockInit.IRON_ORE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> GOLD_ORE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("gold_ore_pressure_plate", () -> new BlockItem(BlockInit.GOLD_ORE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> DIAMOND_ORE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("diamond_ore_pressure_plate", () -> new BlockItem(BlockInit.DIAMOND_ORE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> EMERALD_ORE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("emerald_ore_pressure_plate", () -> new BlockItem(BlockInit.EMERALD_ORE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> LAPIS_ORE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("lapis_ore_pressure_plate", () -> new BlockItem(BlockInit.LAPIS_ORE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> COAL_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("coal_block_pressure_plate", () -> new BlockItem(BlockInit.COAL_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> LAPIS_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("lapis_block_pressure_plate", () -> new BlockItem(BlockInit.LAPIS_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> STONE_BRICKS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("stone_bricks_pressure_plate", () -> new BlockItem(BlockInit.STONE_BRICKS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> CRACKED_STONE_BRICKS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("cracked_stone_bricks_pressure_plate", () -> new BlockItem(BlockInit.CRACKED_STONE_BRICKS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> MOSSY_STONE_BRICKS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("mossy_stone_bricks_pressure_plate", () -> new BlockItem(BlockInit.MOSSY_STONE_BRICKS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> CHISELED_STONE_BRICKS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("chiseled_stone_bricks_pressure_plate", () -> new BlockItem(BlockInit.CHISELED_STONE_BRICKS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    /**
     * The "side" and "top" suffixes are part of the registry path. They must match the BlockInit
     * field exactly; they are not separate properties of one block.
     */
    public static final RegistryObject<Item> QUARTZ_BLOCK_SIDE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("quartz_block_side_pressure_plate", () -> new BlockItem(BlockInit.QUARTZ_BLOCK_SIDE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> CHISELED_QUARTZ_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("chiseled_quartz_block_pressure_plate", () -> new BlockItem(BlockInit.CHISELED_QUARTZ_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> QUARTZ_PILLAR_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("quartz_pillar_pressure_plate", () -> new BlockItem(BlockInit.QUARTZ_PILLAR_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> QUARTZ_PILLAR_TOP_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("quartz_pillar_top_pressure_plate", () -> new BlockItem(BlockInit.QUARTZ_PILLAR_TOP_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> QUARTZ_BRICKS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("quartz_bricks_pressure_plate", () -> new BlockItem(BlockInit.QUARTZ_BRICKS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> SPAWNER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("spawner_pressure_plate", () -> new BlockItem(BlockInit.SPAWNER_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> IRON_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("iron_block_pressure_plate", () -> new BlockItem(BlockInit.IRON_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> GOLD_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("gold_block_pressure_plate", () -> new BlockItem(BlockInit.GOLD_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> DIAMOND_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("diamond_block_pressure_plate", () -> new BlockItem(BlockInit.DIAMOND_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> EMERALD_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("emerald_block_pressure_plate", () -> new BlockItem(BlockInit.EMERALD_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> REDSTONE_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("redstone_block_pressure_plate", () -> new BlockItem(BlockInit.REDSTONE_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> BONE_BLOCK_SIDE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("bone_block_side_pressure_plate", () -> new BlockItem(BlockInit.BONE_BLOCK_SIDE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    /**
     * Nether, ice and light-block variants follow, built the same way as the entries above. Only
     * the path string and the BlockInit reference change between lines.
     */
    public static final RegistryObject<Item> NETHERRACK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("netherrack_pressure_plate", () -> new BlockItem(BlockInit.NETHERRACK_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> NETHER_QUARTZ_ORE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("nether_quartz_ore_pressure_plate", () -> new BlockItem(BlockInit.NETHER_QUARTZ_ORE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> NETHER_GOLD_ORE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("nether_gold_ore_pressure_plate", () -> new BlockItem(BlockInit.NETHER_GOLD_ORE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> SNOW_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("snow_pressure_plate", () -> new BlockItem(BlockInit.SNOW_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> ICE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("ice_pressure_plate", () -> new BlockItem(BlockInit.ICE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> PACKED_ICE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("packed_ice_pressure_plate", () -> new BlockItem(BlockInit.PACKED_ICE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> BLUE_ICE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("blue_ice_pressure_plate", () -> new BlockItem(BlockInit.BLUE_ICE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> SEA_LANTERN_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("sea_lantern_pressure_plate", () -> new BlockItem(BlockInit.SEA_LANTERN_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> GLOWSTONE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("glowstone_pressure_plate", () -> new BlockItem(BlockInit.GLOWSTONE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> NETHER_PORTAL_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("nether_portal_pressure_plate", () -> new BlockItem(BlockInit.NETHER_PORTAL_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> SLIME_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("slime_block_pressure_plate", () -> new BlockItem(BlockInit.SLIME_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> SHROOMLIGHT_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("shroomlight_pressure_plate", () -> new BlockItem(BlockInit.SHROOMLIGHT_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> SOUL_SAND_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("soul_sand_pressure_plate", () -> new BlockItem(BlockInit.SOUL_SAND_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> SOUL_SOIL_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("soul_soil_pressure_plate", () -> new BlockItem(BlockInit.SOUL_SOIL_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));

// Registers the block items for the pressure plate variants.

    /**
     * Every item below is only queued on this register. It is created when the register fires
     * during the item registry event, so the register has to be added to the mod event bus before
     * that event runs. The string is the namespace for every name below:
     * "white_wool_pressure_plate" becomes moredecorativeblocks:white_wool_pressure_plate. It must
     * match the mod id used by the block register and the asset folders.
     */

    /**
     * The block is looked up inside the supplier, not when the field is initialised, because
     * BlockInit's RegistryObject has no value until blocks are registered. Forge registers blocks
     * before items, so get() succeeds here, but it would throw if moved out of the lambda. Calling
     * get() on the item fields below before item registration has run fails the same way, so other
     * code should read them only from later stages. Each item path repeats its block's path, which
     * keeps the item, block, model and language keys on one id. Names must be unique in this
     * register and use only lowercase resource-location characters. A duplicate or an illegal
     * character fails registration.
     */
    public static final RegistryObject<Item> WARPED_NYLIUM_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("warped_nylium_pressure_plate", () -> new BlockItem(BlockInit.WARPED_NYLIUM_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    /**
     * When a line is copied, both the name string and the BlockInit constant must change. Nothing
     * checks that the name matches the block it wraps.
     */
    public static final RegistryObject<Item> WARPED_NYLIUM_SIDE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("warped_nylium_side_pressure_plate", () -> new BlockItem(BlockInit.WARPED_NYLIUM_SIDE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> NETHER_WART_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("nether_wart_block_pressure_plate", () -> new BlockItem(BlockInit.NETHER_WART_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> WARPED_WART_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("warped_wart_block_pressure_plate", () -> new BlockItem(BlockInit.WARPED_WART_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> BOOKSHELF_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("bookshelf_pressure_plate", () -> new BlockItem(BlockInit.BOOKSHELF_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> PUMPKIN_SIDE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("pumpkin_side_pressure_plate", () -> new BlockItem(BlockInit.PUMPKIN_SIDE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> MELON_SIDE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("melon_side_pressure_plate", () -> new BlockItem(BlockInit.MELON_SIDE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));

    /**
     * The three mushroom plates are separate blocks, each with its own BlockInit entry and item
     * name.
     */
    public static final RegistryObject<Item> BROWN_MUSHROOM_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("brown_mushroom_block_pressure_plate", () -> new BlockItem(BlockInit.BROWN_MUSHROOM_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> RED_MUSHROOM_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("red_mushroom_block_pressure_plate", () -> new BlockItem(BlockInit.RED_MUSHROOM_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> MUSHROOM_STEM_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("mushroom_stem_pressure_plate", () -> new BlockItem(BlockInit.MUSHROOM_STEM_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));

    /**
     * Each wood type gets three plates in the same order: log, log top and stripped log. A new
     * wood type needs three matching BlockInit entries with the same suffixes, or the supplier for
     * the missing one fails when items are registered.
     */
    public static final RegistryObject<Item> OAK_LOG_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("oak_log_pressure_plate", () -> new BlockItem(BlockInit.OAK_LOG_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> OAK_LOG_TOP_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("oak_log_top_pressure_plate", () -> new BlockItem(BlockInit.OAK_LOG_TOP_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> STRIPPED_OAK_LOG_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("stripped_oak_log_pressure_plate", () -> new BlockItem(BlockInit.STRIPPED_OAK_LOG_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));

    public static final RegistryObject<Item> SPRUCE_LOG_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("spruce_log_pressure_plate", () -> new BlockItem(BlockInit.SPRUCE_LOG_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> SPRUCE_LOG_TOP_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("spruce_log_top_pressure_plate", () -> new BlockItem(BlockInit.SPRUCE_LOG_TOP_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("stripped_spruce_log_pressure_plate", () -> new BlockItem(BlockInit.STRIPPED_SPRUCE_LOG_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));

    public static final RegistryObject<Item> BIRCH_LOG_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("birch_log_pressure_plate", () -> new BlockItem(BlockInit.BIRCH_LOG_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> BIRCH_LOG_TOP_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("birch_log_top_pressure_plate", () -> new BlockItem(BlockInit.BIRCH_LOG_TOP_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("stripped_birch_log_pressure_plate", () -> new BlockItem(BlockInit.STRIPPED_BIRCH_LOG_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));

    public static final RegistryObject<Item> JUNGLE_LOG_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("jungle_log_pressure_plate", () -> new BlockItem(BlockInit.JUNGLE_LOG_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> JUNGLE_LOG_TOP_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("jungle_log_top_pressure_plate", () -> new BlockItem(BlockInit.JUNGLE_LOG_TOP_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("stripped_jungle_log_pressure_plate", () -> new BlockItem(BlockInit.STRIPPED_JUNGLE_LOG_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));

    public static final RegistryObject<Item> ACACIA_LOG_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("acacia_log_pressure_plate", () -> new BlockItem(BlockInit.ACACIA_LOG_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> ACACIA_LOG_TOP_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("acacia_log_top_pressure_plate", () -> new BlockItem(BlockInit.ACACIA_LOG_TOP_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("stripped_acacia_log_pressure_plate", () -> new BlockItem(BlockInit.STRIPPED_ACACIA_LOG_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));

    public static final RegistryObject<Item> DARK_OAK_LOG_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("dark_oak_log_pressure_plate", () -> new BlockItem(BlockInit.DARK_OAK_LOG_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> DARK_OAK_LOG_TOP_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("dark_oak_log_top_pressure_plate", () -> new BlockItem(BlockInit.DARK_OAK_LOG_TOP_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("stripped_dark_oak_log_pressure_plate", () -> new BlockItem(BlockInit.STRIPPED_DARK_OAK_LOG_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));

    /**
     * Nether stems follow the same three-plate pattern as the logs, with stem in place of log.
     */
    public static final RegistryObject<Item> CRIMSON_STEM_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("crimson_stem_pressure_plate", () -> new BlockItem(BlockInit.CRIMSON_STEM_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> CRIMSON_STEM_TOP_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("crimson_stem_top_pressure_plate", () -> new BlockItem(BlockInit.CRIMSON_STEM_TOP_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("stripped_crimson_stem_pressure_plate", () -> new BlockItem(BlockInit.STRIPPED_CRIMSON_STEM_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));

    public static final RegistryObject<Item> WARPED_STEM_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("warped_stem_pressure_plate", () -> new BlockItem(BlockInit.WARPED_STEM_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> WARPED_STEM_TOP_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("warped_stem_top_pressure_plate", () -> new BlockItem(BlockInit.WARPED_STEM_TOP_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> STRIPPED_WARPED_STEM_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("stripped_warped_stem_pressure_plate", () -> new BlockItem(BlockInit.STRIPPED_WARPED_STEM_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));

    /**
     * The bee nest has front, top and bottom plates, while the beehive below has only a side
     * plate. Each name maps to its own BlockInit constant.
     */
    public static final RegistryObject<Item> BEE_NEST_FRONT_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("bee_nest_front_pressure_plate", () -> new BlockItem(BlockInit.BEE_NEST_FRONT_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> BEE_NEST_TOP_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("bee_nest_top_pressure_plate", () -> new BlockItem(BlockInit.BEE_NEST_TOP_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> BEE_NEST_BOTTOM_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("bee_nest_bottom_pressure_plate", () -> new BlockItem(BlockInit.BEE_NEST_BOTTOM_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));

    public static final RegistryObject<Item> BEEHIVE_SIDE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("beehive_side_pressure_plate", () -> new BlockItem(BlockInit.BEEHIVE_SIDE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));

    public static final RegistryObject<Item> CHORUS_PLANT_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("chorus_plant_pressure_plate", () -> new BlockItem(BlockInit.CHORUS_PLANT_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));

    /**
     * The wool plates differ only in colour. The colour word in the name and in the BlockInit
     * constant must match, so that the item, its block and its assets share one id.
     */
    public static final RegistryObject<Item> WHITE_WOOL_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("white_wool_pressure_plate", () -> new BlockItem(BlockInit.WHITE_WOOL_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> ORANGE_WOOL_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("orange_wool_pressure_plate", () -> new BlockItem(BlockInit.ORANGE_WOOL_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> MAGENTA_WOOL_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("magenta_wool_pressure_plate", () -> new BlockItem(BlockInit.MAGENTA_WOOL_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_WOOL_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("light_blue_wool_pressure_plate", () -> new BlockItem(BlockInit.LIGHT_BLUE_WOOL_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> YELLOW_WOOL_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("yellow_wool_pressure_plate", () -> new BlockItem(BlockInit.YELLOW_WOOL_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> LIME_WOOL_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("lime_wool_pressure_plate", () -> new BlockItem(BlockInit.LIME_WOOL_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> PINK_WOOL_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("pink_wool_pressure_plate", () -> new BlockItem(BlockInit.PINK_WOOL_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> GRAY_WOOL_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("gray_wool_pressure_plate", () -> new BlockItem(BlockInit.GRAY_WOOL_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_WOOL_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("light_gray_wool_pressure_plate", () -> new BlockItem(BlockInit.LIGHT_GRAY_WOOL_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> CYAN_WOOL_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("cyan_wool_pressure_plate", () -> new BlockItem(BlockInit.CYAN_WOOL_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> PURPLE_WOOL_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("purple_wool_pressure_plate", () -> new BlockItem(BlockInit.PURPLE_WOOL_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> BLUE_WOOL_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("blue_wool_pressure_plate", () -> new BlockItem(BlockInit.BLUE_WOOL_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> BROWN_WOOL_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("brown_wool_pressure_plate", () -> new BlockItem(BlockInit.BROWN_WOOL_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> GREEN_WOOL_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("green_wool_pressure_plate", () -> new BlockItem(BlockInit.GREEN_WOOL_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> RED_WOOL_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("red_wool_pressure_plate", () -> new BlockItem(BlockInit.RED_WOOL_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));

/**Registers the block items for the pressure plates and gates.**/

    /**
     * Both registers write to the Forge item registry under the same mod id. Each must be attached
     * to the mod event bus before registry events fire, or its entries never reach the game.
     * Entries register in the order their fields are declared.
     */
    /**
     * This second register shares the GATES namespace, so a name must not appear in both. A
     * repeated id in the item registry is rejected. Splitting the items across two registers only
     * groups them; it does not separate their ids.
     */

    //normal pressure plates
    public static final RegistryObject<Item> BLACK_WOOL_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("black_wool_pressure_plate", () ->
            new BlockItem(BlockInit.BLACK_WOOL_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    /**
     * The block is looked up inside the supplier, not when this field is set. A RegistryObject
     * only holds its block once block registration has run. Calling BlockInit's get() while this
     * class initialises would fail because the block is not bound yet.
     */
    public static final RegistryObject<Item> CAKE_TOP_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("cake_top_pressure_plate", () ->
            new BlockItem(BlockInit.CAKE_TOP_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));

    //glass pressure plates
    public static final RegistryObject<Item> GLASS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("glass_pressure_plate", () ->
            new BlockItem(BlockInit.GLASS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    /**
     * Each item builds its own Item.Properties because the builder is mutable. A shared instance
     * would carry one item's settings onto every other item that used it.
     */
    public static final RegistryObject<Item> WHITE_STAINED_GLASS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("white_stained_glass_pressure_plate", () ->
            new BlockItem(BlockInit.WHITE_STAINED_GLASS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    /**
     * The stained glass plates follow the sixteen dye colours in a fixed order, from white through
     * black. Because field order is registration order, a colour added elsewhere would break the
     * sequence.
     */
    public static final RegistryObject<Item> ORANGE_STAINED_GLASS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("orange_stained_glass_pressure_plate", () ->
            new BlockItem(BlockInit.ORANGE_STAINED_GLASS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> MAGENTA_STAINED_GLASS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("magenta_stained_glass_pressure_plate", () ->
            new BlockItem(BlockInit.MAGENTA_STAINED_GLASS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("light_blue_stained_glass_pressure_plate", () ->
            new BlockItem(BlockInit.LIGHT_BLUE_STAINED_GLASS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> YELLOW_STAINED_GLASS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("yellow_stained_glass_pressure_plate", () ->
            new BlockItem(BlockInit.YELLOW_STAINED_GLASS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> LIME_STAINED_GLASS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("lime_stained_glass_pressure_plate", () ->
            new BlockItem(BlockInit.LIME_STAINED_GLASS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> PINK_STAINED_GLASS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("pink_stained_glass_pressure_plate", () ->
            new BlockItem(BlockInit.PINK_STAINED_GLASS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> GRAY_STAINED_GLASS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("gray_stained_glass_pressure_plate", () ->
            new BlockItem(BlockInit.GRAY_STAINED_GLASS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    /**
     * The registry id string is the one place the item gets its name. The field name is not read,
     * so renaming the field keeps the id, but changing the string gives the item a new id.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("light_gray_stained_glass_pressure_plate", () ->
            new BlockItem(BlockInit.LIGHT_GRAY_STAINED_GLASS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> CYAN_STAINED_GLASS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("cyan_stained_glass_pressure_plate", () ->
            new BlockItem(BlockInit.CYAN_STAINED_GLASS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> PURPLE_STAINED_GLASS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("purple_stained_glass_pressure_plate", () ->
            new BlockItem(BlockInit.PURPLE_STAINED_GLASS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> BLUE_STAINED_GLASS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("blue_stained_glass_pressure_plate", () ->
            new BlockItem(BlockInit.BLUE_STAINED_GLASS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> BROWN_STAINED_GLASS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("brown_stained_glass_pressure_plate", () ->
            new BlockItem(BlockInit.BROWN_STAINED_GLASS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> GREEN_STAINED_GLASS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("green_stained_glass_pressure_plate", () ->
            new BlockItem(BlockInit.GREEN_STAINED_GLASS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> RED_STAINED_GLASS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("red_stained_glass_pressure_plate", () ->
            new BlockItem(BlockInit.RED_STAINED_GLASS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    /**
     * This closes the glass group at 17 plates: plain glass plus 16 stained. Together with the
     * black wool and cake top plates, PRESSURE_PLATES holds 19 items.
     */
    public static final RegistryObject<Item> BLACK_STAINED_GLASS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("black_stained_glass_pressure_plate", () ->
            new BlockItem(BlockInit.BLACK_STAINED_GLASS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));

    //normal gates
    public static final RegistryObject<Item> STONE_GATE_ITEM = GATES.register("stone_gate", () ->
            new BlockItem(BlockInit.STONE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    /**
     * Every gate item goes in ModTab.GATE_TAB, while the pressure plate items use
     * ModTab.PRESSURE_PLATE_TAB. The register a field uses and the tab it names are set on
     * separate lines, so they must be kept in step by hand.
     */
    public static final RegistryObject<Item> REDSTONE_ORE_GATE_ITEM = GATES.register("redstone_ore_gate", () ->
            new BlockItem(BlockInit.REDSTONE_ORE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> CHORUS_FLOWER_GATE_ITEM = GATES.register("chorus_flower_gate", () ->
            new BlockItem(BlockInit.CHORUS_FLOWER_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> CACTUS_SIDE_GATE_ITEM = GATES.register("cactus_side_gate", () ->
            new BlockItem(BlockInit.CACTUS_SIDE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

    //fluid gates
    public static final RegistryObject<Item> LAVA_FLOW_GATE_ITEM = GATES.register("lava_flow_gate", () ->
            new BlockItem(BlockInit.LAVA_FLOW_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    /**
     * Still and flowing lava each have their own gate block, so each needs its own item. An item
     * can only wrap the one block passed to it.
     */
    public static final RegistryObject<Item> LAVA_STILL_GATE_ITEM = GATES.register("lava_still_gate", () ->
            new BlockItem(BlockInit.LAVA_STILL_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

    //campfire gates
    public static final RegistryObject<Item> CAMPFIRE_FIRE_GATE_ITEM = GATES.register("campfire_fire_gate", () ->
            new BlockItem(BlockInit.CAMPFIRE_FIRE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> SOUL_CAMPFIRE_FIRE_GATE_ITEM = GATES.register("soul_campfire_fire_gate", () ->
            new BlockItem(BlockInit.SOUL_CAMPFIRE_FIRE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

    /**
     * This entry has no group heading of its own and sits between the campfire and basalt groups.
     * Its id "s_gate" must match the BlockInit.S_GATE entry it wraps.
     */
    public static final RegistryObject<Item> S_GATE_ITEM = GATES.register("s_gate", () ->
            new BlockItem(BlockInit.S_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

    //basalt gates
    public static final RegistryObject<Item> BASALT_SIDE_GATE_ITEM = GATES.register("basalt_side_gate", () ->
            new BlockItem(BlockInit.BASALT_SIDE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    /**
     * Basalt, polished basalt and ancient debris each come as a side gate and a top gate. Each
     * variant is a separate block with a separate item, so a new variant needs an entry in both
     * places.
     */
    public static final RegistryObject<Item> BASALT_TOP_GATE_ITEM = GATES.register("basalt_top_gate", () ->
            new BlockItem(BlockInit.BASALT_TOP_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> POLISHED_BASALT_SIDE_GATE_ITEM = GATES.register("polished_basalt_side_gate", () ->
            new BlockItem(BlockInit.POLISHED_BASALT_SIDE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> POLISHED_BASALT_TOP_GATE_ITEM = GATES.register("polished_basalt_top_gate", () ->
            new BlockItem(BlockInit.POLISHED_BASALT_TOP_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

    //coloured gates
    public static final RegistryObject<Item> WHITE_CONCRETE_GATE_ITEM = GATES.register("white_concrete_gate", () ->
            new BlockItem(BlockInit.WHITE_CONCRETE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    /**
     * The concrete gates use the same 16-colour order as the stained glass plates. Keeping that
     * order means the two groups line up colour for colour.
     */
    public static final RegistryObject<Item> ORANGE_CONCRETE_GATE_ITEM = GATES.register("orange_concrete_gate", () ->
            new BlockItem(BlockInit.ORANGE_CONCRETE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> MAGENTA_CONCRETE_GATE_ITEM = GATES.register("magenta_concrete_gate", () ->
            new BlockItem(BlockInit.MAGENTA_CONCRETE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_GATE_ITEM = GATES.register("light_blue_concrete_gate", () ->
            new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> YELLOW_CONCRETE_GATE_ITEM = GATES.register("yellow_concrete_gate", () ->
            new BlockItem(BlockInit.YELLOW_CONCRETE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> LIME_CONCRETE_GATE_ITEM = GATES.register("lime_concrete_gate", () ->
            new BlockItem(BlockInit.LIME_CONCRETE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> PINK_CONCRETE_GATE_ITEM = GATES.register("pink_concrete_gate", () ->
            new BlockItem(BlockInit.PINK_CONCRETE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> GRAY_CONCRETE_GATE_ITEM = GATES.register("gray_concrete_gate", () ->
            new BlockItem(BlockInit.GRAY_CONCRETE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_GATE_ITEM = GATES.register("light_gray_concrete_gate", () ->
            new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> CYAN_CONCRETE_GATE_ITEM = GATES.register("cyan_concrete_gate", () ->
            new BlockItem(BlockInit.CYAN_CONCRETE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> PURPLE_CONCRETE_GATE_ITEM = GATES.register("purple_concrete_gate", () ->
            new BlockItem(BlockInit.PURPLE_CONCRETE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> BLUE_CONCRETE_GATE_ITEM = GATES.register("blue_concrete_gate", () ->
            new BlockItem(BlockInit.BLUE_CONCRETE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> BROWN_CONCRETE_GATE_ITEM = GATES.register("brown_concrete_gate", () ->
            new BlockItem(BlockInit.BROWN_CONCRETE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> GREEN_CONCRETE_GATE_ITEM = GATES.register("green_concrete_gate", () ->
            new BlockItem(BlockInit.GREEN_CONCRETE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> RED_CONCRETE_GATE_ITEM = GATES.register("red_concrete_gate", () ->
            new BlockItem(BlockInit.RED_CONCRETE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    /**
     * This ends the 16 concrete gates. Across all groups, GATES holds 43 items: 4 plain, 2 lava, 2
     * campfire, 1 "s", 4 basalt, 16 concrete, 1 honeycomb, 5 coral, 1 mycelium, 2 ancient debris,
     * 1 honey, 1 gilded blackstone and 3 glazed terracotta.
     */
    public static final RegistryObject<Item> BLACK_CONCRETE_GATE_ITEM = GATES.register("black_concrete_gate", () ->
            new BlockItem(BlockInit.BLACK_CONCRETE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

    //honeycomb gate
    public static final RegistryObject<Item> HONEYCOMB_BLOCK_GATE_ITEM = GATES.register("honeycomb_block_gate", () ->
            new BlockItem(BlockInit.HONEYCOMB_BLOCK_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

    //coral gates
    public static final RegistryObject<Item> TUBE_CORAL_BLOCK_GATE_ITEM = GATES.register("tube_coral_block_gate", () ->
            new BlockItem(BlockInit.TUBE_CORAL_BLOCK_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    /**
     * The five coral gates are the live coral block colours only. Each id ends in "_block_gate" to
     * match its BlockInit field.
     */
    public static final RegistryObject<Item> BRAIN_CORAL_BLOCK_GATE_ITEM = GATES.register("brain_coral_block_gate", () ->
            new BlockItem(BlockInit.BRAIN_CORAL_BLOCK_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> BUBBLE_CORAL_BLOCK_GATE_ITEM = GATES.register("bubble_coral_block_gate", () ->
            new BlockItem(BlockInit.BUBBLE_CORAL_BLOCK_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> FIRE_CORAL_BLOCK_GATE_ITEM = GATES.register("fire_coral_block_gate", () ->
            new BlockItem(BlockInit.FIRE_CORAL_BLOCK_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> HORN_CORAL_BLOCK_GATE_ITEM = GATES.register("horn_coral_block_gate", () ->
            new BlockItem(BlockInit.HORN_CORAL_BLOCK_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

    //mycelium gate
    public static final RegistryObject<Item> MYCELIUM_TOP_GATE_ITEM = GATES.register("mycelium_top_gate", () ->
            new BlockItem(BlockInit.MYCELIUM_TOP_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

    //ancient debris gates
    public static final RegistryObject<Item> ANCIENT_DEBRIS_SIDE_GATE_ITEM = GATES.register("ancient_debris_side_gate", () ->
            new BlockItem(BlockInit.ANCIENT_DEBRIS_SIDE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    /**
     * The "_side_" or "_top_" part of an id tells the two variants of one material apart. Dropping
     * it would make both ids the same, and the second registration would be rejected.
     */
    public static final RegistryObject<Item> ANCIENT_DEBRIS_TOP_GATE_ITEM = GATES.register("ancient_debris_top_gate", () ->
            new BlockItem(BlockInit.ANCIENT_DEBRIS_TOP_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

    //honey block gate
    public static final RegistryObject<Item> HONEY_BLOCK_TOP_GATE_ITEM = GATES.register("honey_block_top_gate", () ->
            new BlockItem(BlockInit.HONEY_BLOCK_TOP_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

    //gilded blackstone gate
    public static final RegistryObject<Item> GILDED_BLACKSTONE_GATE_ITEM = GATES.register("gilded_blackstone_gate", () ->
            new BlockItem(BlockInit.GILDED_BLACKSTONE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

    //glazed terracotta gates
    public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_GATE_ITEM = GATES.register("white_glazed_terracotta_gate", () ->
            new BlockItem(BlockInit.WHITE_GLAZED_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    /**
     * The glazed terracotta gates follow the same colour order as the concrete gates, starting
     * from white. This group has three entries: white, orange and magenta.
     */
    public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA_GATE_ITEM = GATES.register("orange_glazed_terracotta_gate", () ->
            new BlockItem(BlockInit.ORANGE_GLAZED_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    /**
     * This is the last field, so this item registers last in GATES.
     */
    public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_GATE_ITEM = GATES.register("magenta_glazed_terracotta_gate", () ->
            new BlockItem(BlockInit.MAGENTA_GLAZED_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

/*
 * Registers block items for the gate blocks, adding each one to the gate creative tab.
 */
    /**
     * Declared above every entry because static fields initialise in textual order. If it were
     * moved below them, each register call would run against a null GATES. The namespace string
     * has to equal the mod id. Nothing in this class reaches the game until GATES is registered on
     * the mod event bus.
     */

    /**
     * The supplier is not run here. It runs only when the item registry event fires, and Forge
     * fires that after blocks are registered, so BlockInit's get() returns a real block at that
     * point. Calling get() directly in a field initialiser would throw, because the block does not
     * exist yet. Each item reuses its block's id, so the block and its item share one registry
     * name.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_GATE_ITEM = GATES.register("light_blue_glazed_terracotta_gate", () -> new BlockItem(BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA_GATE_ITEM = GATES.register("yellow_glazed_terracotta_gate", () -> new BlockItem(BlockInit.YELLOW_GLAZED_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA_GATE_ITEM = GATES.register("lime_glazed_terracotta_gate", () -> new BlockItem(BlockInit.LIME_GLAZED_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA_GATE_ITEM = GATES.register("pink_glazed_terracotta_gate", () -> new BlockItem(BlockInit.PINK_GLAZED_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_GATE_ITEM = GATES.register("gray_glazed_terracotta_gate", () -> new BlockItem(BlockInit.GRAY_GLAZED_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_GATE_ITEM = GATES.register("light_gray_glazed_terracotta_gate", () -> new BlockItem(BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA_GATE_ITEM = GATES.register("cyan_glazed_terracotta_gate", () -> new BlockItem(BlockInit.CYAN_GLAZED_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA_GATE_ITEM = GATES.register("purple_glazed_terracotta_gate", () -> new BlockItem(BlockInit.PURPLE_GLAZED_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA_GATE_ITEM = GATES.register("blue_glazed_terracotta_gate", () -> new BlockItem(BlockInit.BLUE_GLAZED_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA_GATE_ITEM = GATES.register("brown_glazed_terracotta_gate", () -> new BlockItem(BlockInit.BROWN_GLAZED_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA_GATE_ITEM = GATES.register("green_glazed_terracotta_gate", () -> new BlockItem(BlockInit.GREEN_GLAZED_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA_GATE_ITEM = GATES.register("red_glazed_terracotta_gate", () -> new BlockItem(BlockInit.RED_GLAZED_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_GATE_ITEM = GATES.register("black_glazed_terracotta_gate", () -> new BlockItem(BlockInit.BLACK_GLAZED_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    /**
     * The entries from here on are not glazed terracotta, but each one still pairs a BlockInit
     * field with an id of the same spelling. If the BlockInit field is absent, this class does not
     * compile.
     */
    public static final RegistryObject<Item> SPONGE_GATE_ITEM = GATES.register("sponge_gate", () -> new BlockItem(BlockInit.SPONGE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> WET_SPONGE_GATE_ITEM = GATES.register("wet_sponge_gate", () -> new BlockItem(BlockInit.WET_SPONGE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    /**
     * The side and top forms are separate blocks, so each needs its own item and its own id.
     * Giving both the same id would throw at register.
     */
    public static final RegistryObject<Item> HAY_BLOCK_SIDE_GATE_ITEM = GATES.register("hay_block_side_gate", () -> new BlockItem(BlockInit.HAY_BLOCK_SIDE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> HAY_BLOCK_TOP_GATE_ITEM = GATES.register("hay_block_top_gate", () -> new BlockItem(BlockInit.HAY_BLOCK_TOP_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> DRIED_KELP_SIDE_GATE_ITEM = GATES.register("dried_kelp_side_gate", () -> new BlockItem(BlockInit.DRIED_KELP_SIDE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> DRIED_KELP_TOP_GATE_ITEM = GATES.register("dried_kelp_top_gate", () -> new BlockItem(BlockInit.DRIED_KELP_TOP_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> DIRT_GATE_ITEM = GATES.register("dirt_gate", () -> new BlockItem(BlockInit.DIRT_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> COARSE_DIRT_GATE_ITEM = GATES.register("coarse_dirt_gate", () -> new BlockItem(BlockInit.COARSE_DIRT_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> PODZOL_TOP_GATE_ITEM = GATES.register("podzol_top_gate", () -> new BlockItem(BlockInit.PODZOL_TOP_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> GRAVEL_GATE_ITEM = GATES.register("gravel_gate", () -> new BlockItem(BlockInit.GRAVEL_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> CLAY_GATE_ITEM = GATES.register("clay_gate", () -> new BlockItem(BlockInit.CLAY_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> NETHERITE_BLOCK_GATE_ITEM = GATES.register("netherite_block_gate", () -> new BlockItem(BlockInit.NETHERITE_BLOCK_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> NETHER_BRICKS_GATE_ITEM = GATES.register("nether_bricks_gate", () -> new BlockItem(BlockInit.NETHER_BRICKS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> RED_NETHER_BRICKS_GATE_ITEM = GATES.register("red_nether_bricks_gate", () -> new BlockItem(BlockInit.RED_NETHER_BRICKS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_GATE_ITEM = GATES.register("cracked_nether_bricks_gate", () -> new BlockItem(BlockInit.CRACKED_NETHER_BRICKS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_GATE_ITEM = GATES.register("chiseled_nether_bricks_gate", () -> new BlockItem(BlockInit.CHISELED_NETHER_BRICKS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    /**
     * The plain and side forms are likewise two blocks with two distinct ids, so one item is
     * registered for each.
     */
    public static final RegistryObject<Item> CRIMSON_NYLIUM_GATE_ITEM = GATES.register("crimson_nylium_gate", () -> new BlockItem(BlockInit.CRIMSON_NYLIUM_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> CRIMSON_NYLIUM_SIDE_GATE_ITEM = GATES.register("crimson_nylium_side_gate", () -> new BlockItem(BlockInit.CRIMSON_NYLIUM_SIDE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> SAND_GATE_ITEM = GATES.register("sand_gate", () -> new BlockItem(BlockInit.SAND_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> RED_SAND_GATE_ITEM = GATES.register("red_sand_gate", () -> new BlockItem(BlockInit.RED_SAND_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    /**
     * There are sixteen concrete powder entries, one per colour. Their ids follow the
     * colour_concrete_powder_gate pattern, which must match the BlockInit names letter for letter.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_POWDER_GATE_ITEM = GATES.register("white_concrete_powder_gate", () -> new BlockItem(BlockInit.WHITE_CONCRETE_POWDER_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> ORANGE_CONCRETE_POWDER_GATE_ITEM = GATES.register("orange_concrete_powder_gate", () -> new BlockItem(BlockInit.ORANGE_CONCRETE_POWDER_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> MAGENTA_CONCRETE_POWDER_GATE_ITEM = GATES.register("magenta_concrete_powder_gate", () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_POWDER_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_POWDER_GATE_ITEM = GATES.register("light_blue_concrete_powder_gate", () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_POWDER_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> YELLOW_CONCRETE_POWDER_GATE_ITEM = GATES.register("yellow_concrete_powder_gate", () -> new BlockItem(BlockInit.YELLOW_CONCRETE_POWDER_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> LIME_CONCRETE_POWDER_GATE_ITEM = GATES.register("lime_concrete_powder_gate", () -> new BlockItem(BlockInit.LIME_CONCRETE_POWDER_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> PINK_CONCRETE_POWDER_GATE_ITEM = GATES.register("pink_concrete_powder_gate", () -> new BlockItem(BlockInit.PINK_CONCRETE_POWDER_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> GRAY_CONCRETE_POWDER_GATE_ITEM = GATES.register("gray_concrete_powder_gate", () -> new BlockItem(BlockInit.GRAY_CONCRETE_POWDER_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_POWDER_GATE_ITEM = GATES.register("light_gray_concrete_powder_gate", () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_POWDER_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> CYAN_CONCRETE_POWDER_GATE_ITEM = GATES.register("cyan_concrete_powder_gate", () -> new BlockItem(BlockInit.CYAN_CONCRETE_POWDER_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> PURPLE_CONCRETE_POWDER_GATE_ITEM = GATES.register("purple_concrete_powder_gate", () -> new BlockItem(BlockInit.PURPLE_CONCRETE_POWDER_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> BLUE_CONCRETE_POWDER_GATE_ITEM = GATES.register("blue_concrete_powder_gate", () -> new BlockItem(BlockInit.BLUE_CONCRETE_POWDER_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> BROWN_CONCRETE_POWDER_GATE_ITEM = GATES.register("brown_concrete_powder_gate", () -> new BlockItem(BlockInit.BROWN_CONCRETE_POWDER_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> GREEN_CONCRETE_POWDER_GATE_ITEM = GATES.register("green_concrete_powder_gate", () -> new BlockItem(BlockInit.GREEN_CONCRETE_POWDER_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> RED_CONCRETE_POWDER_GATE_ITEM = GATES.register("red_concrete_powder_gate", () -> new BlockItem(BlockInit.RED_CONCRETE_POWDER_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_GATE_ITEM = GATES.register("black_concrete_powder_gate", () -> new BlockItem(BlockInit.BLACK_CONCRETE_POWDER_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    /**
     * Adding a gate takes a BlockInit entry plus a line here with the same id. A block registered
     * without a line here gets no BlockItem, so it has no item form and cannot be picked from the
     * tab.
     */
    public static final RegistryObject<Item> COBBLESTONE_GATE_ITEM = GATES.register("cobblestone_gate", () -> new BlockItem(BlockInit.COBBLESTONE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> SMOOTH_STONE_GATE_ITEM = GATES.register("smooth_stone_gate", () -> new BlockItem(BlockInit.SMOOTH_STONE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> GRANITE_GATE_ITEM = GATES.register("granite_gate", () -> new BlockItem(BlockInit.GRANITE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> POLISHED_GRANITE_GATE_ITEM = GATES.register("polished_granite_gate", () -> new BlockItem(BlockInit.POLISHED_GRANITE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> BEDROCK_GATE_ITEM = GATES.register("bedrock_gate", () -> new BlockItem(BlockInit.BEDROCK_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> DIORITE_GATE_ITEM = GATES.register("diorite_gate", () -> new BlockItem(BlockInit.DIORITE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> POLISHED_DIORITE_GATE_ITEM = GATES.register("polished_diorite_gate", () -> new BlockItem(BlockInit.POLISHED_DIORITE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> OBSIDIAN_GATE_ITEM = GATES.register("obsidian_gate", () -> new BlockItem(BlockInit.OBSIDIAN_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> ANDESITE_GATE_ITEM = GATES.register("andesite_gate", () -> new BlockItem(BlockInit.ANDESITE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> POLISHED_ANDESITE_GATE_ITEM = GATES.register("polished_andesite_gate", () -> new BlockItem(BlockInit.POLISHED_ANDESITE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_GATE_ITEM = GATES.register("mossy_cobblestone_gate", () -> new BlockItem(BlockInit.MOSSY_COBBLESTONE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> BRICKS_GATE_ITEM = GATES.register("bricks_gate", () -> new BlockItem(BlockInit.BRICKS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> PRISMARINE_GATE_ITEM = GATES.register("prismarine_gate", () -> new BlockItem(BlockInit.PRISMARINE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> PRISMARINE_BRICKS_GATE_ITEM = GATES.register("prismarine_bricks_gate", () -> new BlockItem(BlockInit.PRISMARINE_BRICKS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> DARK_PRISMARINE_GATE_ITEM = GATES.register("dark_prismarine_gate", () -> new BlockItem(BlockInit.DARK_PRISMARINE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> MAGMA_GATE_ITEM = GATES.register("magma_gate", () -> new BlockItem(BlockInit.MAGMA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> CRYING_OBSIDIAN_GATE_ITEM = GATES.register("crying_obsidian_gate", () -> new BlockItem(BlockInit.CRYING_OBSIDIAN_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> END_STONE_GATE_ITEM = GATES.register("end_stone_gate", () -> new BlockItem(BlockInit.END_STONE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

    // Deferred item register for the gate block items; each entry is a BlockItem for the matching block from BlockInit

    /**
     * GATES must stay declared above these fields. Static fields initialise in source order, so an
     * entry placed above it would call register on a null field and fail when the class loads.
     * Each supplier runs only later, during item registration. That is why
     * BlockInit.END_STONE_BRICKS_GATE.get() sits inside the lambda: calling get() on a block's
     * RegistryObject before blocks are registered throws.
     */
    public static final RegistryObject<Item> END_STONE_BRICKS_GATE_ITEM = GATES.register("end_stone_bricks_gate", () -> new BlockItem(BlockInit.END_STONE_BRICKS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    /**
     * The string is the item's path in the moredecorativeblocks namespace, and saved item stacks
     * and resource files refer to it, so renaming it leaves stacks saved under the old name
     * unresolved. Reusing a name already registered in GATES makes registration fail.
     */
    public static final RegistryObject<Item> PURPUR_BLOCK_GATE_ITEM = GATES.register("purpur_block_gate", () -> new BlockItem(BlockInit.PURPUR_BLOCK_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> PURPUR_PILLAR_GATE_ITEM = GATES.register("purpur_pillar_gate", () -> new BlockItem(BlockInit.PURPUR_PILLAR_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    /**
     * Each lambda builds its own Item.Properties, so no properties object is shared between items.
     * A new gate needs its block in BlockInit first, then an entry here pointing at it.
     */
    public static final RegistryObject<Item> BLACKSTONE_GATE_ITEM = GATES.register("blackstone_gate", () -> new BlockItem(BlockInit.BLACKSTONE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_GATE_ITEM = GATES.register("polished_blackstone_bricks_gate", () -> new BlockItem(BlockInit.POLISHED_BLACKSTONE_BRICKS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_GATE_ITEM = GATES.register("chiseled_polished_blackstone_gate", () -> new BlockItem(BlockInit.CHISELED_POLISHED_BLACKSTONE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

    /**
     * The TOP variants are separate items with their own ids, each pointing at its own BlockInit
     * entry rather than at a state of the plain gate.
     */
    public static final RegistryObject<Item> SANDSTONE_GATE_ITEM = GATES.register("sandstone_gate", () -> new BlockItem(BlockInit.SANDSTONE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> SANDSTONE_TOP_GATE_ITEM = GATES.register("sandstone_top_gate", () -> new BlockItem(BlockInit.SANDSTONE_TOP_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> RED_SANDSTONE_GATE_ITEM = GATES.register("red_sandstone_gate", () -> new BlockItem(BlockInit.RED_SANDSTONE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> RED_SANDSTONE_TOP_GATE_ITEM = GATES.register("red_sandstone_top_gate", () -> new BlockItem(BlockInit.RED_SANDSTONE_TOP_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

    /**
     * Plain terracotta is registered apart from the dyed ones below, under its own id.
     */
    public static final RegistryObject<Item> TERRACOTTA_GATE_ITEM = GATES.register("terracotta_gate", () -> new BlockItem(BlockInit.TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

    /**
     * Sixteen dyed terracotta gates, white through black. With the other groups this class
     * registers 70 gate items.
     */
    public static final RegistryObject<Item> WHITE_TERRACOTTA_GATE_ITEM = GATES.register("white_terracotta_gate", () -> new BlockItem(BlockInit.WHITE_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> ORANGE_TERRACOTTA_GATE_ITEM = GATES.register("orange_terracotta_gate", () -> new BlockItem(BlockInit.ORANGE_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> MAGENTA_TERRACOTTA_GATE_ITEM = GATES.register("magenta_terracotta_gate", () -> new BlockItem(BlockInit.MAGENTA_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_GATE_ITEM = GATES.register("light_blue_terracotta_gate", () -> new BlockItem(BlockInit.LIGHT_BLUE_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> YELLOW_TERRACOTTA_GATE_ITEM = GATES.register("yellow_terracotta_gate", () -> new BlockItem(BlockInit.YELLOW_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> LIME_TERRACOTTA_GATE_ITEM = GATES.register("lime_terracotta_gate", () -> new BlockItem(BlockInit.LIME_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> PINK_TERRACOTTA_GATE_ITEM = GATES.register("pink_terracotta_gate", () -> new BlockItem(BlockInit.PINK_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> GRAY_TERRACOTTA_GATE_ITEM = GATES.register("gray_terracotta_gate", () -> new BlockItem(BlockInit.GRAY_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_GATE_ITEM = GATES.register("light_gray_terracotta_gate", () -> new BlockItem(BlockInit.LIGHT_GRAY_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> CYAN_TERRACOTTA_GATE_ITEM = GATES.register("cyan_terracotta_gate", () -> new BlockItem(BlockInit.CYAN_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> PURPLE_TERRACOTTA_GATE_ITEM = GATES.register("purple_terracotta_gate", () -> new BlockItem(BlockInit.PURPLE_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> BLUE_TERRACOTTA_GATE_ITEM = GATES.register("blue_terracotta_gate", () -> new BlockItem(BlockInit.BLUE_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> BROWN_TERRACOTTA_GATE_ITEM = GATES.register("brown_terracotta_gate", () -> new BlockItem(BlockInit.BROWN_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> GREEN_TERRACOTTA_GATE_ITEM = GATES.register("green_terracotta_gate", () -> new BlockItem(BlockInit.GREEN_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> RED_TERRACOTTA_GATE_ITEM = GATES.register("red_terracotta_gate", () -> new BlockItem(BlockInit.RED_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> BLACK_TERRACOTTA_GATE_ITEM = GATES.register("black_terracotta_gate", () -> new BlockItem(BlockInit.BLACK_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

    public static final RegistryObject<Item> COAL_ORE_GATE_ITEM = GATES.register("coal_ore_gate", () -> new BlockItem(BlockInit.COAL_ORE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> IRON_ORE_GATE_ITEM = GATES.register("iron_ore_gate", () -> new BlockItem(BlockInit.IRON_ORE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> GOLD_ORE_GATE_ITEM = GATES.register("gold_ore_gate", () -> new BlockItem(BlockInit.GOLD_ORE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> DIAMOND_ORE_GATE_ITEM = GATES.register("diamond_ore_gate", () -> new BlockItem(BlockInit.DIAMOND_ORE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> EMERALD_ORE_GATE_ITEM = GATES.register("emerald_ore_gate", () -> new BlockItem(BlockInit.EMERALD_ORE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> LAPIS_ORE_GATE_ITEM = GATES.register("lapis_ore_gate", () -> new BlockItem(BlockInit.LAPIS_ORE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> COAL_BLOCK_GATE_ITEM = GATES.register("coal_block_gate", () -> new BlockItem(BlockInit.COAL_BLOCK_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> LAPIS_BLOCK_GATE_ITEM = GATES.register("lapis_block_gate", () -> new BlockItem(BlockInit.LAPIS_BLOCK_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

    public static final RegistryObject<Item> STONE_BRICKS_GATE_ITEM = GATES.register("stone_bricks_gate", () -> new BlockItem(BlockInit.STONE_BRICKS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> CRACKED_STONE_BRICKS_GATE_ITEM = GATES.register("cracked_stone_bricks_gate", () -> new BlockItem(BlockInit.CRACKED_STONE_BRICKS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> MOSSY_STONE_BRICKS_GATE_ITEM = GATES.register("mossy_stone_bricks_gate", () -> new BlockItem(BlockInit.MOSSY_STONE_BRICKS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> CHISELED_STONE_BRICKS_GATE_ITEM = GATES.register("chiseled_stone_bricks_gate", () -> new BlockItem(BlockInit.CHISELED_STONE_BRICKS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

    public static final RegistryObject<Item> QUARTZ_BLOCK_SIDE_GATE_ITEM = GATES.register("quartz_block_side_gate", () -> new BlockItem(BlockInit.QUARTZ_BLOCK_SIDE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> CHISELED_QUARTZ_BLOCK_GATE_ITEM = GATES.register("chiseled_quartz_block_gate", () -> new BlockItem(BlockInit.CHISELED_QUARTZ_BLOCK_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> QUARTZ_PILLAR_GATE_ITEM = GATES.register("quartz_pillar_gate", () -> new BlockItem(BlockInit.QUARTZ_PILLAR_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> QUARTZ_PILLAR_TOP_GATE_ITEM = GATES.register("quartz_pillar_top_gate", () -> new BlockItem(BlockInit.QUARTZ_PILLAR_TOP_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> QUARTZ_BRICKS_GATE_ITEM = GATES.register("quartz_bricks_gate", () -> new BlockItem(BlockInit.QUARTZ_BRICKS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

    public static final RegistryObject<Item> SPAWNER_GATE_ITEM = GATES.register("spawner_gate", () -> new BlockItem(BlockInit.SPAWNER_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

    public static final RegistryObject<Item> IRON_BLOCK_GATE_ITEM = GATES.register("iron_block_gate", () -> new BlockItem(BlockInit.IRON_BLOCK_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> GOLD_BLOCK_GATE_ITEM = GATES.register("gold_block_gate", () -> new BlockItem(BlockInit.GOLD_BLOCK_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> DIAMOND_BLOCK_GATE_ITEM = GATES.register("diamond_block_gate", () -> new BlockItem(BlockInit.DIAMOND_BLOCK_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> EMERALD_BLOCK_GATE_ITEM = GATES.register("emerald_block_gate", () -> new BlockItem(BlockInit.EMERALD_BLOCK_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> REDSTONE_BLOCK_GATE_ITEM = GATES.register("redstone_block_gate", () -> new BlockItem(BlockInit.REDSTONE_BLOCK_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

    public static final RegistryObject<Item> BONE_BLOCK_SIDE_GATE_ITEM = GATES.register("bone_block_side_gate", () -> new BlockItem(BlockInit.BONE_BLOCK_SIDE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

    public static final RegistryObject<Item> NETHERRACK_GATE_ITEM = GATES.register("netherrack_gate", () -> new BlockItem(BlockInit.NETHERRACK_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> NETHER_QUARTZ_ORE_GATE_ITEM = GATES.register("nether_quartz_ore_gate", () -> new BlockItem(BlockInit.NETHER_QUARTZ_ORE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> NETHER_GOLD_ORE_GATE_ITEM = GATES.register("nether_gold_ore_gate", () -> new BlockItem(BlockInit.NETHER_GOLD_ORE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

    public static final RegistryObject<Item> SNOW_GATE_ITEM = GATES.register("snow_gate", () -> new BlockItem(BlockInit.SNOW_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> ICE_GATE_ITEM = GATES.register("ice_gate", () -> new BlockItem(BlockInit.ICE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> PACKED_ICE_GATE_ITEM = GATES.register("packed_ice_gate", () -> new BlockItem(BlockInit.PACKED_ICE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> BLUE_ICE_GATE_ITEM = GATES.register("blue_ice_gate", () -> new BlockItem(BlockInit.BLUE_ICE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

    public static final RegistryObject<Item> SEA_LANTERN_GATE_ITEM = GATES.register("sea_lantern_gate", () -> new BlockItem(BlockInit.SEA_LANTERN_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> GLOWSTONE_GATE_ITEM = GATES.register("glowstone_gate", () -> new BlockItem(BlockInit.GLOWSTONE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> NETHER_PORTAL_GATE_ITEM = GATES.register("nether_portal_gate", () -> new BlockItem(BlockInit.NETHER_PORTAL_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> SLIME_BLOCK_GATE_ITEM = GATES.register("slime_block_gate", () -> new BlockItem(BlockInit.SLIME_BLOCK_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

    public static final RegistryObject<Item> SHROOMLIGHT_GATE_ITEM = GATES.register("shroomlight_gate", () -> new BlockItem(BlockInit.SHROOMLIGHT_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> SOUL_SAND_GATE_ITEM = GATES.register("soul_sand_gate", () -> new BlockItem(BlockInit.SOUL_SAND_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> SOUL_SOIL_GATE_ITEM = GATES.register("soul_soil_gate", () -> new BlockItem(BlockInit.SOUL_SOIL_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> WARPED_NYLIUM_GATE_ITEM = GATES.register("warped_nylium_gate", () -> new BlockItem(BlockInit.WARPED_NYLIUM_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> WARPED_NYLIUM_SIDE_GATE_ITEM = GATES.register("warped_nylium_side_gate", () -> new BlockItem(BlockInit.WARPED_NYLIUM_SIDE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> NETHER_WART_BLOCK_GATE_ITEM = GATES.register("nether_wart_block_gate", () -> new BlockItem(BlockInit.NETHER_WART_BLOCK_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> WARPED_WART_BLOCK_GATE_ITEM = GATES.register("warped_wart_block_gate", () -> new BlockItem(BlockInit.WARPED_WART_BLOCK_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

    /**
     * Every entry, this last one included, passes ModTab.GATE_TAB to m_41491_. A gate added
     * without that call is still registered but not with that tab.
     */
    public static final RegistryObject<Item> BOOKSHELF_GATE_ITEM = GATES.register("bookshelf_gate", () -> new BlockItem(BlockInit.BOOKSHELF_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

// Registers the block items for the gate blocks.
    /**
     * Entries collect here as suppliers and only reach the game's item registry once this register
     * is attached to the mod event bus. Each name gets this namespace as a prefix, so
     * "pumpkin_side_gate" becomes the id moredecorativeblocks:pumpkin_side_gate. Names must stay
     * lowercase letters, digits and underscores to form a valid resource location. Registering the
     * same name twice throws at startup.
     */

    /**
     * This supplier does not run when the class loads. It runs only when Forge fires the item
     * registry event, which comes after block registration, so BlockInit.PUMPKIN_SIDE_GATE.get()
     * can resolve here. Calling get() on a block entry that was never registered throws rather
     * than returning null. Every BlockInit field named below must therefore be registered before
     * the game reaches items.
     */
    public static final RegistryObject<Item> PUMPKIN_SIDE_GATE_ITEM = GATES.register("pumpkin_side_gate", () -> new BlockItem(BlockInit.PUMPKIN_SIDE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    /**
     * Each entry builds its own Item.Properties inside its supplier and passes ModTab.GATE_TAB
     * through m_41491_. All gate items therefore name the same tab, but no properties object is
     * shared between them. A new entry should copy this whole shape: id string, matching BlockInit
     * field, fresh properties, same tab.
     */
    public static final RegistryObject<Item> MELON_SIDE_GATE_ITEM = GATES.register("melon_side_gate", () -> new BlockItem(BlockInit.MELON_SIDE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    /**
     * The mushroom entries use "block_gate" in their ids and fields while the stem does not. The
     * id string and the BlockInit field must match word for word, so this difference has to be
     * kept when copying a line.
     */
    public static final RegistryObject<Item> BROWN_MUSHROOM_BLOCK_GATE_ITEM = GATES.register("brown_mushroom_block_gate", () -> new BlockItem(BlockInit.BROWN_MUSHROOM_BLOCK_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> RED_MUSHROOM_BLOCK_GATE_ITEM = GATES.register("red_mushroom_block_gate", () -> new BlockItem(BlockInit.RED_MUSHROOM_BLOCK_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> MUSHROOM_STEM_GATE_ITEM = GATES.register("mushroom_stem_gate", () -> new BlockItem(BlockInit.MUSHROOM_STEM_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    /**
     * The id string is what saved item stacks are stored under. Renaming it means stacks saved
     * under the old id no longer resolve to this item, even though the field name in Java can
     * change freely.
     */
    public static final RegistryObject<Item> OAK_LOG_GATE_ITEM = GATES.register("oak_log_gate", () -> new BlockItem(BlockInit.OAK_LOG_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    /**
     * Each overworld wood type has three entries in a fixed pattern: a log gate, a top variant and
     * a stripped variant. Each has its own id and its own BlockInit field. Adding a wood type
     * means adding all three here and all three blocks in BlockInit.
     */
    public static final RegistryObject<Item> OAK_LOG_TOP_GATE_ITEM = GATES.register("oak_log_top_gate", () -> new BlockItem(BlockInit.OAK_LOG_TOP_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> STRIPPED_OAK_LOG_GATE_ITEM = GATES.register("stripped_oak_log_gate", () -> new BlockItem(BlockInit.STRIPPED_OAK_LOG_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> SPRUCE_LOG_GATE_ITEM = GATES.register("spruce_log_gate", () -> new BlockItem(BlockInit.SPRUCE_LOG_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> SPRUCE_LOG_TOP_GATE_ITEM = GATES.register("spruce_log_top_gate", () -> new BlockItem(BlockInit.SPRUCE_LOG_TOP_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_GATE_ITEM = GATES.register("stripped_spruce_log_gate", () -> new BlockItem(BlockInit.STRIPPED_SPRUCE_LOG_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> BIRCH_LOG_GATE_ITEM = GATES.register("birch_log_gate", () -> new BlockItem(BlockInit.BIRCH_LOG_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> BIRCH_LOG_TOP_GATE_ITEM = GATES.register("birch_log_top_gate", () -> new BlockItem(BlockInit.BIRCH_LOG_TOP_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_GATE_ITEM = GATES.register("stripped_birch_log_gate", () -> new BlockItem(BlockInit.STRIPPED_BIRCH_LOG_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> JUNGLE_LOG_GATE_ITEM = GATES.register("jungle_log_gate", () -> new BlockItem(BlockInit.JUNGLE_LOG_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> JUNGLE_LOG_TOP_GATE_ITEM = GATES.register("jungle_log_top_gate", () -> new BlockItem(BlockInit.JUNGLE_LOG_TOP_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_GATE_ITEM = GATES.register("stripped_jungle_log_gate", () -> new BlockItem(BlockInit.STRIPPED_JUNGLE_LOG_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> ACACIA_LOG_GATE_ITEM = GATES.register("acacia_log_gate", () -> new BlockItem(BlockInit.ACACIA_LOG_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> ACACIA_LOG_TOP_GATE_ITEM = GATES.register("acacia_log_top_gate", () -> new BlockItem(BlockInit.ACACIA_LOG_TOP_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_GATE_ITEM = GATES.register("stripped_acacia_log_gate", () -> new BlockItem(BlockInit.STRIPPED_ACACIA_LOG_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> DARK_OAK_LOG_GATE_ITEM = GATES.register("dark_oak_log_gate", () -> new BlockItem(BlockInit.DARK_OAK_LOG_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> DARK_OAK_LOG_TOP_GATE_ITEM = GATES.register("dark_oak_log_top_gate", () -> new BlockItem(BlockInit.DARK_OAK_LOG_TOP_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_GATE_ITEM = GATES.register("stripped_dark_oak_log_gate", () -> new BlockItem(BlockInit.STRIPPED_DARK_OAK_LOG_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    /**
     * Nether stems follow the same three-entry pattern, with "stem" in place of "log" in both the
     * id string and the BlockInit field name.
     */
    public static final RegistryObject<Item> CRIMSON_STEM_GATE_ITEM = GATES.register("crimson_stem_gate", () -> new BlockItem(BlockInit.CRIMSON_STEM_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> CRIMSON_STEM_TOP_GATE_ITEM = GATES.register("crimson_stem_top_gate", () -> new BlockItem(BlockInit.CRIMSON_STEM_TOP_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_GATE_ITEM = GATES.register("stripped_crimson_stem_gate", () -> new BlockItem(BlockInit.STRIPPED_CRIMSON_STEM_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> WARPED_STEM_GATE_ITEM = GATES.register("warped_stem_gate", () -> new BlockItem(BlockInit.WARPED_STEM_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> WARPED_STEM_TOP_GATE_ITEM = GATES.register("warped_stem_top_gate", () -> new BlockItem(BlockInit.WARPED_STEM_TOP_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> STRIPPED_WARPED_STEM_GATE_ITEM = GATES.register("stripped_warped_stem_gate", () -> new BlockItem(BlockInit.STRIPPED_WARPED_STEM_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    /**
     * The bee nest has three faces as separate entries (front, top, bottom), while the beehive
     * below has only a side entry. Each id maps to exactly one block.
     */
    public static final RegistryObject<Item> BEE_NEST_FRONT_GATE_ITEM = GATES.register("bee_nest_front_gate", () -> new BlockItem(BlockInit.BEE_NEST_FRONT_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> BEE_NEST_TOP_GATE_ITEM = GATES.register("bee_nest_top_gate", () -> new BlockItem(BlockInit.BEE_NEST_TOP_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> BEE_NEST_BOTTOM_GATE_ITEM = GATES.register("bee_nest_bottom_gate", () -> new BlockItem(BlockInit.BEE_NEST_BOTTOM_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> BEEHIVE_SIDE_GATE_ITEM = GATES.register("beehive_side_gate", () -> new BlockItem(BlockInit.BEEHIVE_SIDE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> CHORUS_PLANT_GATE_ITEM = GATES.register("chorus_plant_gate", () -> new BlockItem(BlockInit.CHORUS_PLANT_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    /**
     * Sixteen wool colours follow, one id each. The colour word in the id must match the colour
     * word in the BlockInit field, e.g. "light_blue_wool_gate" pairs with LIGHT_BLUE_WOOL_GATE.
     */
    public static final RegistryObject<Item> WHITE_WOOL_GATE_ITEM = GATES.register("white_wool_gate", () -> new BlockItem(BlockInit.WHITE_WOOL_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> ORANGE_WOOL_GATE_ITEM = GATES.register("orange_wool_gate", () -> new BlockItem(BlockInit.ORANGE_WOOL_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> MAGENTA_WOOL_GATE_ITEM = GATES.register("magenta_wool_gate", () -> new BlockItem(BlockInit.MAGENTA_WOOL_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_WOOL_GATE_ITEM = GATES.register("light_blue_wool_gate", () -> new BlockItem(BlockInit.LIGHT_BLUE_WOOL_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> YELLOW_WOOL_GATE_ITEM = GATES.register("yellow_wool_gate", () -> new BlockItem(BlockInit.YELLOW_WOOL_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> LIME_WOOL_GATE_ITEM = GATES.register("lime_wool_gate", () -> new BlockItem(BlockInit.LIME_WOOL_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> PINK_WOOL_GATE_ITEM = GATES.register("pink_wool_gate", () -> new BlockItem(BlockInit.PINK_WOOL_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> GRAY_WOOL_GATE_ITEM = GATES.register("gray_wool_gate", () -> new BlockItem(BlockInit.GRAY_WOOL_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_WOOL_GATE_ITEM = GATES.register("light_gray_wool_gate", () -> new BlockItem(BlockInit.LIGHT_GRAY_WOOL_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> CYAN_WOOL_GATE_ITEM = GATES.register("cyan_wool_gate", () -> new BlockItem(BlockInit.CYAN_WOOL_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> PURPLE_WOOL_GATE_ITEM = GATES.register("purple_wool_gate", () -> new BlockItem(BlockInit.PURPLE_WOOL_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> BLUE_WOOL_GATE_ITEM = GATES.register("blue_wool_gate", () -> new BlockItem(BlockInit.BLUE_WOOL_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> BROWN_WOOL_GATE_ITEM = GATES.register("brown_wool_gate", () -> new BlockItem(BlockInit.BROWN_WOOL_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> GREEN_WOOL_GATE_ITEM = GATES.register("green_wool_gate", () -> new BlockItem(BlockInit.GREEN_WOOL_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> RED_WOOL_GATE_ITEM = GATES.register("red_wool_gate", () -> new BlockItem(BlockInit.RED_WOOL_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> BLACK_WOOL_GATE_ITEM = GATES.register("black_wool_gate", () -> new BlockItem(BlockInit.BLACK_WOOL_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    /**
     * Only a top entry exists for cake. The supplier still needs BlockInit.CAKE_TOP_GATE to be
     * registered, or item registration fails when it runs.
     */
    public static final RegistryObject<Item> CAKE_TOP_GATE_ITEM = GATES.register("cake_top_gate", () -> new BlockItem(BlockInit.CAKE_TOP_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    /**
     * Plain glass has its own id, separate from the sixteen stained glass entries that follow.
     * Those use the same colour list as the wool gates, with "stained_glass" in place of "wool".
     */
    public static final RegistryObject<Item> GLASS_GATE_ITEM = GATES.register("glass_gate", () -> new BlockItem(BlockInit.GLASS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> WHITE_STAINED_GLASS_GATE_ITEM = GATES.register("white_stained_glass_gate", () -> new BlockItem(BlockInit.WHITE_STAINED_GLASS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> ORANGE_STAINED_GLASS_GATE_ITEM = GATES.register("orange_stained_glass_gate", () -> new BlockItem(BlockInit.ORANGE_STAINED_GLASS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> MAGENTA_STAINED_GLASS_GATE_ITEM = GATES.register("magenta_stained_glass_gate", () -> new BlockItem(BlockInit.MAGENTA_STAINED_GLASS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_GATE_ITEM = GATES.register("light_blue_stained_glass_gate", () -> new BlockItem(BlockInit.LIGHT_BLUE_STAINED_GLASS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> YELLOW_STAINED_GLASS_GATE_ITEM = GATES.register("yellow_stained_glass_gate", () -> new BlockItem(BlockInit.YELLOW_STAINED_GLASS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> LIME_STAINED_GLASS_GATE_ITEM = GATES.register("lime_stained_glass_gate", () -> new BlockItem(BlockInit.LIME_STAINED_GLASS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> PINK_STAINED_GLASS_GATE_ITEM = GATES.register("pink_stained_glass_gate", () -> new BlockItem(BlockInit.PINK_STAINED_GLASS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> GRAY_STAINED_GLASS_GATE_ITEM = GATES.register("gray_stained_glass_gate", () -> new BlockItem(BlockInit.GRAY_STAINED_GLASS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_GATE_ITEM = GATES.register("light_gray_stained_glass_gate", () -> new BlockItem(BlockInit.LIGHT_GRAY_STAINED_GLASS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> CYAN_STAINED_GLASS_GATE_ITEM = GATES.register("cyan_stained_glass_gate", () -> new BlockItem(BlockInit.CYAN_STAINED_GLASS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> PURPLE_STAINED_GLASS_GATE_ITEM = GATES.register("purple_stained_glass_gate", () -> new BlockItem(BlockInit.PURPLE_STAINED_GLASS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> BLUE_STAINED_GLASS_GATE_ITEM = GATES.register("blue_stained_glass_gate", () -> new BlockItem(BlockInit.BLUE_STAINED_GLASS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> BROWN_STAINED_GLASS_GATE_ITEM = GATES.register("brown_stained_glass_gate", () -> new BlockItem(BlockInit.BROWN_STAINED_GLASS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> GREEN_STAINED_GLASS_GATE_ITEM = GATES.register("green_stained_glass_gate", () -> new BlockItem(BlockInit.GREEN_STAINED_GLASS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> RED_STAINED_GLASS_GATE_ITEM = GATES.register("red_stained_glass_gate", () -> new BlockItem(BlockInit.RED_STAINED_GLASS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> BLACK_STAINED_GLASS_GATE_ITEM = GATES.register("black_stained_glass_gate", () -> new BlockItem(BlockInit.BLACK_STAINED_GLASS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

    // Registers the block items for the fence blocks.

    /**
     * The supplier runs only when Forge fires the item registry event, not when this field is
     * initialised. That is why BlockInit.STONE_FENCE.get() can sit inside the lambda: block
     * registration runs before item registration, so the block already exists. Calling get()
     * outside the supplier, in a static initialiser, would fail because the RegistryObject is not
     * filled yet.
     */
    public static final RegistryObject<Item> STONE_FENCE_ITEM = FENCES.register("stone_fence", () -> new BlockItem(BlockInit.STONE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    /**
     * Every line here depends on a matching entry in BlockInit. A fence block added there without
     * a line in this class can be placed in the world but has no item form.
     */
    public static final RegistryObject<Item> REDSTONE_ORE_FENCE_ITEM = FENCES.register("redstone_ore_fence", () -> new BlockItem(BlockInit.REDSTONE_ORE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> CHORUS_FLOWER_FENCE_ITEM = FENCES.register("chorus_flower_fence", () -> new BlockItem(BlockInit.CHORUS_FLOWER_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> CACTUS_SIDE_FENCE_ITEM = FENCES.register("cactus_side_fence", () -> new BlockItem(BlockInit.CACTUS_SIDE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> LAVA_FLOW_FENCE_ITEM = FENCES.register("lava_flow_fence", () -> new BlockItem(BlockInit.LAVA_FLOW_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> LAVA_STILL_FENCE_ITEM = FENCES.register("lava_still_fence", () -> new BlockItem(BlockInit.LAVA_STILL_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> CAMPFIRE_FIRE_FENCE_ITEM = FENCES.register("campfire_fire_fence", () -> new BlockItem(BlockInit.CAMPFIRE_FIRE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> SOUL_CAMPFIRE_FIRE_FENCE_ITEM = FENCES.register("soul_campfire_fire_fence", () -> new BlockItem(BlockInit.SOUL_CAMPFIRE_FIRE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> S_FENCE_ITEM = FENCES.register("s_fence", () -> new BlockItem(BlockInit.S_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    /**
     * Side and top variants are separate blocks, each needing its own item and registry name.
     * Removing one line removes only that variant's item.
     */
    public static final RegistryObject<Item> BASALT_SIDE_FENCE_ITEM = FENCES.register("basalt_side_fence", () -> new BlockItem(BlockInit.BASALT_SIDE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> BASALT_TOP_FENCE_ITEM = FENCES.register("basalt_top_fence", () -> new BlockItem(BlockInit.BASALT_TOP_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> POLISHED_BASALT_SIDE_FENCE_ITEM = FENCES.register("polished_basalt_side_fence", () -> new BlockItem(BlockInit.POLISHED_BASALT_SIDE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> POLISHED_BASALT_TOP_FENCE_ITEM = FENCES.register("polished_basalt_top_fence", () -> new BlockItem(BlockInit.POLISHED_BASALT_TOP_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    /**
     * There are sixteen concrete colours, running white to black. Each line has the colour three
     * times: the field name, the registry name and the BlockInit field. All three must agree,
     * since a mismatch still compiles.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_FENCE_ITEM = FENCES.register("white_concrete_fence", () -> new BlockItem(BlockInit.WHITE_CONCRETE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> ORANGE_CONCRETE_FENCE_ITEM = FENCES.register("orange_concrete_fence", () -> new BlockItem(BlockInit.ORANGE_CONCRETE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> MAGENTA_CONCRETE_FENCE_ITEM = FENCES.register("magenta_concrete_fence", () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_FENCE_ITEM = FENCES.register("light_blue_concrete_fence", () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> YELLOW_CONCRETE_FENCE_ITEM = FENCES.register("yellow_concrete_fence", () -> new BlockItem(BlockInit.YELLOW_CONCRETE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> LIME_CONCRETE_FENCE_ITEM = FENCES.register("lime_concrete_fence", () -> new BlockItem(BlockInit.LIME_CONCRETE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> PINK_CONCRETE_FENCE_ITEM = FENCES.register("pink_concrete_fence", () -> new BlockItem(BlockInit.PINK_CONCRETE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> GRAY_CONCRETE_FENCE_ITEM = FENCES.register("gray_concrete_fence", () -> new BlockItem(BlockInit.GRAY_CONCRETE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_FENCE_ITEM = FENCES.register("light_gray_concrete_fence", () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> CYAN_CONCRETE_FENCE_ITEM = FENCES.register("cyan_concrete_fence", () -> new BlockItem(BlockInit.CYAN_CONCRETE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> PURPLE_CONCRETE_FENCE_ITEM = FENCES.register("purple_concrete_fence", () -> new BlockItem(BlockInit.PURPLE_CONCRETE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> BLUE_CONCRETE_FENCE_ITEM = FENCES.register("blue_concrete_fence", () -> new BlockItem(BlockInit.BLUE_CONCRETE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> BROWN_CONCRETE_FENCE_ITEM = FENCES.register("brown_concrete_fence", () -> new BlockItem(BlockInit.BROWN_CONCRETE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> GREEN_CONCRETE_FENCE_ITEM = FENCES.register("green_concrete_fence", () -> new BlockItem(BlockInit.GREEN_CONCRETE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> RED_CONCRETE_FENCE_ITEM = FENCES.register("red_concrete_fence", () -> new BlockItem(BlockInit.RED_CONCRETE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> BLACK_CONCRETE_FENCE_ITEM = FENCES.register("black_concrete_fence", () -> new BlockItem(BlockInit.BLACK_CONCRETE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    /**
     * The honeycomb block fence has a single variant, with no side or top entry.
     */
    public static final RegistryObject<Item> HONEYCOMB_BLOCK_FENCE_ITEM = FENCES.register("honeycomb_block_fence", () -> new BlockItem(BlockInit.HONEYCOMB_BLOCK_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    /**
     * There is one entry per coral colour, and only the block form of each coral is used.
     */
    public static final RegistryObject<Item> TUBE_CORAL_BLOCK_FENCE_ITEM = FENCES.register("tube_coral_block_fence", () -> new BlockItem(BlockInit.TUBE_CORAL_BLOCK_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> BRAIN_CORAL_BLOCK_FENCE_ITEM = FENCES.register("brain_coral_block_fence", () -> new BlockItem(BlockInit.BRAIN_CORAL_BLOCK_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> BUBBLE_CORAL_BLOCK_FENCE_ITEM = FENCES.register("bubble_coral_block_fence", () -> new BlockItem(BlockInit.BUBBLE_CORAL_BLOCK_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> FIRE_CORAL_BLOCK_FENCE_ITEM = FENCES.register("fire_coral_block_fence", () -> new BlockItem(BlockInit.FIRE_CORAL_BLOCK_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> HORN_CORAL_BLOCK_FENCE_ITEM = FENCES.register("horn_coral_block_fence", () -> new BlockItem(BlockInit.HORN_CORAL_BLOCK_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> MYCELIUM_TOP_FENCE_ITEM = FENCES.register("mycelium_top_fence", () -> new BlockItem(BlockInit.MYCELIUM_TOP_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    /**
     * Ancient debris is registered as a side and a top variant, the same way as basalt.
     */
    public static final RegistryObject<Item> ANCIENT_DEBRIS_SIDE_FENCE_ITEM = FENCES.register("ancient_debris_side_fence", () -> new BlockItem(BlockInit.ANCIENT_DEBRIS_SIDE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> ANCIENT_DEBRIS_TOP_FENCE_ITEM = FENCES.register("ancient_debris_top_fence", () -> new BlockItem(BlockInit.ANCIENT_DEBRIS_TOP_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    /**
     * Only a top variant exists for the honey block, so there is no side item to pair with it.
     */
    public static final RegistryObject<Item> HONEY_BLOCK_TOP_FENCE_ITEM = FENCES.register("honey_block_top_fence", () -> new BlockItem(BlockInit.HONEY_BLOCK_TOP_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> GILDED_BLACKSTONE_FENCE_ITEM = FENCES.register("gilded_blackstone_fence", () -> new BlockItem(BlockInit.GILDED_BLACKSTONE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    /**
     * These are the same sixteen colours in the same order as the concrete group. The colour has
     * to match across the field, the registry name and the BlockInit field.
     */
    public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_FENCE_ITEM = FENCES.register("white_glazed_terracotta_fence", () -> new BlockItem(BlockInit.WHITE_GLAZED_TERRACOTTA_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA_FENCE_ITEM = FENCES.register("orange_glazed_terracotta_fence", () -> new BlockItem(BlockInit.ORANGE_GLAZED_TERRACOTTA_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_FENCE_ITEM = FENCES.register("magenta_glazed_terracotta_fence", () -> new BlockItem(BlockInit.MAGENTA_GLAZED_TERRACOTTA_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_FENCE_ITEM = FENCES.register("light_blue_glazed_terracotta_fence", () -> new BlockItem(BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA_FENCE_ITEM = FENCES.register("yellow_glazed_terracotta_fence", () -> new BlockItem(BlockInit.YELLOW_GLAZED_TERRACOTTA_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA_FENCE_ITEM = FENCES.register("lime_glazed_terracotta_fence", () -> new BlockItem(BlockInit.LIME_GLAZED_TERRACOTTA_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA_FENCE_ITEM = FENCES.register("pink_glazed_terracotta_fence", () -> new BlockItem(BlockInit.PINK_GLAZED_TERRACOTTA_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_FENCE_ITEM = FENCES.register("gray_glazed_terracotta_fence", () -> new BlockItem(BlockInit.GRAY_GLAZED_TERRACOTTA_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_FENCE_ITEM = FENCES.register("light_gray_glazed_terracotta_fence", () -> new BlockItem(BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA_FENCE_ITEM = FENCES.register("cyan_glazed_terracotta_fence", () -> new BlockItem(BlockInit.CYAN_GLAZED_TERRACOTTA_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA_FENCE_ITEM = FENCES.register("purple_glazed_terracotta_fence", () -> new BlockItem(BlockInit.PURPLE_GLAZED_TERRACOTTA_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA_FENCE_ITEM = FENCES.register("blue_glazed_terracotta_fence", () -> new BlockItem(BlockInit.BLUE_GLAZED_TERRACOTTA_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA_FENCE_ITEM = FENCES.register("brown_glazed_terracotta_fence", () -> new BlockItem(BlockInit.BROWN_GLAZED_TERRACOTTA_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA_FENCE_ITEM = FENCES.register("green_glazed_terracotta_fence", () -> new BlockItem(BlockInit.GREEN_GLAZED_TERRACOTTA_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA_FENCE_ITEM = FENCES.register("red_glazed_terracotta_fence", () -> new BlockItem(BlockInit.RED_GLAZED_TERRACOTTA_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_FENCE_ITEM = FENCES.register("black_glazed_terracotta_fence", () -> new BlockItem(BlockInit.BLACK_GLAZED_TERRACOTTA_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    /**
     * The dry sponge and wet sponge fences are separate blocks. Each needs its own item here.
     */
    public static final RegistryObject<Item> SPONGE_FENCE_ITEM = FENCES.register("sponge_fence", () -> new BlockItem(BlockInit.SPONGE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> WET_SPONGE_FENCE_ITEM = FENCES.register("wet_sponge_fence", () -> new BlockItem(BlockInit.WET_SPONGE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    /**
     * Hay block follows the side and top pattern, with two blocks and two items.
     */
    public static final RegistryObject<Item> HAY_BLOCK_SIDE_FENCE_ITEM = FENCES.register("hay_block_side_fence", () -> new BlockItem(BlockInit.HAY_BLOCK_SIDE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> HAY_BLOCK_TOP_FENCE_ITEM = FENCES.register("hay_block_top_fence", () -> new BlockItem(BlockInit.HAY_BLOCK_TOP_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    /**
     * Dried kelp follows the same side and top pattern as hay block.
     */
    public static final RegistryObject<Item> DRIED_KELP_SIDE_FENCE_ITEM = FENCES.register("dried_kelp_side_fence", () -> new BlockItem(BlockInit.DRIED_KELP_SIDE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> DRIED_KELP_TOP_FENCE_ITEM = FENCES.register("dried_kelp_top_fence", () -> new BlockItem(BlockInit.DRIED_KELP_TOP_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> DIRT_FENCE_ITEM = FENCES.register("dirt_fence", () -> new BlockItem(BlockInit.DIRT_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> COARSE_DIRT_FENCE_ITEM = FENCES.register("coarse_dirt_fence", () -> new BlockItem(BlockInit.COARSE_DIRT_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    /**
     * Only a top variant of podzol is registered, like mycelium and the honey block.
     */
    public static final RegistryObject<Item> PODZOL_TOP_FENCE_ITEM = FENCES.register("podzol_top_fence", () -> new BlockItem(BlockInit.PODZOL_TOP_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

/*
 * Registers the block items for the fence variants, each one wrapping its matching block from BlockInit.
 */

    /**
     * Declared ahead of every entry on purpose. Static fields initialise from top to bottom, so if
     * this line moved below the register calls, they would run against a null FENCES and loading
     * the class would fail. Nothing reaches the item registry until this register is attached to
     * the mod event bus, and until then get() on any field below throws.
     */

    /**
     * The block is looked up inside the supplier, not when the field is built.
     * BlockInit.GRAVEL_FENCE has no value yet while this class loads. Forge fills block registry
     * objects before it runs item suppliers, so get() succeeds here, but calling it eagerly would
     * throw. Each registry name must be unique within "moredecorativeblocks" and may use only
     * lowercase path characters. A repeated or malformed name fails at registration. Every entry
     * below follows this shape: the name is the lowercase form of the BlockInit field it wraps,
     * for example GRAVEL_FENCE becomes "gravel_fence", and ModTab.FENCE_TAB is passed to m_41491_.
     */
    public static final RegistryObject<Item> GRAVEL_FENCE_ITEM = FENCES.register("gravel_fence",
            () -> new BlockItem(BlockInit.GRAVEL_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    /**
     * Each supplier builds its own Item.Properties, so changing the settings of one item leaves
     * the others untouched. Sharing one Properties instance across entries would tie them
     * together.
     */
    public static final RegistryObject<Item> CLAY_FENCE_ITEM = FENCES.register("clay_fence",
            () -> new BlockItem(BlockInit.CLAY_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> NETHERITE_BLOCK_FENCE_ITEM = FENCES.register("netherite_block_fence",
            () -> new BlockItem(BlockInit.NETHERITE_BLOCK_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> NETHER_BRICKS_FENCE_ITEM = FENCES.register("nether_bricks_fence",
            () -> new BlockItem(BlockInit.NETHER_BRICKS_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> RED_NETHER_BRICKS_FENCE_ITEM = FENCES.register("red_nether_bricks_fence",
            () -> new BlockItem(BlockInit.RED_NETHER_BRICKS_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_FENCE_ITEM = FENCES.register("cracked_nether_bricks_fence",
            () -> new BlockItem(BlockInit.CRACKED_NETHER_BRICKS_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_FENCE_ITEM = FENCES.register("chiseled_nether_bricks_fence",
            () -> new BlockItem(BlockInit.CHISELED_NETHER_BRICKS_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> CRIMSON_NYLIUM_FENCE_ITEM = FENCES.register("crimson_nylium_fence",
            () -> new BlockItem(BlockInit.CRIMSON_NYLIUM_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    /**
     * The registry name keeps the "_side" part of the BlockInit field, so it stays apart from
     * "crimson_nylium_fence" above.
     */
    public static final RegistryObject<Item> CRIMSON_NYLIUM_SIDE_FENCE_ITEM = FENCES.register("crimson_nylium_side_fence",
            () -> new BlockItem(BlockInit.CRIMSON_NYLIUM_SIDE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> SAND_FENCE_ITEM = FENCES.register("sand_fence",
            () -> new BlockItem(BlockInit.SAND_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> RED_SAND_FENCE_ITEM = FENCES.register("red_sand_fence",
            () -> new BlockItem(BlockInit.RED_SAND_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> WHITE_CONCRETE_POWDER_FENCE_ITEM = FENCES.register("white_concrete_powder_fence",
            () -> new BlockItem(BlockInit.WHITE_CONCRETE_POWDER_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> ORANGE_CONCRETE_POWDER_FENCE_ITEM = FENCES.register("orange_concrete_powder_fence",
            () -> new BlockItem(BlockInit.ORANGE_CONCRETE_POWDER_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> MAGENTA_CONCRETE_POWDER_FENCE_ITEM = FENCES.register("magenta_concrete_powder_fence",
            () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_POWDER_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_POWDER_FENCE_ITEM = FENCES.register("light_blue_concrete_powder_fence",
            () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_POWDER_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> YELLOW_CONCRETE_POWDER_FENCE_ITEM = FENCES.register("yellow_concrete_powder_fence",
            () -> new BlockItem(BlockInit.YELLOW_CONCRETE_POWDER_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> LIME_CONCRETE_POWDER_FENCE_ITEM = FENCES.register("lime_concrete_powder_fence",
            () -> new BlockItem(BlockInit.LIME_CONCRETE_POWDER_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> PINK_CONCRETE_POWDER_FENCE_ITEM = FENCES.register("pink_concrete_powder_fence",
            () -> new BlockItem(BlockInit.PINK_CONCRETE_POWDER_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> GRAY_CONCRETE_POWDER_FENCE_ITEM = FENCES.register("gray_concrete_powder_fence",
            () -> new BlockItem(BlockInit.GRAY_CONCRETE_POWDER_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_POWDER_FENCE_ITEM = FENCES.register("light_gray_concrete_powder_fence",
            () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_POWDER_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> CYAN_CONCRETE_POWDER_FENCE_ITEM = FENCES.register("cyan_concrete_powder_fence",
            () -> new BlockItem(BlockInit.CYAN_CONCRETE_POWDER_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> PURPLE_CONCRETE_POWDER_FENCE_ITEM = FENCES.register("purple_concrete_powder_fence",
            () -> new BlockItem(BlockInit.PURPLE_CONCRETE_POWDER_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> BLUE_CONCRETE_POWDER_FENCE_ITEM = FENCES.register("blue_concrete_powder_fence",
            () -> new BlockItem(BlockInit.BLUE_CONCRETE_POWDER_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> BROWN_CONCRETE_POWDER_FENCE_ITEM = FENCES.register("brown_concrete_powder_fence",
            () -> new BlockItem(BlockInit.BROWN_CONCRETE_POWDER_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> GREEN_CONCRETE_POWDER_FENCE_ITEM = FENCES.register("green_concrete_powder_fence",
            () -> new BlockItem(BlockInit.GREEN_CONCRETE_POWDER_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> RED_CONCRETE_POWDER_FENCE_ITEM = FENCES.register("red_concrete_powder_fence",
            () -> new BlockItem(BlockInit.RED_CONCRETE_POWDER_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_FENCE_ITEM = FENCES.register("black_concrete_powder_fence",
            () -> new BlockItem(BlockInit.BLACK_CONCRETE_POWDER_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> COBBLESTONE_FENCE_ITEM = FENCES.register("cobblestone_fence",
            () -> new BlockItem(BlockInit.COBBLESTONE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> SMOOTH_STONE_FENCE_ITEM = FENCES.register("smooth_stone_fence",
            () -> new BlockItem(BlockInit.SMOOTH_STONE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> GRANITE_FENCE_ITEM = FENCES.register("granite_fence",
            () -> new BlockItem(BlockInit.GRANITE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> POLISHED_GRANITE_FENCE_ITEM = FENCES.register("polished_granite_fence",
            () -> new BlockItem(BlockInit.POLISHED_GRANITE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> BEDROCK_FENCE_ITEM = FENCES.register("bedrock_fence",
            () -> new BlockItem(BlockInit.BEDROCK_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> DIORITE_FENCE_ITEM = FENCES.register("diorite_fence",
            () -> new BlockItem(BlockInit.DIORITE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> POLISHED_DIORITE_FENCE_ITEM = FENCES.register("polished_diorite_fence",
            () -> new BlockItem(BlockInit.POLISHED_DIORITE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> OBSIDIAN_FENCE_ITEM = FENCES.register("obsidian_fence",
            () -> new BlockItem(BlockInit.OBSIDIAN_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> ANDESITE_FENCE_ITEM = FENCES.register("andesite_fence",
            () -> new BlockItem(BlockInit.ANDESITE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> POLISHED_ANDESITE_FENCE_ITEM = FENCES.register("polished_andesite_fence",
            () -> new BlockItem(BlockInit.POLISHED_ANDESITE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> MOSSY_COBBLESTONE_FENCE_ITEM = FENCES.register("mossy_cobblestone_fence",
            () -> new BlockItem(BlockInit.MOSSY_COBBLESTONE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> BRICKS_FENCE_ITEM = FENCES.register("bricks_fence",
            () -> new BlockItem(BlockInit.BRICKS_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> PRISMARINE_FENCE_ITEM = FENCES.register("prismarine_fence",
            () -> new BlockItem(BlockInit.PRISMARINE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> PRISMARINE_BRICKS_FENCE_ITEM = FENCES.register("prismarine_bricks_fence",
            () -> new BlockItem(BlockInit.PRISMARINE_BRICKS_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> DARK_PRISMARINE_FENCE_ITEM = FENCES.register("dark_prismarine_fence",
            () -> new BlockItem(BlockInit.DARK_PRISMARINE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> MAGMA_FENCE_ITEM = FENCES.register("magma_fence",
            () -> new BlockItem(BlockInit.MAGMA_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> CRYING_OBSIDIAN_FENCE_ITEM = FENCES.register("crying_obsidian_fence",
            () -> new BlockItem(BlockInit.CRYING_OBSIDIAN_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> END_STONE_FENCE_ITEM = FENCES.register("end_stone_fence",
            () -> new BlockItem(BlockInit.END_STONE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> END_STONE_BRICKS_FENCE_ITEM = FENCES.register("end_stone_bricks_fence",
            () -> new BlockItem(BlockInit.END_STONE_BRICKS_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> PURPUR_BLOCK_FENCE_ITEM = FENCES.register("purpur_block_fence",
            () -> new BlockItem(BlockInit.PURPUR_BLOCK_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> PURPUR_PILLAR_FENCE_ITEM = FENCES.register("purpur_pillar_fence",
            () -> new BlockItem(BlockInit.PURPUR_PILLAR_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> BLACKSTONE_FENCE_ITEM = FENCES.register("blackstone_fence",
            () -> new BlockItem(BlockInit.BLACKSTONE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_ITEM = FENCES.register("polished_blackstone_bricks_fence",
            () -> new BlockItem(BlockInit.POLISHED_BLACKSTONE_BRICKS_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_FENCE_ITEM = FENCES.register("chiseled_polished_blackstone_fence",
            () -> new BlockItem(BlockInit.CHISELED_POLISHED_BLACKSTONE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> SANDSTONE_FENCE_ITEM = FENCES.register("sandstone_fence",
            () -> new BlockItem(BlockInit.SANDSTONE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    /**
     * The "_top" variant has its own registry name, separate from "sandstone_fence" above. Both
     * entries must keep distinct names, or registration fails on the repeat.
     */
    public static final RegistryObject<Item> SANDSTONE_TOP_FENCE_ITEM = FENCES.register("sandstone_top_fence",
            () -> new BlockItem(BlockInit.SANDSTONE_TOP_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> RED_SANDSTONE_FENCE_ITEM = FENCES.register("red_sandstone_fence",
            () -> new BlockItem(BlockInit.RED_SANDSTONE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> RED_SANDSTONE_TOP_FENCE_ITEM = FENCES.register("red_sandstone_top_fence",
            () -> new BlockItem(BlockInit.RED_SANDSTONE_TOP_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> TERRACOTTA_FENCE_ITEM = FENCES.register("terracotta_fence",
            () -> new BlockItem(BlockInit.TERRACOTTA_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> WHITE_TERRACOTTA_FENCE_ITEM = FENCES.register("white_terracotta_fence",
            () -> new BlockItem(BlockInit.WHITE_TERRACOTTA_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> ORANGE_TERRACOTTA_FENCE_ITEM = FENCES.register("orange_terracotta_fence",
            () -> new BlockItem(BlockInit.ORANGE_TERRACOTTA_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> MAGENTA_TERRACOTTA_FENCE_ITEM = FENCES.register("magenta_terracotta_fence",
            () -> new BlockItem(BlockInit.MAGENTA_TERRACOTTA_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_FENCE_ITEM = FENCES.register("light_blue_terracotta_fence",
            () -> new BlockItem(BlockInit.LIGHT_BLUE_TERRACOTTA_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> YELLOW_TERRACOTTA_FENCE_ITEM = FENCES.register("yellow_terracotta_fence",
            () -> new BlockItem(BlockInit.YELLOW_TERRACOTTA_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> LIME_TERRACOTTA_FENCE_ITEM = FENCES.register("lime_terracotta_fence",
            () -> new BlockItem(BlockInit.LIME_TERRACOTTA_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> PINK_TERRACOTTA_FENCE_ITEM = FENCES.register("pink_terracotta_fence",
            () -> new BlockItem(BlockInit.PINK_TERRACOTTA_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> GRAY_TERRACOTTA_FENCE_ITEM = FENCES.register("gray_terracotta_fence",
            () -> new BlockItem(BlockInit.GRAY_TERRACOTTA_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_FENCE_ITEM = FENCES.register("light_gray_terracotta_fence",
            () -> new BlockItem(BlockInit.LIGHT_GRAY_TERRACOTTA_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> CYAN_TERRACOTTA_FENCE_ITEM = FENCES.register("cyan_terracotta_fence",
            () -> new BlockItem(BlockInit.CYAN_TERRACOTTA_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

// Registers the block items for the fence blocks, shown in the fence creative tab.
    /**
     * The namespace string must equal the mod id, since every name registered below becomes
     * "moredecorativeblocks:<name>". None of these entries exist until FENCES is registered on the
     * mod event bus. Until then every RegistryObject in this class stays empty, and calling get()
     * on it fails.
     */

    /**
     * Each supplier runs only when the item registry event fires, not when this class loads. That
     * delay is what lets BlockInit.PURPLE_TERRACOTTA_FENCE.get() succeed, because blocks are
     * registered before items. Calling get() outside the lambda would run it during static
     * initialisation, before any block exists, and fail.
     */
    public static final RegistryObject<Item> PURPLE_TERRACOTTA_FENCE_ITEM = FENCES.register(
            "purple_terracotta_fence",
            () -> new BlockItem(BlockInit.PURPLE_TERRACOTTA_FENCE.get(),
                    new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    /**
     * Names must be unique within FENCES. A second register call with a name already used throws
     * when this class initialises, and that stops every item here from loading. Names must also be
     * valid resource-location paths (lowercase letters, digits, "_", "-", "." and "/"). Any other
     * character throws in the same way.
     */
    public static final RegistryObject<Item> BLUE_TERRACOTTA_FENCE_ITEM = FENCES.register(
            "blue_terracotta_fence",
            () -> new BlockItem(BlockInit.BLUE_TERRACOTTA_FENCE.get(),
                    new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> BROWN_TERRACOTTA_FENCE_ITEM = FENCES.register(
            "brown_terracotta_fence",
            () -> new BlockItem(BlockInit.BROWN_TERRACOTTA_FENCE.get(),
                    new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> GREEN_TERRACOTTA_FENCE_ITEM = FENCES.register(
            "green_terracotta_fence",
            () -> new BlockItem(BlockInit.GREEN_TERRACOTTA_FENCE.get(),
                    new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> RED_TERRACOTTA_FENCE_ITEM = FENCES.register(
            "red_terracotta_fence",
            () -> new BlockItem(BlockInit.RED_TERRACOTTA_FENCE.get(),
                    new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> BLACK_TERRACOTTA_FENCE_ITEM = FENCES.register(
            "black_terracotta_fence",
            () -> new BlockItem(BlockInit.BLACK_TERRACOTTA_FENCE.get(),
                    new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    /**
     * DeferredRegister keeps entries in declaration order and registers them in that order. Moving
     * a field therefore changes when its supplier runs, but nothing else here depends on the
     * order.
     */
    public static final RegistryObject<Item> COAL_ORE_FENCE_ITEM = FENCES.register(
            "coal_ore_fence", () -> new BlockItem(BlockInit.COAL_ORE_FENCE.get(),
                    new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> IRON_ORE_FENCE_ITEM = FENCES.register(
            "iron_ore_fence", () -> new BlockItem(BlockInit.IRON_ORE_FENCE.get(),
                    new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> GOLD_ORE_FENCE_ITEM = FENCES.register(
            "gold_ore_fence", () -> new BlockItem(BlockInit.GOLD_ORE_FENCE.get(),
                    new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> DIAMOND_ORE_FENCE_ITEM = FENCES.register(
            "diamond_ore_fence", () -> new BlockItem(BlockInit.DIAMOND_ORE_FENCE.get(),
                    new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> EMERALD_ORE_FENCE_ITEM = FENCES.register(
            "emerald_ore_fence", () -> new BlockItem(BlockInit.EMERALD_ORE_FENCE.get(),
                    new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> LAPIS_ORE_FENCE_ITEM = FENCES.register(
            "lapis_ore_fence", () -> new BlockItem(BlockInit.LAPIS_ORE_FENCE.get(),
                    new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> COAL_BLOCK_FENCE_ITEM = FENCES.register(
            "coal_block_fence", () -> new BlockItem(BlockInit.COAL_BLOCK_FENCE.get(),
                    new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> LAPIS_BLOCK_FENCE_ITEM = FENCES.register(
            "lapis_block_fence", () -> new BlockItem(BlockInit.LAPIS_BLOCK_FENCE.get(),
                    new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    /**
     * The string is the item's id. Its model, its texture and its language entry are looked up by
     * this id. Worlds also save item stacks by it, so renaming an existing entry leaves saved
     * stacks of the old id without an item.
     */
    public static final RegistryObject<Item> STONE_BRICKS_FENCE_ITEM = FENCES.register("stone_bricks_fence",
            () -> new BlockItem(BlockInit.STONE_BRICKS_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> CRACKED_STONE_BRICKS_FENCE_ITEM = FENCES.register("cracked_stone_bricks_fence",
            () -> new BlockItem(BlockInit.CRACKED_STONE_BRICKS_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> MOSSY_STONE_BRICKS_FENCE_ITEM = FENCES.register("mossy_stone_bricks_fence",
            () -> new BlockItem(BlockInit.MOSSY_STONE_BRICKS_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> CHISELED_STONE_BRICKS_FENCE_ITEM = FENCES.register("chiseled_stone_bricks_fence",
            () -> new BlockItem(BlockInit.CHISELED_STONE_BRICKS_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> QUARTZ_BLOCK_SIDE_FENCE_ITEM = FENCES.register("quartz_block_side_fence",
            () -> new BlockItem(BlockInit.QUARTZ_BLOCK_SIDE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> CHISELED_QUARTZ_BLOCK_FENCE_ITEM = FENCES.register("chiseled_quartz_block_fence",
            () -> new BlockItem(BlockInit.CHISELED_QUARTZ_BLOCK_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> QUARTZ_PILLAR_FENCE_ITEM = FENCES.register("quartz_pillar_fence",
            () -> new BlockItem(BlockInit.QUARTZ_PILLAR_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> QUARTZ_PILLAR_TOP_FENCE_ITEM = FENCES.register("quartz_pillar_top_fence",
            () -> new BlockItem(BlockInit.QUARTZ_PILLAR_TOP_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> QUARTZ_BRICKS_FENCE_ITEM = FENCES.register("quartz_bricks_fence",
            () -> new BlockItem(BlockInit.QUARTZ_BRICKS_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    /**
     * This item wraps whatever BlockInit.SPAWNER_FENCE holds, so placing it gives that block and
     * nothing more. The BlockItem adds no behaviour of its own.
     */
    public static final RegistryObject<Item> SPAWNER_FENCE_ITEM = FENCES.register("spawner_fence",
            () -> new BlockItem(BlockInit.SPAWNER_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> IRON_BLOCK_FENCE_ITEM = FENCES.register("iron_block_fence",
            () -> new BlockItem(BlockInit.IRON_BLOCK_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> GOLD_BLOCK_FENCE_ITEM = FENCES.register("gold_block_fence",
            () -> new BlockItem(BlockInit.GOLD_BLOCK_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> DIAMOND_BLOCK_FENCE_ITEM = FENCES.register("diamond_block_fence",
            () -> new BlockItem(BlockInit.DIAMOND_BLOCK_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> EMERALD_BLOCK_FENCE_ITEM = FENCES.register("emerald_block_fence",
            () -> new BlockItem(BlockInit.EMERALD_BLOCK_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> REDSTONE_BLOCK_FENCE_ITEM = FENCES.register("redstone_block_fence",
            () -> new BlockItem(BlockInit.REDSTONE_BLOCK_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> BONE_BLOCK_SIDE_FENCE_ITEM = FENCES.register("bone_block_side_fence",
            () -> new BlockItem(BlockInit.BONE_BLOCK_SIDE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    /**
     * Every supplier here depends on the matching BlockInit field being registered by its own
     * DeferredRegister. If that register is never added to the event bus, get() inside this lambda
     * fails during item registration and the game does not finish loading.
     */
    public static final RegistryObject<Item> NETHERRACK_FENCE_ITEM = FENCES.register(
            "netherrack_fence", () -> new BlockItem(BlockInit.NETHERRACK_FENCE.get(),
                    new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> NETHER_QUARTZ_ORE_FENCE_ITEM = FENCES.register(
            "nether_quartz_ore_fence", () -> new BlockItem(BlockInit.NETHER_QUARTZ_ORE_FENCE.get(),
                    new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> NETHER_GOLD_ORE_FENCE_ITEM = FENCES.register(
            "nether_gold_ore_fence", () -> new BlockItem(BlockInit.NETHER_GOLD_ORE_FENCE.get(),
                    new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> SNOW_FENCE_ITEM = FENCES.register("snow_fence",
            () -> new BlockItem(BlockInit.SNOW_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> ICE_FENCE_ITEM = FENCES.register("ice_fence",
            () -> new BlockItem(BlockInit.ICE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> PACKED_ICE_FENCE_ITEM = FENCES.register("packed_ice_fence",
            () -> new BlockItem(BlockInit.PACKED_ICE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> BLUE_ICE_FENCE_ITEM = FENCES.register("blue_ice_fence",
            () -> new BlockItem(BlockInit.BLUE_ICE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> SEA_LANTERN_FENCE_ITEM = FENCES.register("sea_lantern_fence",
            () -> new BlockItem(BlockInit.SEA_LANTERN_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> GLOWSTONE_FENCE_ITEM = FENCES.register("glowstone_fence",
            () -> new BlockItem(BlockInit.GLOWSTONE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    /**
     * Only the block decides how this fence behaves when placed. The item just points at
     * BlockInit.NETHER_PORTAL_FENCE and carries ModTab.FENCE_TAB like every other entry.
     */
    public static final RegistryObject<Item> NETHER_PORTAL_FENCE_ITEM = FENCES.register(
            "nether_portal_fence", () -> new BlockItem(BlockInit.NETHER_PORTAL_FENCE.get(),
                    new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> SLIME_BLOCK_FENCE_ITEM = FENCES.register("slime_block_fence",
            () -> new BlockItem(BlockInit.SLIME_BLOCK_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> SHROOMLIGHT_FENCE_ITEM = FENCES.register("shroomlight_fence",
            () -> new BlockItem(BlockInit.SHROOMLIGHT_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> SOUL_SAND_FENCE_ITEM = FENCES.register("soul_sand_fence",
            () -> new BlockItem(BlockInit.SOUL_SAND_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> SOUL_SOIL_FENCE_ITEM = FENCES.register("soul_soil_fence",
            () -> new BlockItem(BlockInit.SOUL_SOIL_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> WARPED_NYLIUM_FENCE_ITEM = FENCES.register("warped_nylium_fence",
            () -> new BlockItem(BlockInit.WARPED_NYLIUM_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> WARPED_NYLIUM_SIDE_FENCE_ITEM = FENCES.register("warped_nylium_side_fence",
            () -> new BlockItem(BlockInit.WARPED_NYLIUM_SIDE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> NETHER_WART_BLOCK_FENCE_ITEM = FENCES.register("nether_wart_block_fence",
            () -> new BlockItem(BlockInit.NETHER_WART_BLOCK_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> WARPED_WART_BLOCK_FENCE_ITEM = FENCES.register("warped_wart_block_fence",
            () -> new BlockItem(BlockInit.WARPED_WART_BLOCK_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> BOOKSHELF_FENCE_ITEM = FENCES.register("bookshelf_fence",
            () -> new BlockItem(BlockInit.BOOKSHELF_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> PUMPKIN_SIDE_FENCE_ITEM = FENCES.register("pumpkin_side_fence",
            () -> new BlockItem(BlockInit.PUMPKIN_SIDE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> MELON_SIDE_FENCE_ITEM = FENCES.register("melon_side_fence",
            () -> new BlockItem(BlockInit.MELON_SIDE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> BROWN_MUSHROOM_BLOCK_FENCE_ITEM = FENCES.register("brown_mushroom_block_fence",
            () -> new BlockItem(BlockInit.BROWN_MUSHROOM_BLOCK_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> RED_MUSHROOM_BLOCK_FENCE_ITEM = FENCES.register("red_mushroom_block_fence",
            () -> new BlockItem(BlockInit.RED_MUSHROOM_BLOCK_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> MUSHROOM_STEM_FENCE_ITEM = FENCES.register("mushroom_stem_fence",
            () -> new BlockItem(BlockInit.MUSHROOM_STEM_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    /**
     * The "_top" and "_side" variants are separate blocks with separate ids, so each needs its own
     * item entry. Dropping one leaves its block with no item to hold or place.
     */
    public static final RegistryObject<Item> OAK_LOG_FENCE_ITEM = FENCES.register("oak_log_fence",
            () -> new BlockItem(BlockInit.OAK_LOG_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> OAK_LOG_TOP_FENCE_ITEM = FENCES.register("oak_log_top_fence",
            () -> new BlockItem(BlockInit.OAK_LOG_TOP_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> STRIPPED_OAK_LOG_FENCE_ITEM = FENCES.register("stripped_oak_log_fence",
            () -> new BlockItem(BlockInit.STRIPPED_OAK_LOG_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> SPRUCE_LOG_FENCE_ITEM = FENCES.register("spruce_log_fence",
            () -> new BlockItem(BlockInit.SPRUCE_LOG_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> SPRUCE_LOG_TOP_FENCE_ITEM = FENCES.register("spruce_log_top_fence",
            () -> new BlockItem(BlockInit.SPRUCE_LOG_TOP_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_FENCE_ITEM = FENCES.register("stripped_spruce_log_fence",
            () -> new BlockItem(BlockInit.STRIPPED_SPRUCE_LOG_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> BIRCH_LOG_FENCE_ITEM = FENCES.register("birch_log_fence",
            () -> new BlockItem(BlockInit.BIRCH_LOG_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> BIRCH_LOG_TOP_FENCE_ITEM = FENCES.register("birch_log_top_fence",
            () -> new BlockItem(BlockInit.BIRCH_LOG_TOP_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_FENCE_ITEM = FENCES.register("stripped_birch_log_fence",
            () -> new BlockItem(BlockInit.STRIPPED_BIRCH_LOG_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> JUNGLE_LOG_FENCE_ITEM = FENCES.register("jungle_log_fence",
            () -> new BlockItem(BlockInit.JUNGLE_LOG_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> JUNGLE_LOG_TOP_FENCE_ITEM = FENCES.register("jungle_log_top_fence",
            () -> new BlockItem(BlockInit.JUNGLE_LOG_TOP_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_FENCE_ITEM = FENCES.register("stripped_jungle_log_fence",
            () -> new BlockItem(BlockInit.STRIPPED_JUNGLE_LOG_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> ACACIA_LOG_FENCE_ITEM = FENCES.register("acacia_log_fence",
            () -> new BlockItem(BlockInit.ACACIA_LOG_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    /**
     * To add a fence, declare its block in BlockInit first, then add an entry here with a new
     * unique name. Pass ModTab.FENCE_TAB through m_41491_ as the others do so it lands in the same
     * tab. The fields are never read inside this class, so removing one only affects code
     * elsewhere that refers to it.
     */
    public static final RegistryObject<Item> ACACIA_LOG_TOP_FENCE_ITEM = FENCES.register("acacia_log_top_fence",
            () -> new BlockItem(BlockInit.ACACIA_LOG_TOP_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

/*
 * Registers the block items for the fence and door blocks, each wrapping a block from BlockInit
 * and placed in a creative tab from ModTab.
 */

    /**
     * Fence items under the "moredecorativeblocks" namespace. This register creates its entries
     * only after it is attached to the mod event bus. Before that, get() on any RegistryObject
     * below throws.
     */

    /**
     * The block lookup is inside the supplier because blocks are registered before items. Calling
     * BlockInit.STRIPPED_ACACIA_LOG_FENCE.get() when this class loads would fail, since the block
     * does not exist yet. Every entry below uses the same lazy pattern. The string is the item's
     * path, giving the id "moredecorativeblocks:stripped_acacia_log_fence".
     */
    public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_FENCE_ITEM = FENCES.register("stripped_acacia_log_fence"
            , () -> new BlockItem(BlockInit.STRIPPED_ACACIA_LOG_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> DARK_OAK_LOG_FENCE_ITEM = FENCES.register("dark_oak_log_fence"
            , () -> new BlockItem(BlockInit.DARK_OAK_LOG_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> DARK_OAK_LOG_TOP_FENCE_ITEM = FENCES.register("dark_oak_log_top_fence"
            , () -> new BlockItem(BlockInit.DARK_OAK_LOG_TOP_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_FENCE_ITEM = FENCES.register("stripped_dark_oak_log_fence"
            , () -> new BlockItem(BlockInit.STRIPPED_DARK_OAK_LOG_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> CRIMSON_STEM_FENCE_ITEM = FENCES.register("crimson_stem_fence"
            , () -> new BlockItem(BlockInit.CRIMSON_STEM_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> CRIMSON_STEM_TOP_FENCE_ITEM = FENCES.register("crimson_stem_top_fence"
            , () -> new BlockItem(BlockInit.CRIMSON_STEM_TOP_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_FENCE_ITEM = FENCES.register("stripped_crimson_stem_fence"
            , () -> new BlockItem(BlockInit.STRIPPED_CRIMSON_STEM_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> WARPED_STEM_FENCE_ITEM = FENCES.register("warped_stem_fence"
            , () -> new BlockItem(BlockInit.WARPED_STEM_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> WARPED_STEM_TOP_FENCE_ITEM = FENCES.register("warped_stem_top_fence"
            , () -> new BlockItem(BlockInit.WARPED_STEM_TOP_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> STRIPPED_WARPED_STEM_FENCE_ITEM = FENCES.register("stripped_warped_stem_fence"
            , () -> new BlockItem(BlockInit.STRIPPED_WARPED_STEM_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> BEE_NEST_FRONT_FENCE_ITEM = FENCES.register("bee_nest_front_fence"
            , () -> new BlockItem(BlockInit.BEE_NEST_FRONT_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> BEE_NEST_TOP_FENCE_ITEM = FENCES.register("bee_nest_top_fence"
            , () -> new BlockItem(BlockInit.BEE_NEST_TOP_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> BEE_NEST_BOTTOM_FENCE_ITEM = FENCES.register("bee_nest_bottom_fence"
            , () -> new BlockItem(BlockInit.BEE_NEST_BOTTOM_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> BEEHIVE_SIDE_FENCE_ITEM = FENCES.register("beehive_side_fence"
            , () -> new BlockItem(BlockInit.BEEHIVE_SIDE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> CHORUS_PLANT_FENCE_ITEM = FENCES.register("chorus_plant_fence"
            , () -> new BlockItem(BlockInit.CHORUS_PLANT_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> WHITE_WOOL_FENCE_ITEM = FENCES.register("white_wool_fence"
            , () -> new BlockItem(BlockInit.WHITE_WOOL_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> ORANGE_WOOL_FENCE_ITEM = FENCES.register("orange_wool_fence"
            , () -> new BlockItem(BlockInit.ORANGE_WOOL_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> MAGENTA_WOOL_FENCE_ITEM = FENCES.register("magenta_wool_fence"
            , () -> new BlockItem(BlockInit.MAGENTA_WOOL_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_WOOL_FENCE_ITEM = FENCES.register("light_blue_wool_fence"
            , () -> new BlockItem(BlockInit.LIGHT_BLUE_WOOL_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> YELLOW_WOOL_FENCE_ITEM = FENCES.register("yellow_wool_fence"
            , () -> new BlockItem(BlockInit.YELLOW_WOOL_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> LIME_WOOL_FENCE_ITEM = FENCES.register("lime_wool_fence"
            , () -> new BlockItem(BlockInit.LIME_WOOL_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> PINK_WOOL_FENCE_ITEM = FENCES.register("pink_wool_fence"
            , () -> new BlockItem(BlockInit.PINK_WOOL_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> GRAY_WOOL_FENCE_ITEM = FENCES.register("gray_wool_fence"
            , () -> new BlockItem(BlockInit.GRAY_WOOL_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_WOOL_FENCE_ITEM = FENCES.register("light_gray_wool_fence"
            , () -> new BlockItem(BlockInit.LIGHT_GRAY_WOOL_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> CYAN_WOOL_FENCE_ITEM = FENCES.register("cyan_wool_fence"
            , () -> new BlockItem(BlockInit.CYAN_WOOL_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> PURPLE_WOOL_FENCE_ITEM = FENCES.register("purple_wool_fence"
            , () -> new BlockItem(BlockInit.PURPLE_WOOL_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> BLUE_WOOL_FENCE_ITEM = FENCES.register("blue_wool_fence"
            , () -> new BlockItem(BlockInit.BLUE_WOOL_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> BROWN_WOOL_FENCE_ITEM = FENCES.register("brown_wool_fence"
            , () -> new BlockItem(BlockInit.BROWN_WOOL_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> GREEN_WOOL_FENCE_ITEM = FENCES.register("green_wool_fence"
            , () -> new BlockItem(BlockInit.GREEN_WOOL_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> RED_WOOL_FENCE_ITEM = FENCES.register("red_wool_fence"
            , () -> new BlockItem(BlockInit.RED_WOOL_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> BLACK_WOOL_FENCE_ITEM = FENCES.register("black_wool_fence"
            , () -> new BlockItem(BlockInit.BLACK_WOOL_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> CAKE_TOP_FENCE_ITEM = FENCES.register("cake_top_fence"
            , () -> new BlockItem(BlockInit.CAKE_TOP_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> GLASS_FENCE_ITEM = FENCES.register("glass_fence"
            , () -> new BlockItem(BlockInit.GLASS_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> WHITE_STAINED_GLASS_FENCE_ITEM = FENCES.register("white_stained_glass_fence"
            , () -> new BlockItem(BlockInit.WHITE_STAINED_GLASS_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> ORANGE_STAINED_GLASS_FENCE_ITEM = FENCES.register("orange_stained_glass_fence"
            , () -> new BlockItem(BlockInit.ORANGE_STAINED_GLASS_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> MAGENTA_STAINED_GLASS_FENCE_ITEM = FENCES.register("magenta_stained_glass_fence"
            , () -> new BlockItem(BlockInit.MAGENTA_STAINED_GLASS_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_FENCE_ITEM = FENCES.register("light_blue_stained_glass_fence"
            , () -> new BlockItem(BlockInit.LIGHT_BLUE_STAINED_GLASS_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> YELLOW_STAINED_GLASS_FENCE_ITEM = FENCES.register("yellow_stained_glass_fence"
            , () -> new BlockItem(BlockInit.YELLOW_STAINED_GLASS_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> LIME_STAINED_GLASS_FENCE_ITEM = FENCES.register("lime_stained_glass_fence"
            , () -> new BlockItem(BlockInit.LIME_STAINED_GLASS_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> PINK_STAINED_GLASS_FENCE_ITEM = FENCES.register("pink_stained_glass_fence"
            , () -> new BlockItem(BlockInit.PINK_STAINED_GLASS_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> GRAY_STAINED_GLASS_FENCE_ITEM = FENCES.register("gray_stained_glass_fence"
            , () -> new BlockItem(BlockInit.GRAY_STAINED_GLASS_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_FENCE_ITEM = FENCES.register("light_gray_stained_glass_fence"
            , () -> new BlockItem(BlockInit.LIGHT_GRAY_STAINED_GLASS_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> CYAN_STAINED_GLASS_FENCE_ITEM = FENCES.register("cyan_stained_glass_fence"
            , () -> new BlockItem(BlockInit.CYAN_STAINED_GLASS_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> PURPLE_STAINED_GLASS_FENCE_ITEM = FENCES.register("purple_stained_glass_fence"
            , () -> new BlockItem(BlockInit.PURPLE_STAINED_GLASS_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> BLUE_STAINED_GLASS_FENCE_ITEM = FENCES.register("blue_stained_glass_fence"
            , () -> new BlockItem(BlockInit.BLUE_STAINED_GLASS_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> BROWN_STAINED_GLASS_FENCE_ITEM = FENCES.register("brown_stained_glass_fence"
            , () -> new BlockItem(BlockInit.BROWN_STAINED_GLASS_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> GREEN_STAINED_GLASS_FENCE_ITEM = FENCES.register("green_stained_glass_fence"
            , () -> new BlockItem(BlockInit.GREEN_STAINED_GLASS_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> RED_STAINED_GLASS_FENCE_ITEM = FENCES.register("red_stained_glass_fence"
            , () -> new BlockItem(BlockInit.RED_STAINED_GLASS_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> BLACK_STAINED_GLASS_FENCE_ITEM = FENCES.register("black_stained_glass_fence"
            , () -> new BlockItem(BlockInit.BLACK_STAINED_GLASS_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    /**
     * This is a second register on the same item registry and namespace, so it has to be attached
     * to the mod event bus separately. Its names share one key space with FENCES, so reusing a
     * fence name here would give two items the same id.
     */

    /**
     * Door items are passed ModTab.DOOR_TAB instead of FENCE_TAB. Otherwise they follow the fence
     * pattern, with the block fetched only when the supplier runs.
     */
    public static final RegistryObject<Item> STONE_DOOR_ITEM = DOORS.register("stone_door"
            , () -> new BlockItem(BlockInit.STONE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> REDSTONE_ORE_DOOR_ITEM = DOORS.register("redstone_ore_door"
            , () -> new BlockItem(BlockInit.REDSTONE_ORE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> CHORUS_FLOWER_DOOR_ITEM = DOORS.register("chorus_flower_door"
            , () -> new BlockItem(BlockInit.CHORUS_FLOWER_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> CACTUS_SIDE_DOOR_ITEM = DOORS.register("cactus_side_door"
            , () -> new BlockItem(BlockInit.CACTUS_SIDE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> LAVA_FLOW_DOOR_ITEM = DOORS.register("lava_flow_door"
            , () -> new BlockItem(BlockInit.LAVA_FLOW_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> LAVA_STILL_DOOR_ITEM = DOORS.register("lava_still_door"
            , () -> new BlockItem(BlockInit.LAVA_STILL_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> CAMPFIRE_FIRE_DOOR_ITEM = DOORS.register("campfire_fire_door"
            , () -> new BlockItem(BlockInit.CAMPFIRE_FIRE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> SOUL_CAMPFIRE_FIRE_DOOR_ITEM = DOORS.register("soul_campfire_fire_door"
            , () -> new BlockItem(BlockInit.SOUL_CAMPFIRE_FIRE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> S_DOOR_ITEM = DOORS.register("s_door"
            , () -> new BlockItem(BlockInit.S_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> BASALT_SIDE_DOOR_ITEM = DOORS.register("basalt_side_door"
            , () -> new BlockItem(BlockInit.BASALT_SIDE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> BASALT_TOP_DOOR_ITEM = DOORS.register("basalt_top_door"
            , () -> new BlockItem(BlockInit.BASALT_TOP_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> POLISHED_BASALT_SIDE_DOOR_ITEM = DOORS.register("polished_basalt_side_door"
            , () -> new BlockItem(BlockInit.POLISHED_BASALT_SIDE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> POLISHED_BASALT_TOP_DOOR_ITEM = DOORS.register("polished_basalt_top_door"
            , () -> new BlockItem(BlockInit.POLISHED_BASALT_TOP_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> WHITE_CONCRETE_DOOR_ITEM = DOORS.register("white_concrete_door"
            , () -> new BlockItem(BlockInit.WHITE_CONCRETE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> ORANGE_CONCRETE_DOOR_ITEM = DOORS.register("orange_concrete_door"
            , () -> new BlockItem(BlockInit.ORANGE_CONCRETE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> MAGENTA_CONCRETE_DOOR_ITEM = DOORS.register("magenta_concrete_door"
            , () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_DOOR_ITEM = DOORS.register("light_blue_concrete_door"
            , () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> YELLOW_CONCRETE_DOOR_ITEM = DOORS.register("yellow_concrete_door"
            , () -> new BlockItem(BlockInit.YELLOW_CONCRETE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

// Registers the block items for the door blocks.

    /**
     * The namespace given here becomes the id prefix of every entry, so "lime_concrete_door" below
     * ends up as moredecorativeblocks:lime_concrete_door. This class only fills the list; nothing
     * reaches the item registry until DOORS is handed to the mod event bus. Entries must be added
     * before the register event fires, because DeferredRegister rejects later additions.
     */
    /**
     * The supplier runs only when the item registry is built, not when this field is initialised.
     * That delay matters because BlockInit.LIME_CONCRETE_DOOR.get() only works once the block
     * registry has been filled. Forge fills blocks before items, so the lookup succeeds inside the
     * supplier, but calling get() directly in the field initialiser would throw. Every entry below
     * follows the same pattern: the block comes from BlockInit and ModTab.DOOR_TAB is passed to
     * m_41491_.
     */
    public static final RegistryObject<Item> LIME_CONCRETE_DOOR_ITEM = DOORS.register("lime_concrete_door", () -> new BlockItem(BlockInit.LIME_CONCRETE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    /**
     * All these fields are static initialisers of one class, so the first access to DOORS runs
     * every register call in declaration order. Declaring a new field here is therefore enough to
     * include it. Each path may appear only once in DOORS, because a duplicate name makes register
     * throw while the class loads. Paths must also stay within the characters a ResourceLocation
     * path accepts, such as lowercase letters, digits and underscores.
     */
    public static final RegistryObject<Item> PINK_CONCRETE_DOOR_ITEM = DOORS.register("pink_concrete_door", () -> new BlockItem(BlockInit.PINK_CONCRETE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> GRAY_CONCRETE_DOOR_ITEM = DOORS.register("gray_concrete_door", () -> new BlockItem(BlockInit.GRAY_CONCRETE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_DOOR_ITEM = DOORS.register("light_gray_concrete_door", () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> CYAN_CONCRETE_DOOR_ITEM = DOORS.register("cyan_concrete_door", () -> new BlockItem(BlockInit.CYAN_CONCRETE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> PURPLE_CONCRETE_DOOR_ITEM = DOORS.register("purple_concrete_door", () -> new BlockItem(BlockInit.PURPLE_CONCRETE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> BLUE_CONCRETE_DOOR_ITEM = DOORS.register("blue_concrete_door", () -> new BlockItem(BlockInit.BLUE_CONCRETE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> BROWN_CONCRETE_DOOR_ITEM = DOORS.register("brown_concrete_door", () -> new BlockItem(BlockInit.BROWN_CONCRETE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> GREEN_CONCRETE_DOOR_ITEM = DOORS.register("green_concrete_door", () -> new BlockItem(BlockInit.GREEN_CONCRETE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> RED_CONCRETE_DOOR_ITEM = DOORS.register("red_concrete_door", () -> new BlockItem(BlockInit.RED_CONCRETE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> BLACK_CONCRETE_DOOR_ITEM = DOORS.register("black_concrete_door", () -> new BlockItem(BlockInit.BLACK_CONCRETE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    /**
     * The path string and the BlockInit field are written separately, so they must be changed
     * together. A mismatched pair still registers, but it gives an item whose id names one block
     * while it places another.
     */
    public static final RegistryObject<Item> HONEYCOMB_BLOCK_DOOR_ITEM = DOORS.register("honeycomb_block_door", () -> new BlockItem(BlockInit.HONEYCOMB_BLOCK_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> TUBE_CORAL_BLOCK_DOOR_ITEM = DOORS.register("tube_coral_block_door", () -> new BlockItem(BlockInit.TUBE_CORAL_BLOCK_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> BRAIN_CORAL_BLOCK_DOOR_ITEM = DOORS.register("brain_coral_block_door", () -> new BlockItem(BlockInit.BRAIN_CORAL_BLOCK_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> BUBBLE_CORAL_BLOCK_DOOR_ITEM = DOORS.register("bubble_coral_block_door", () -> new BlockItem(BlockInit.BUBBLE_CORAL_BLOCK_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> FIRE_CORAL_BLOCK_DOOR_ITEM = DOORS.register("fire_coral_block_door", () -> new BlockItem(BlockInit.FIRE_CORAL_BLOCK_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> HORN_CORAL_BLOCK_DOOR_ITEM = DOORS.register("horn_coral_block_door", () -> new BlockItem(BlockInit.HORN_CORAL_BLOCK_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    /**
     * Calling get() on any of these fields before the item registry has been built throws, not
     * returns null. Code that reads them must therefore run after registration, for example in
     * later setup or gameplay.
     */
    public static final RegistryObject<Item> MYCELIUM_TOP_DOOR_ITEM = DOORS.register("mycelium_top_door", () -> new BlockItem(BlockInit.MYCELIUM_TOP_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    /**
     * Side and top variants are separate entries with their own ids. Each one needs its own
     * matching block field in BlockInit.
     */
    public static final RegistryObject<Item> ANCIENT_DEBRIS_SIDE_DOOR_ITEM = DOORS.register("ancient_debris_side_door", () -> new BlockItem(BlockInit.ANCIENT_DEBRIS_SIDE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> ANCIENT_DEBRIS_TOP_DOOR_ITEM = DOORS.register("ancient_debris_top_door", () -> new BlockItem(BlockInit.ANCIENT_DEBRIS_TOP_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> HONEY_BLOCK_TOP_DOOR_ITEM = DOORS.register("honey_block_top_door", () -> new BlockItem(BlockInit.HONEY_BLOCK_TOP_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> GILDED_BLACKSTONE_DOOR_ITEM = DOORS.register("gilded_blackstone_door", () -> new BlockItem(BlockInit.GILDED_BLACKSTONE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_DOOR_ITEM = DOORS.register("white_glazed_terracotta_door", () -> new BlockItem(BlockInit.WHITE_GLAZED_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA_DOOR_ITEM = DOORS.register("orange_glazed_terracotta_door", () -> new BlockItem(BlockInit.ORANGE_GLAZED_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_DOOR_ITEM = DOORS.register("magenta_glazed_terracotta_door", () -> new BlockItem(BlockInit.MAGENTA_GLAZED_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_DOOR_ITEM = DOORS.register("light_blue_glazed_terracotta_door", () -> new BlockItem(BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA_DOOR_ITEM = DOORS.register("yellow_glazed_terracotta_door", () -> new BlockItem(BlockInit.YELLOW_GLAZED_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA_DOOR_ITEM = DOORS.register("lime_glazed_terracotta_door", () -> new BlockItem(BlockInit.LIME_GLAZED_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA_DOOR_ITEM = DOORS.register("pink_glazed_terracotta_door", () -> new BlockItem(BlockInit.PINK_GLAZED_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_DOOR_ITEM = DOORS.register("gray_glazed_terracotta_door", () -> new BlockItem(BlockInit.GRAY_GLAZED_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_DOOR_ITEM = DOORS.register("light_gray_glazed_terracotta_door", () -> new BlockItem(BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA_DOOR_ITEM = DOORS.register("cyan_glazed_terracotta_door", () -> new BlockItem(BlockInit.CYAN_GLAZED_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA_DOOR_ITEM = DOORS.register("purple_glazed_terracotta_door", () -> new BlockItem(BlockInit.PURPLE_GLAZED_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA_DOOR_ITEM = DOORS.register("blue_glazed_terracotta_door", () -> new BlockItem(BlockInit.BLUE_GLAZED_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA_DOOR_ITEM = DOORS.register("brown_glazed_terracotta_door", () -> new BlockItem(BlockInit.BROWN_GLAZED_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA_DOOR_ITEM = DOORS.register("green_glazed_terracotta_door", () -> new BlockItem(BlockInit.GREEN_GLAZED_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA_DOOR_ITEM = DOORS.register("red_glazed_terracotta_door", () -> new BlockItem(BlockInit.RED_GLAZED_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_DOOR_ITEM = DOORS.register("black_glazed_terracotta_door", () -> new BlockItem(BlockInit.BLACK_GLAZED_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> SPONGE_DOOR_ITEM = DOORS.register("sponge_door", () -> new BlockItem(BlockInit.SPONGE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> WET_SPONGE_DOOR_ITEM = DOORS.register("wet_sponge_door", () -> new BlockItem(BlockInit.WET_SPONGE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    /**
     * The items are saved in worlds and inventories by their registry id. Renaming a path here
     * means stacks saved under the old id no longer resolve to this item.
     */
    public static final RegistryObject<Item> HAY_BLOCK_SIDE_DOOR_ITEM = DOORS.register("hay_block_side_door", () -> new BlockItem(BlockInit.HAY_BLOCK_SIDE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> HAY_BLOCK_TOP_DOOR_ITEM = DOORS.register("hay_block_top_door", () -> new BlockItem(BlockInit.HAY_BLOCK_TOP_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> DRIED_KELP_SIDE_DOOR_ITEM = DOORS.register("dried_kelp_side_door", () -> new BlockItem(BlockInit.DRIED_KELP_SIDE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> DRIED_KELP_TOP_DOOR_ITEM = DOORS.register("dried_kelp_top_door", () -> new BlockItem(BlockInit.DRIED_KELP_TOP_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    /**
     * Every supplier builds a new Item.Properties, so no properties object is shared between two
     * items.
     */
    public static final RegistryObject<Item> DIRT_DOOR_ITEM = DOORS.register("dirt_door", () -> new BlockItem(BlockInit.DIRT_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> COARSE_DIRT_DOOR_ITEM = DOORS.register("coarse_dirt_door", () -> new BlockItem(BlockInit.COARSE_DIRT_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> PODZOL_TOP_DOOR_ITEM = DOORS.register("podzol_top_door", () -> new BlockItem(BlockInit.PODZOL_TOP_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> GRAVEL_DOOR_ITEM = DOORS.register("gravel_door", () -> new BlockItem(BlockInit.GRAVEL_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> CLAY_DOOR_ITEM = DOORS.register("clay_door", () -> new BlockItem(BlockInit.CLAY_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> NETHERITE_BLOCK_DOOR_ITEM = DOORS.register("netherite_block_door", () -> new BlockItem(BlockInit.NETHERITE_BLOCK_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> NETHER_BRICKS_DOOR_ITEM = DOORS.register("nether_bricks_door", () -> new BlockItem(BlockInit.NETHER_BRICKS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> RED_NETHER_BRICKS_DOOR_ITEM = DOORS.register("red_nether_bricks_door", () -> new BlockItem(BlockInit.RED_NETHER_BRICKS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_DOOR_ITEM = DOORS.register("cracked_nether_bricks_door", () -> new BlockItem(BlockInit.CRACKED_NETHER_BRICKS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_DOOR_ITEM = DOORS.register("chiseled_nether_bricks_door", () -> new BlockItem(BlockInit.CHISELED_NETHER_BRICKS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    /**
     * "crimson_nylium_door" and "crimson_nylium_side_door" below are two independent ids. The one
     * without a suffix is not an alias for the side variant, and each resolves to a different
     * BlockInit field.
     */
    public static final RegistryObject<Item> CRIMSON_NYLIUM_DOOR_ITEM = DOORS.register("crimson_nylium_door", () -> new BlockItem(BlockInit.CRIMSON_NYLIUM_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> CRIMSON_NYLIUM_SIDE_DOOR_ITEM = DOORS.register("crimson_nylium_side_door", () -> new BlockItem(BlockInit.CRIMSON_NYLIUM_SIDE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> SAND_DOOR_ITEM = DOORS.register("sand_door", () -> new BlockItem(BlockInit.SAND_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> RED_SAND_DOOR_ITEM = DOORS.register("red_sand_door", () -> new BlockItem(BlockInit.RED_SAND_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    /**
     * The set of colours here is exactly the set of fields declared. A colour with a block in
     * BlockInit but no entry here has no item form and cannot be placed from this tab.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_POWDER_DOOR_ITEM = DOORS.register("white_concrete_powder_door", () -> new BlockItem(BlockInit.WHITE_CONCRETE_POWDER_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> ORANGE_CONCRETE_POWDER_DOOR_ITEM = DOORS.register("orange_concrete_powder_door", () -> new BlockItem(BlockInit.ORANGE_CONCRETE_POWDER_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> MAGENTA_CONCRETE_POWDER_DOOR_ITEM = DOORS.register("magenta_concrete_powder_door", () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_POWDER_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_POWDER_DOOR_ITEM = DOORS.register("light_blue_concrete_powder_door", () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_POWDER_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> YELLOW_CONCRETE_POWDER_DOOR_ITEM = DOORS.register("yellow_concrete_powder_door", () -> new BlockItem(BlockInit.YELLOW_CONCRETE_POWDER_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> LIME_CONCRETE_POWDER_DOOR_ITEM = DOORS.register("lime_concrete_powder_door", () -> new BlockItem(BlockInit.LIME_CONCRETE_POWDER_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> PINK_CONCRETE_POWDER_DOOR_ITEM = DOORS.register("pink_concrete_powder_door", () -> new BlockItem(BlockInit.PINK_CONCRETE_POWDER_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

// Registers the block items for the door blocks.

    /**
     * The register's namespace makes every id below "moredecorativeblocks:<name>", so it has to
     * equal the mod id. Nothing reaches the item registry until this register is attached to the
     * mod event bus. Until then the suppliers never run, and calling get() on any field in this
     * class throws.
     */

    // DOORS
    public static final RegistryObject<Item> GRAY_CONCRETE_POWDER_DOOR_ITEM = DOORS.register("gray_concrete_powder_door",() -> new BlockItem(BlockInit.GRAY_CONCRETE_POWDER_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    /**
     * BlockInit's get() is called inside the supplier, not in the field initializer, because the
     * block only resolves once blocks have been registered. Forge registers blocks before items,
     * so the door block exists by the time this supplier runs. Moving get() out of the lambda
     * would fail while this class loads.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_POWDER_DOOR_ITEM = DOORS.register("light_gray_concrete_powder_door",() -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_POWDER_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    /**
     * Each supplier builds its own Item.Properties. The builder is mutable, so sharing one
     * instance across entries would let a setting made for one door carry over to every other
     * door.
     */
    public static final RegistryObject<Item> CYAN_CONCRETE_POWDER_DOOR_ITEM = DOORS.register("cyan_concrete_powder_door",() -> new BlockItem(BlockInit.CYAN_CONCRETE_POWDER_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> PURPLE_CONCRETE_POWDER_DOOR_ITEM = DOORS.register("purple_concrete_powder_door",() -> new BlockItem(BlockInit.PURPLE_CONCRETE_POWDER_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> BLUE_CONCRETE_POWDER_DOOR_ITEM = DOORS.register("blue_concrete_powder_door",() -> new BlockItem(BlockInit.BLUE_CONCRETE_POWDER_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> BROWN_CONCRETE_POWDER_DOOR_ITEM = DOORS.register("brown_concrete_powder_door",() -> new BlockItem(BlockInit.BROWN_CONCRETE_POWDER_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> GREEN_CONCRETE_POWDER_DOOR_ITEM = DOORS.register("green_concrete_powder_door",() -> new BlockItem(BlockInit.GREEN_CONCRETE_POWDER_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> RED_CONCRETE_POWDER_DOOR_ITEM = DOORS.register("red_concrete_powder_door",() -> new BlockItem(BlockInit.RED_CONCRETE_POWDER_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_DOOR_ITEM = DOORS.register("black_concrete_powder_door",() -> new BlockItem(BlockInit.BLACK_CONCRETE_POWDER_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    /**
     * Only the string passed to register becomes the id; the field name is just a Java handle.
     * Changing the string changes the id saved in worlds, so doors stored under the old name no
     * longer resolve to this item.
     */
    public static final RegistryObject<Item> COBBLESTONE_DOOR_ITEM = DOORS.register("cobblestone_door",() -> new BlockItem(BlockInit.COBBLESTONE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    /**
     * Names must be unique within this register. Registering the same name twice throws as soon as
     * the second field is initialized, which stops the whole class from loading.
     */
    public static final RegistryObject<Item> SMOOTH_STONE_DOOR_ITEM = DOORS.register("smooth_stone_door",() -> new BlockItem(BlockInit.SMOOTH_STONE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> GRANITE_DOOR_ITEM = DOORS.register("granite_door",() -> new BlockItem(BlockInit.GRANITE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> POLISHED_GRANITE_DOOR_ITEM = DOORS.register("polished_granite_door",() -> new BlockItem(BlockInit.POLISHED_GRANITE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> BEDROCK_DOOR_ITEM = DOORS.register("bedrock_door",() -> new BlockItem(BlockInit.BEDROCK_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> DIORITE_DOOR_ITEM = DOORS.register("diorite_door",() -> new BlockItem(BlockInit.DIORITE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> POLISHED_DIORITE_DOOR_ITEM = DOORS.register("polished_diorite_door",() -> new BlockItem(BlockInit.POLISHED_DIORITE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> OBSIDIAN_DOOR_ITEM = DOORS.register("obsidian_door",() -> new BlockItem(BlockInit.OBSIDIAN_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> ANDESITE_DOOR_ITEM = DOORS.register("andesite_door",() -> new BlockItem(BlockInit.ANDESITE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> POLISHED_ANDESITE_DOOR_ITEM = DOORS.register("polished_andesite_door",() -> new BlockItem(BlockInit.POLISHED_ANDESITE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> MOSSY_COBBLESTONE_DOOR_ITEM = DOORS.register("mossy_cobblestone_door",() -> new BlockItem(BlockInit.MOSSY_COBBLESTONE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    /**
     * Each item name is the lower-case form of the BlockInit field it wraps, plural "bricks"
     * included. A new door needs its BlockInit entry first, or the reference here will not
     * compile.
     */
    public static final RegistryObject<Item> BRICKS_DOOR_ITEM = DOORS.register("bricks_door",() -> new BlockItem(BlockInit.BRICKS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> PRISMARINE_DOOR_ITEM = DOORS.register("prismarine_door",() -> new BlockItem(BlockInit.PRISMARINE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> PRISMARINE_BRICKS_DOOR_ITEM = DOORS.register("prismarine_bricks_door",() -> new BlockItem(BlockInit.PRISMARINE_BRICKS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> DARK_PRISMARINE_DOOR_ITEM = DOORS.register("dark_prismarine_door",() -> new BlockItem(BlockInit.DARK_PRISMARINE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> MAGMA_DOOR_ITEM = DOORS.register("magma_door",() -> new BlockItem(BlockInit.MAGMA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> CRYING_OBSIDIAN_DOOR_ITEM = DOORS.register("crying_obsidian_door",() -> new BlockItem(BlockInit.CRYING_OBSIDIAN_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> END_STONE_DOOR_ITEM = DOORS.register("end_stone_door",() -> new BlockItem(BlockInit.END_STONE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> END_STONE_BRICKS_DOOR_ITEM = DOORS.register("end_stone_bricks_door",() -> new BlockItem(BlockInit.END_STONE_BRICKS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> PURPUR_BLOCK_DOOR_ITEM = DOORS.register("purpur_block_door",() -> new BlockItem(BlockInit.PURPUR_BLOCK_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> PURPUR_PILLAR_DOOR_ITEM = DOORS.register("purpur_pillar_door",() -> new BlockItem(BlockInit.PURPUR_PILLAR_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> BLACKSTONE_DOOR_ITEM = DOORS.register("blackstone_door",() -> new BlockItem(BlockInit.BLACKSTONE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_DOOR_ITEM = DOORS.register("polished_blackstone_bricks_door",() -> new BlockItem(BlockInit.POLISHED_BLACKSTONE_BRICKS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_DOOR_ITEM = DOORS.register("chiseled_polished_blackstone_door",() -> new BlockItem(BlockInit.CHISELED_POLISHED_BLACKSTONE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    /**
     * Plain and "top" variants are separate blocks with separate ids. Both need their own item, or
     * one of them could not be held or placed from an inventory.
     */
    public static final RegistryObject<Item> SANDSTONE_DOOR_ITEM = DOORS.register("sandstone_door",() -> new BlockItem(BlockInit.SANDSTONE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> SANDSTONE_TOP_DOOR_ITEM = DOORS.register("sandstone_top_door",() -> new BlockItem(BlockInit.SANDSTONE_TOP_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> RED_SANDSTONE_DOOR_ITEM = DOORS.register("red_sandstone_door",() -> new BlockItem(BlockInit.RED_SANDSTONE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> RED_SANDSTONE_TOP_DOOR_ITEM = DOORS.register("red_sandstone_top_door",() -> new BlockItem(BlockInit.RED_SANDSTONE_TOP_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    /**
     * Every entry passes ModTab.DOOR_TAB through m_41491_. A new door should keep the same
     * Properties chain so it is set up like the rest.
     */
    public static final RegistryObject<Item> TERRACOTTA_DOOR_ITEM = DOORS.register("terracotta_door",() -> new BlockItem(BlockInit.TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> WHITE_TERRACOTTA_DOOR_ITEM = DOORS.register("white_terracotta_door",() -> new BlockItem(BlockInit.WHITE_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> ORANGE_TERRACOTTA_DOOR_ITEM = DOORS.register("orange_terracotta_door",() -> new BlockItem(BlockInit.ORANGE_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> MAGENTA_TERRACOTTA_DOOR_ITEM = DOORS.register("magenta_terracotta_door",() -> new BlockItem(BlockInit.MAGENTA_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_DOOR_ITEM = DOORS.register("light_blue_terracotta_door",() -> new BlockItem(BlockInit.LIGHT_BLUE_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> YELLOW_TERRACOTTA_DOOR_ITEM = DOORS.register("yellow_terracotta_door",() -> new BlockItem(BlockInit.YELLOW_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> LIME_TERRACOTTA_DOOR_ITEM = DOORS.register("lime_terracotta_door",() -> new BlockItem(BlockInit.LIME_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> PINK_TERRACOTTA_DOOR_ITEM = DOORS.register("pink_terracotta_door",() -> new BlockItem(BlockInit.PINK_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> GRAY_TERRACOTTA_DOOR_ITEM = DOORS.register("gray_terracotta_door",() -> new BlockItem(BlockInit.GRAY_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_DOOR_ITEM = DOORS.register("light_gray_terracotta_door",() -> new BlockItem(BlockInit.LIGHT_GRAY_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> CYAN_TERRACOTTA_DOOR_ITEM = DOORS.register("cyan_terracotta_door",() -> new BlockItem(BlockInit.CYAN_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> PURPLE_TERRACOTTA_DOOR_ITEM = DOORS.register("purple_terracotta_door",() -> new BlockItem(BlockInit.PURPLE_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> BLUE_TERRACOTTA_DOOR_ITEM = DOORS.register("blue_terracotta_door",() -> new BlockItem(BlockInit.BLUE_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> BROWN_TERRACOTTA_DOOR_ITEM = DOORS.register("brown_terracotta_door",() -> new BlockItem(BlockInit.BROWN_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> GREEN_TERRACOTTA_DOOR_ITEM = DOORS.register("green_terracotta_door",() -> new BlockItem(BlockInit.GREEN_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> RED_TERRACOTTA_DOOR_ITEM = DOORS.register("red_terracotta_door",() -> new BlockItem(BlockInit.RED_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> BLACK_TERRACOTTA_DOOR_ITEM = DOORS.register("black_terracotta_door",() -> new BlockItem(BlockInit.BLACK_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    /**
     * The order of these fields sets the order in which the register queues its entries. It has no
     * effect on ids, so entries can be regrouped without changing saved data.
     */
    public static final RegistryObject<Item> COAL_ORE_DOOR_ITEM = DOORS.register("coal_ore_door",() -> new BlockItem(BlockInit.COAL_ORE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> IRON_ORE_DOOR_ITEM = DOORS.register("iron_ore_door",() -> new BlockItem(BlockInit.IRON_ORE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> GOLD_ORE_DOOR_ITEM = DOORS.register("gold_ore_door",() -> new BlockItem(BlockInit.GOLD_ORE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> DIAMOND_ORE_DOOR_ITEM = DOORS.register("diamond_ore_door",() -> new BlockItem(BlockInit.DIAMOND_ORE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> EMERALD_ORE_DOOR_ITEM = DOORS.register("emerald_ore_door",() -> new BlockItem(BlockInit.EMERALD_ORE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> LAPIS_ORE_DOOR_ITEM = DOORS.register("lapis_ore_door",() -> new BlockItem(BlockInit.LAPIS_ORE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> COAL_BLOCK_DOOR_ITEM = DOORS.register("coal_block_door",() -> new BlockItem(BlockInit.COAL_BLOCK_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> LAPIS_BLOCK_DOOR_ITEM = DOORS.register("lapis_block_door",() -> new BlockItem(BlockInit.LAPIS_BLOCK_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> STONE_BRICKS_DOOR_ITEM = DOORS.register("stone_bricks_door",() -> new BlockItem(BlockInit.STONE_BRICKS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> CRACKED_STONE_BRICKS_DOOR_ITEM = DOORS.register("cracked_stone_bricks_door",() -> new BlockItem(BlockInit.CRACKED_STONE_BRICKS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> MOSSY_STONE_BRICKS_DOOR_ITEM = DOORS.register("mossy_stone_bricks_door",() -> new BlockItem(BlockInit.MOSSY_STONE_BRICKS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> CHISELED_STONE_BRICKS_DOOR_ITEM = DOORS.register("chiseled_stone_bricks_door",() -> new BlockItem(BlockInit.CHISELED_STONE_BRICKS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    /**
     * Adding a door here takes only one more line in this pattern. Each register call queues its
     * own entry, so no list or loop elsewhere in this class needs updating.
     */
    public static final RegistryObject<Item> QUARTZ_BLOCK_SIDE_DOOR_ITEM = DOORS.register("quartz_block_side_door",() -> new BlockItem(BlockInit.QUARTZ_BLOCK_SIDE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

// Door block items: each one a BlockItem of a matching door block from BlockInit,
// placed on the door creative tab.

	//Register doors

	/**
	 * The lambda is not run here. DeferredRegister calls it only when the item registry is filled,
	 * which comes after blocks are registered, so BlockInit.CHISELED_QUARTZ_BLOCK_DOOR.get() can
	 * resolve. Calling get() on a block outside such a supplier, while this class loads, would
	 * throw because the block is not registered yet.
	 */
	public static final RegistryObject<Item> CHISELED_QUARTZ_BLOCK_DOOR_ITEM = DOORS.register("chiseled_quartz_block_door",
			() -> new BlockItem(BlockInit.CHISELED_QUARTZ_BLOCK_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	/**
	 * Each name becomes the item id in the "moredecorativeblocks" namespace. It repeats the door
	 * block's own name, so block and item share one id. Registering the same name twice on DOORS
	 * fails at registration.
	 */
	public static final RegistryObject<Item> QUARTZ_PILLAR_DOOR_ITEM = DOORS.register("quartz_pillar_door",
			() -> new BlockItem(BlockInit.QUARTZ_PILLAR_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	/**
	 * The pillar top is its own door, with its own block and item, rather than a state of the
	 * pillar door, so it needs a separate entry.
	 */
	public static final RegistryObject<Item> QUARTZ_PILLAR_TOP_DOOR_ITEM = DOORS.register("quartz_pillar_top_door",
			() -> new BlockItem(BlockInit.QUARTZ_PILLAR_TOP_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	/**
	 * Other code reaches the item through this RegistryObject. Its get() only works once the item
	 * registry has been filled, so it cannot be read from a static initializer.
	 */
	public static final RegistryObject<Item> QUARTZ_BRICKS_DOOR_ITEM = DOORS.register("quartz_bricks_door",
			() -> new BlockItem(BlockInit.QUARTZ_BRICKS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> SPAWNER_DOOR_ITEM = DOORS.register("spawner_door",
			() -> new BlockItem(BlockInit.SPAWNER_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> IRON_BLOCK_DOOR_ITEM = DOORS.register("iron_block_door",
			() -> new BlockItem(BlockInit.IRON_BLOCK_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> GOLD_BLOCK_DOOR_ITEM = DOORS.register("gold_block_door",
			() -> new BlockItem(BlockInit.GOLD_BLOCK_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> DIAMOND_BLOCK_DOOR_ITEM = DOORS.register("diamond_block_door",
			() -> new BlockItem(BlockInit.DIAMOND_BLOCK_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> EMERALD_BLOCK_DOOR_ITEM = DOORS.register("emerald_block_door",
			() -> new BlockItem(BlockInit.EMERALD_BLOCK_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> REDSTONE_BLOCK_DOOR_ITEM = DOORS.register("redstone_block_door",
			() -> new BlockItem(BlockInit.REDSTONE_BLOCK_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	/**
	 * The side variant is a separate door with a separate id. Every entry here needs a block field
	 * of the same name, minus "_ITEM", in BlockInit, or this class does not compile.
	 */
	public static final RegistryObject<Item> BONE_BLOCK_SIDE_DOOR_ITEM = DOORS.register("bone_block_side_door",
			() -> new BlockItem(BlockInit.BONE_BLOCK_SIDE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> NETHERRACK_DOOR_ITEM = DOORS.register("netherrack_door",
			() -> new BlockItem(BlockInit.NETHERRACK_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> NETHER_QUARTZ_ORE_DOOR_ITEM = DOORS.register("nether_quartz_ore_door",
			() -> new BlockItem(BlockInit.NETHER_QUARTZ_ORE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> NETHER_GOLD_ORE_DOOR_ITEM = DOORS.register("nether_gold_ore_door",
			() -> new BlockItem(BlockInit.NETHER_GOLD_ORE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> SNOW_DOOR_ITEM = DOORS.register("snow_door",
			() -> new BlockItem(BlockInit.SNOW_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> ICE_DOOR_ITEM = DOORS.register("ice_door",
			() -> new BlockItem(BlockInit.ICE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> PACKED_ICE_DOOR_ITEM = DOORS.register("packed_ice_door",
			() -> new BlockItem(BlockInit.PACKED_ICE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> BLUE_ICE_DOOR_ITEM = DOORS.register("blue_ice_door",
			() -> new BlockItem(BlockInit.BLUE_ICE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> SEA_LANTERN_DOOR_ITEM = DOORS.register("sea_lantern_door",
			() -> new BlockItem(BlockInit.SEA_LANTERN_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> GLOWSTONE_DOOR_ITEM = DOORS.register("glowstone_door",
			() -> new BlockItem(BlockInit.GLOWSTONE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> NETHER_PORTAL_DOOR_ITEM = DOORS.register("nether_portal_door",
			() -> new BlockItem(BlockInit.NETHER_PORTAL_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> SLIME_BLOCK_DOOR_ITEM = DOORS.register("slime_block_door",
			() -> new BlockItem(BlockInit.SLIME_BLOCK_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> SHROOMLIGHT_DOOR_ITEM = DOORS.register("shroomlight_door",
			() -> new BlockItem(BlockInit.SHROOMLIGHT_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> SOUL_SAND_DOOR_ITEM = DOORS.register("soul_sand_door",
			() -> new BlockItem(BlockInit.SOUL_SAND_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> SOUL_SOIL_DOOR_ITEM = DOORS.register("soul_soil_door",
			() -> new BlockItem(BlockInit.SOUL_SOIL_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> WARPED_NYLIUM_DOOR_ITEM = DOORS.register("warped_nylium_door",
			() -> new BlockItem(BlockInit.WARPED_NYLIUM_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	/**
	 * The nylium and its side face are two distinct doors. Each has its own block in BlockInit and
	 * its own item here.
	 */
	public static final RegistryObject<Item> WARPED_NYLIUM_SIDE_DOOR_ITEM = DOORS.register("warped_nylium_side_door",
			() -> new BlockItem(BlockInit.WARPED_NYLIUM_SIDE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> NETHER_WART_BLOCK_DOOR_ITEM = DOORS.register("nether_wart_block_door",
			() -> new BlockItem(BlockInit.NETHER_WART_BLOCK_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> WARPED_WART_BLOCK_DOOR_ITEM = DOORS.register("warped_wart_block_door",
			() -> new BlockItem(BlockInit.WARPED_WART_BLOCK_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> BOOKSHELF_DOOR_ITEM = DOORS.register("bookshelf_door",
			() -> new BlockItem(BlockInit.BOOKSHELF_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> PUMPKIN_SIDE_DOOR_ITEM = DOORS.register("pumpkin_side_door",
			() -> new BlockItem(BlockInit.PUMPKIN_SIDE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> MELON_SIDE_DOOR_ITEM = DOORS.register("melon_side_door",
			() -> new BlockItem(BlockInit.MELON_SIDE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> BROWN_MUSHROOM_BLOCK_DOOR_ITEM = DOORS.register("brown_mushroom_block_door",
			() -> new BlockItem(BlockInit.BROWN_MUSHROOM_BLOCK_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> RED_MUSHROOM_BLOCK_DOOR_ITEM = DOORS.register("red_mushroom_block_door",
			() -> new BlockItem(BlockInit.RED_MUSHROOM_BLOCK_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> MUSHROOM_STEM_DOOR_ITEM = DOORS.register("mushroom_stem_door",
			() -> new BlockItem(BlockInit.MUSHROOM_STEM_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	/**
	 * From here, each wood has three entries: the log, the log top and the stripped log. The first
	 * two carry separate ids. Adding a wood in this pattern takes three items here and three
	 * matching blocks.
	 */
	public static final RegistryObject<Item> OAK_LOG_DOOR_ITEM = DOORS.register("oak_log_door",
			() -> new BlockItem(BlockInit.OAK_LOG_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> OAK_LOG_TOP_DOOR_ITEM = DOORS.register("oak_log_top_door",
			() -> new BlockItem(BlockInit.OAK_LOG_TOP_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> STRIPPED_OAK_LOG_DOOR_ITEM = DOORS.register("stripped_oak_log_door",
			() -> new BlockItem(BlockInit.STRIPPED_OAK_LOG_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> SPRUCE_LOG_DOOR_ITEM = DOORS.register("spruce_log_door",
			() -> new BlockItem(BlockInit.SPRUCE_LOG_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> SPRUCE_LOG_TOP_DOOR_ITEM = DOORS.register("spruce_log_top_door",
			() -> new BlockItem(BlockInit.SPRUCE_LOG_TOP_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_DOOR_ITEM = DOORS.register("stripped_spruce_log_door",
			() -> new BlockItem(BlockInit.STRIPPED_SPRUCE_LOG_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> BIRCH_LOG_DOOR_ITEM = DOORS.register("birch_log_door",
			() -> new BlockItem(BlockInit.BIRCH_LOG_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> BIRCH_LOG_TOP_DOOR_ITEM = DOORS.register("birch_log_top_door",
			() -> new BlockItem(BlockInit.BIRCH_LOG_TOP_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_DOOR_ITEM = DOORS.register("stripped_birch_log_door",
			() -> new BlockItem(BlockInit.STRIPPED_BIRCH_LOG_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> JUNGLE_LOG_DOOR_ITEM = DOORS.register("jungle_log_door",
			() -> new BlockItem(BlockInit.JUNGLE_LOG_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> JUNGLE_LOG_TOP_DOOR_ITEM = DOORS.register("jungle_log_top_door",
			() -> new BlockItem(BlockInit.JUNGLE_LOG_TOP_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_DOOR_ITEM = DOORS.register("stripped_jungle_log_door",
			() -> new BlockItem(BlockInit.STRIPPED_JUNGLE_LOG_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> ACACIA_LOG_DOOR_ITEM = DOORS.register("acacia_log_door",
			() -> new BlockItem(BlockInit.ACACIA_LOG_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> ACACIA_LOG_TOP_DOOR_ITEM = DOORS.register("acacia_log_top_door",
			() -> new BlockItem(BlockInit.ACACIA_LOG_TOP_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_DOOR_ITEM = DOORS.register("stripped_acacia_log_door",
			() -> new BlockItem(BlockInit.STRIPPED_ACACIA_LOG_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> DARK_OAK_LOG_DOOR_ITEM = DOORS.register("dark_oak_log_door",
			() -> new BlockItem(BlockInit.DARK_OAK_LOG_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> DARK_OAK_LOG_TOP_DOOR_ITEM = DOORS.register("dark_oak_log_top_door",
			() -> new BlockItem(BlockInit.DARK_OAK_LOG_TOP_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_DOOR_ITEM = DOORS.register("stripped_dark_oak_log_door",
			() -> new BlockItem(BlockInit.STRIPPED_DARK_OAK_LOG_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	/**
	 * The nether stems follow the same three-entry pattern as the woods, with "stem" in place of
	 * "log".
	 */
	public static final RegistryObject<Item> CRIMSON_STEM_DOOR_ITEM = DOORS.register("crimson_stem_door",
			() -> new BlockItem(BlockInit.CRIMSON_STEM_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> CRIMSON_STEM_TOP_DOOR_ITEM = DOORS.register("crimson_stem_top_door",
			() -> new BlockItem(BlockInit.CRIMSON_STEM_TOP_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_DOOR_ITEM = DOORS.register("stripped_crimson_stem_door",
			() -> new BlockItem(BlockInit.STRIPPED_CRIMSON_STEM_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> WARPED_STEM_DOOR_ITEM = DOORS.register("warped_stem_door",
			() -> new BlockItem(BlockInit.WARPED_STEM_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> WARPED_STEM_TOP_DOOR_ITEM = DOORS.register("warped_stem_top_door",
			() -> new BlockItem(BlockInit.WARPED_STEM_TOP_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> STRIPPED_WARPED_STEM_DOOR_ITEM = DOORS.register("stripped_warped_stem_door",
			() -> new BlockItem(BlockInit.STRIPPED_WARPED_STEM_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	/**
	 * The bee nest gives three doors, for its front, top and bottom faces, while the beehive below
	 * gives only its side. Each face is its own block and item.
	 */
	public static final RegistryObject<Item> BEE_NEST_FRONT_DOOR_ITEM = DOORS.register("bee_nest_front_door",
			() -> new BlockItem(BlockInit.BEE_NEST_FRONT_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> BEE_NEST_TOP_DOOR_ITEM = DOORS.register("bee_nest_top_door",
			() -> new BlockItem(BlockInit.BEE_NEST_TOP_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> BEE_NEST_BOTTOM_DOOR_ITEM = DOORS.register("bee_nest_bottom_door",
			() -> new BlockItem(BlockInit.BEE_NEST_BOTTOM_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> BEEHIVE_SIDE_DOOR_ITEM = DOORS.register("beehive_side_door",
			() -> new BlockItem(BlockInit.BEEHIVE_SIDE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> CHORUS_PLANT_DOOR_ITEM = DOORS.register("chorus_plant_door",
			() -> new BlockItem(BlockInit.CHORUS_PLANT_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	/**
	 * Wool doors are named by color.
	 */
	public static final RegistryObject<Item> WHITE_WOOL_DOOR_ITEM = DOORS.register("white_wool_door",
			() -> new BlockItem(BlockInit.WHITE_WOOL_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> ORANGE_WOOL_DOOR_ITEM = DOORS.register("orange_wool_door",
			() -> new BlockItem(BlockInit.ORANGE_WOOL_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> MAGENTA_WOOL_DOOR_ITEM = DOORS.register("magenta_wool_door",
			() -> new BlockItem(BlockInit.MAGENTA_WOOL_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	/**
	 * Multi-word colors keep the underscore in the id. For example, "light_blue_wool_door" pairs
	 * with the block field LIGHT_BLUE_WOOL_DOOR and the item field LIGHT_BLUE_WOOL_DOOR_ITEM.
	 * Every field name is the id in upper case, followed by "_ITEM".
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_DOOR_ITEM = DOORS.register("light_blue_wool_door",
			() -> new BlockItem(BlockInit.LIGHT_BLUE_WOOL_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

/**
 * Holds item registrations only. No item here is built when the class loads; each is built later,
 * when its register fires.
 */

    /**
     * Both registers write to ForgeRegistries.ITEMS under the same "moredecorativeblocks"
     * namespace, so a path must be unique across CARPETS and DOORS together, because both would
     * resolve to the same "moredecorativeblocks:<path>" id. Neither register creates anything
     * until it is registered on the mod event bus. Until then, get() on any RegistryObject below
     * throws.
     */
    /**
     * Split from CARPETS only for grouping. Both feed the same item registry, so moving an entry
     * between them changes neither its id nor its tab.
     */

    //Doors Item
    //Colored Wool Doors
    public static final RegistryObject<Item> YELLOW_WOOL_DOOR_ITEM = DOORS.register("yellow_wool_door", () -> new BlockItem(BlockInit.YELLOW_WOOL_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    /**
     * The supplier only runs during item registration, which Forge performs after blocks are
     * registered, so BlockInit.*.get() resolves there. Hoisting that get() out of the lambda would
     * run it during class initialisation and throw, because the block is not registered yet.
     */
    public static final RegistryObject<Item> LIME_WOOL_DOOR_ITEM = DOORS.register("lime_wool_door", () -> new BlockItem(BlockInit.LIME_WOOL_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    public static final RegistryObject<Item> PINK_WOOL_DOOR_ITEM = DOORS.register("pink_wool_door", () -> new BlockItem(BlockInit.PINK_WOOL_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    public static final RegistryObject<Item> GRAY_WOOL_DOOR_ITEM = DOORS.register("gray_wool_door", () -> new BlockItem(BlockInit.GRAY_WOOL_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_WOOL_DOOR_ITEM = DOORS.register("light_gray_wool_door", () -> new BlockItem(BlockInit.LIGHT_GRAY_WOOL_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    public static final RegistryObject<Item> CYAN_WOOL_DOOR_ITEM = DOORS.register("cyan_wool_door", () -> new BlockItem(BlockInit.CYAN_WOOL_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    public static final RegistryObject<Item> PURPLE_WOOL_DOOR_ITEM = DOORS.register("purple_wool_door", () -> new BlockItem(BlockInit.PURPLE_WOOL_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    public static final RegistryObject<Item> BLUE_WOOL_DOOR_ITEM = DOORS.register("blue_wool_door", () -> new BlockItem(BlockInit.BLUE_WOOL_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    public static final RegistryObject<Item> BROWN_WOOL_DOOR_ITEM = DOORS.register("brown_wool_door", () -> new BlockItem(BlockInit.BROWN_WOOL_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    public static final RegistryObject<Item> GREEN_WOOL_DOOR_ITEM = DOORS.register("green_wool_door", () -> new BlockItem(BlockInit.GREEN_WOOL_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    public static final RegistryObject<Item> RED_WOOL_DOOR_ITEM = DOORS.register("red_wool_door", () -> new BlockItem(BlockInit.RED_WOOL_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    public static final RegistryObject<Item> BLACK_WOOL_DOOR_ITEM = DOORS.register("black_wool_door", () -> new BlockItem(BlockInit.BLACK_WOOL_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    //Cake Top Doors
    public static final RegistryObject<Item> CAKE_TOP_DOOR_ITEM = DOORS.register("cake_top_door", () -> new BlockItem(BlockInit.CAKE_TOP_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    //Transparent Doors
    public static final RegistryObject<Item> GLASS_DOOR_ITEM = DOORS.register("glass_door", () -> new BlockItem(BlockInit.GLASS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    //Colored Glass Doors
    public static final RegistryObject<Item> WHITE_STAINED_GLASS_DOOR_ITEM = DOORS.register("white_stained_glass_door", () -> new BlockItem(BlockInit.WHITE_STAINED_GLASS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    /**
     * Registry paths may only hold lowercase letters, digits, "_", "-", "." and "/". An uppercase
     * or spaced path throws when the ResourceLocation is built during registration.
     */
    public static final RegistryObject<Item> ORANGE_STAINED_GLASS_DOOR_ITEM = DOORS.register("orange_stained_glass_door", () -> new BlockItem(BlockInit.ORANGE_STAINED_GLASS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    public static final RegistryObject<Item> MAGENTA_STAINED_GLASS_DOOR_ITEM = DOORS.register("magenta_stained_glass_door", () -> new BlockItem(BlockInit.MAGENTA_STAINED_GLASS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_DOOR_ITEM = DOORS.register("light_blue_stained_glass_door", () -> new BlockItem(BlockInit.LIGHT_BLUE_STAINED_GLASS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    public static final RegistryObject<Item> YELLOW_STAINED_GLASS_DOOR_ITEM = DOORS.register("yellow_stained_glass_door", () -> new BlockItem(BlockInit.YELLOW_STAINED_GLASS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    public static final RegistryObject<Item> LIME_STAINED_GLASS_DOOR_ITEM = DOORS.register("lime_stained_glass_door", () -> new BlockItem(BlockInit.LIME_STAINED_GLASS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    public static final RegistryObject<Item> PINK_STAINED_GLASS_DOOR_ITEM = DOORS.register("pink_stained_glass_door", () -> new BlockItem(BlockInit.PINK_STAINED_GLASS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    public static final RegistryObject<Item> GRAY_STAINED_GLASS_DOOR_ITEM = DOORS.register("gray_stained_glass_door", () -> new BlockItem(BlockInit.GRAY_STAINED_GLASS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_DOOR_ITEM = DOORS.register("light_gray_stained_glass_door", () -> new BlockItem(BlockInit.LIGHT_GRAY_STAINED_GLASS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    public static final RegistryObject<Item> CYAN_STAINED_GLASS_DOOR_ITEM = DOORS.register("cyan_stained_glass_door", () -> new BlockItem(BlockInit.CYAN_STAINED_GLASS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    public static final RegistryObject<Item> PURPLE_STAINED_GLASS_DOOR_ITEM = DOORS.register("purple_stained_glass_door", () -> new BlockItem(BlockInit.PURPLE_STAINED_GLASS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    public static final RegistryObject<Item> BLUE_STAINED_GLASS_DOOR_ITEM = DOORS.register("blue_stained_glass_door", () -> new BlockItem(BlockInit.BLUE_STAINED_GLASS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    public static final RegistryObject<Item> BROWN_STAINED_GLASS_DOOR_ITEM = DOORS.register("brown_stained_glass_door", () -> new BlockItem(BlockInit.BROWN_STAINED_GLASS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    public static final RegistryObject<Item> GREEN_STAINED_GLASS_DOOR_ITEM = DOORS.register("green_stained_glass_door", () -> new BlockItem(BlockInit.GREEN_STAINED_GLASS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    public static final RegistryObject<Item> RED_STAINED_GLASS_DOOR_ITEM = DOORS.register("red_stained_glass_door", () -> new BlockItem(BlockInit.RED_STAINED_GLASS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    public static final RegistryObject<Item> BLACK_STAINED_GLASS_DOOR_ITEM = DOORS.register("black_stained_glass_door", () -> new BlockItem(BlockInit.BLACK_STAINED_GLASS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    //Carpets Item
    public static final RegistryObject<Item> STONE_CARPET_ITEM = CARPETS.register("stone_carpet", () -> new BlockItem(BlockInit.STONE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    /**
     * Carpet items pass ModTab.CARPET_TAB to m_41491_ where doors pass ModTab.DOOR_TAB. The tab is
     * chosen per entry, not by the register it goes through.
     */
    public static final RegistryObject<Item> REDSTONE_ORE_CARPET_ITEM = CARPETS.register("redstone_ore_carpet", () -> new BlockItem(BlockInit.REDSTONE_ORE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> CHORUS_FLOWER_CARPET_ITEM = CARPETS.register("chorus_flower_carpet", () -> new BlockItem(BlockInit.CHORUS_FLOWER_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> CACTUS_SIDE_CARPET_ITEM = CARPETS.register("cactus_side_carpet", () -> new BlockItem(BlockInit.CACTUS_SIDE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> LAVA_FLOW_CARPET_ITEM = CARPETS.register("lava_flow_carpet", () -> new BlockItem(BlockInit.LAVA_FLOW_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> LAVA_STILL_CARPET_ITEM = CARPETS.register("lava_still_carpet", () -> new BlockItem(BlockInit.LAVA_STILL_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> CAMPFIRE_FIRE_CARPET_ITEM = CARPETS.register("campfire_fire_carpet", () -> new BlockItem(BlockInit.CAMPFIRE_FIRE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> SOUL_CAMPFIRE_FIRE_CARPET_ITEM = CARPETS.register("soul_campfire_fire_carpet", () -> new BlockItem(BlockInit.SOUL_CAMPFIRE_FIRE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> S_CARPET_ITEM = CARPETS.register("s_carpet", () -> new BlockItem(BlockInit.S_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> BASALT_SIDE_CARPET_ITEM = CARPETS.register("basalt_side_carpet", () -> new BlockItem(BlockInit.BASALT_SIDE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> BASALT_TOP_CARPET_ITEM = CARPETS.register("basalt_top_carpet", () -> new BlockItem(BlockInit.BASALT_TOP_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> POLISHED_BASALT_SIDE_CARPET_ITEM = CARPETS.register("polished_basalt_side_carpet", () -> new BlockItem(BlockInit.POLISHED_BASALT_SIDE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> POLISHED_BASALT_TOP_CARPET_ITEM = CARPETS.register("polished_basalt_top_carpet", () -> new BlockItem(BlockInit.POLISHED_BASALT_TOP_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    //Concrete Carpets
    public static final RegistryObject<Item> WHITE_CONCRETE_CARPET_ITEM = CARPETS.register("white_concrete_carpet", () -> new BlockItem(BlockInit.WHITE_CONCRETE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    /**
     * Each line builds a fresh Item.Properties. Sharing one instance across entries would carry
     * every later setting into all items built from it.
     */
    public static final RegistryObject<Item> ORANGE_CONCRETE_CARPET_ITEM = CARPETS.register("orange_concrete_carpet", () -> new BlockItem(BlockInit.ORANGE_CONCRETE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> MAGENTA_CONCRETE_CARPET_ITEM = CARPETS.register("magenta_concrete_carpet", () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_CARPET_ITEM = CARPETS.register("light_blue_concrete_carpet", () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> YELLOW_CONCRETE_CARPET_ITEM = CARPETS.register("yellow_concrete_carpet", () -> new BlockItem(BlockInit.YELLOW_CONCRETE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> LIME_CONCRETE_CARPET_ITEM = CARPETS.register("lime_concrete_carpet", () -> new BlockItem(BlockInit.LIME_CONCRETE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> PINK_CONCRETE_CARPET_ITEM = CARPETS.register("pink_concrete_carpet", () -> new BlockItem(BlockInit.PINK_CONCRETE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> GRAY_CONCRETE_CARPET_ITEM = CARPETS.register("gray_concrete_carpet", () -> new BlockItem(BlockInit.GRAY_CONCRETE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_CARPET_ITEM = CARPETS.register("light_gray_concrete_carpet", () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> CYAN_CONCRETE_CARPET_ITEM = CARPETS.register("cyan_concrete_carpet", () -> new BlockItem(BlockInit.CYAN_CONCRETE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> PURPLE_CONCRETE_CARPET_ITEM = CARPETS.register("purple_concrete_carpet", () -> new BlockItem(BlockInit.PURPLE_CONCRETE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> BLUE_CONCRETE_CARPET_ITEM = CARPETS.register("blue_concrete_carpet", () -> new BlockItem(BlockInit.BLUE_CONCRETE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> BROWN_CONCRETE_CARPET_ITEM = CARPETS.register("brown_concrete_carpet", () -> new BlockItem(BlockInit.BROWN_CONCRETE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> GREEN_CONCRETE_CARPET_ITEM = CARPETS.register("green_concrete_carpet", () -> new BlockItem(BlockInit.GREEN_CONCRETE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> RED_CONCRETE_CARPET_ITEM = CARPETS.register("red_concrete_carpet", () -> new BlockItem(BlockInit.RED_CONCRETE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> BLACK_CONCRETE_CARPET_ITEM = CARPETS.register("black_concrete_carpet", () -> new BlockItem(BlockInit.BLACK_CONCRETE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    //Honeycomb and Coral Carpets
    public static final RegistryObject<Item> HONEYCOMB_BLOCK_CARPET_ITEM = CARPETS.register("honeycomb_block_carpet", () -> new BlockItem(BlockInit.HONEYCOMB_BLOCK_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    /**
     * These fields hold RegistryObject handles, not items. Code outside the registration phase
     * should call get() only after items have been registered, and it returns the same item for
     * every call.
     */
    public static final RegistryObject<Item> TUBE_CORAL_BLOCK_CARPET_ITEM = CARPETS.register("tube_coral_block_carpet", () -> new BlockItem(BlockInit.TUBE_CORAL_BLOCK_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> BRAIN_CORAL_BLOCK_CARPET_ITEM = CARPETS.register("brain_coral_block_carpet", () -> new BlockItem(BlockInit.BRAIN_CORAL_BLOCK_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> BUBBLE_CORAL_BLOCK_CARPET_ITEM = CARPETS.register("bubble_coral_block_carpet", () -> new BlockItem(BlockInit.BUBBLE_CORAL_BLOCK_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> FIRE_CORAL_BLOCK_CARPET_ITEM = CARPETS.register("fire_coral_block_carpet", () -> new BlockItem(BlockInit.FIRE_CORAL_BLOCK_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> HORN_CORAL_BLOCK_CARPET_ITEM = CARPETS.register("horn_coral_block_carpet", () -> new BlockItem(BlockInit.HORN_CORAL_BLOCK_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    //Unique Carpets
    public static final RegistryObject<Item> MYCELIUM_TOP_CARPET_ITEM = CARPETS.register("mycelium_top_carpet", () -> new BlockItem(BlockInit.MYCELIUM_TOP_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

/**
 * Registers the block items for the carpet blocks in the carpet creative tab.
 */

    /**
     * Declared before every entry because static fields initialize in source order. An entry
     * placed above this line would call register on a still-null field, and loading the class
     * would fail. Every entry below gets an id of the form moredecorativeblocks:<name>. None of
     * them reaches the item registry until this register is attached to the mod event bus.
     */

    /**
     * The supplier is not run here but later, when Forge fires the item registry event, which
     * comes after blocks are registered. That is why BlockInit.ANCIENT_DEBRIS_SIDE_CARPET.get()
     * can be called inside it. Calling get() outside a supplier during class loading would throw,
     * because the block is not registered yet. Each supplier builds its own Item.Properties, so
     * the tab setting is never shared between items.
     */
    public static final RegistryObject<Item> ANCIENT_DEBRIS_SIDE_CARPET_ITEM = CARPETS.register("ancient_debris_side_carpet", () -> new BlockItem(BlockInit.ANCIENT_DEBRIS_SIDE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    /**
     * The string is the item's saved id, and worlds and data files refer to items by it, so
     * renaming it loses existing stacks. It must be a valid resource path: lowercase letters,
     * digits, '_', '-', '.' and '/'. Using the same name twice in this register makes registration
     * throw.
     */
    public static final RegistryObject<Item> ANCIENT_DEBRIS_TOP_CARPET_ITEM = CARPETS.register("ancient_debris_top_carpet", () -> new BlockItem(BlockInit.ANCIENT_DEBRIS_TOP_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    public static final RegistryObject<Item> HONEY_BLOCK_TOP_CARPET_ITEM = CARPETS.register("honey_block_top_carpet", () -> new BlockItem(BlockInit.HONEY_BLOCK_TOP_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    public static final RegistryObject<Item> GILDED_BLACKSTONE_CARPET_ITEM = CARPETS.register("gilded_blackstone_carpet", () -> new BlockItem(BlockInit.GILDED_BLACKSTONE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    /**
     * Entries register in the order they are declared here. The sixteen dye colours run white,
     * orange, magenta, light_blue, yellow, lime, pink, gray, light_gray, cyan, purple, blue,
     * brown, green, red, black, the same sequence the concrete powder group below uses.
     */
    public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_CARPET_ITEM = CARPETS.register("white_glazed_terracotta_carpet", () -> new BlockItem(BlockInit.WHITE_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA_CARPET_ITEM = CARPETS.register("orange_glazed_terracotta_carpet", () -> new BlockItem(BlockInit.ORANGE_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_CARPET_ITEM = CARPETS.register("magenta_glazed_terracotta_carpet", () -> new BlockItem(BlockInit.MAGENTA_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_CARPET_ITEM = CARPETS.register("light_blue_glazed_terracotta_carpet", () -> new BlockItem(BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA_CARPET_ITEM = CARPETS.register("yellow_glazed_terracotta_carpet", () -> new BlockItem(BlockInit.YELLOW_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA_CARPET_ITEM = CARPETS.register("lime_glazed_terracotta_carpet", () -> new BlockItem(BlockInit.LIME_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA_CARPET_ITEM = CARPETS.register("pink_glazed_terracotta_carpet", () -> new BlockItem(BlockInit.PINK_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_CARPET_ITEM = CARPETS.register("gray_glazed_terracotta_carpet", () -> new BlockItem(BlockInit.GRAY_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_CARPET_ITEM = CARPETS.register("light_gray_glazed_terracotta_carpet", () -> new BlockItem(BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA_CARPET_ITEM = CARPETS.register("cyan_glazed_terracotta_carpet", () -> new BlockItem(BlockInit.CYAN_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA_CARPET_ITEM = CARPETS.register("purple_glazed_terracotta_carpet", () -> new BlockItem(BlockInit.PURPLE_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA_CARPET_ITEM = CARPETS.register("blue_glazed_terracotta_carpet", () -> new BlockItem(BlockInit.BLUE_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA_CARPET_ITEM = CARPETS.register("brown_glazed_terracotta_carpet", () -> new BlockItem(BlockInit.BROWN_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA_CARPET_ITEM = CARPETS.register("green_glazed_terracotta_carpet", () -> new BlockItem(BlockInit.GREEN_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA_CARPET_ITEM = CARPETS.register("red_glazed_terracotta_carpet", () -> new BlockItem(BlockInit.RED_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_CARPET_ITEM = CARPETS.register("black_glazed_terracotta_carpet", () -> new BlockItem(BlockInit.BLACK_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    public static final RegistryObject<Item> SPONGE_CARPET_ITEM = CARPETS.register("sponge_carpet", () -> new BlockItem(BlockInit.SPONGE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> WET_SPONGE_CARPET_ITEM = CARPETS.register("wet_sponge_carpet", () -> new BlockItem(BlockInit.WET_SPONGE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    /**
     * The _side and _top entries are separate items, each bound to its own block, so removing one
     * leaves the other registered.
     */
    public static final RegistryObject<Item> HAY_BLOCK_SIDE_CARPET_ITEM = CARPETS.register("hay_block_side_carpet", () -> new BlockItem(BlockInit.HAY_BLOCK_SIDE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> HAY_BLOCK_TOP_CARPET_ITEM = CARPETS.register("hay_block_top_carpet", () -> new BlockItem(BlockInit.HAY_BLOCK_TOP_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    public static final RegistryObject<Item> DRIED_KELP_SIDE_CARPET_ITEM = CARPETS.register("dried_kelp_side_carpet", () -> new BlockItem(BlockInit.DRIED_KELP_SIDE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> DRIED_KELP_TOP_CARPET_ITEM = CARPETS.register("dried_kelp_top_carpet", () -> new BlockItem(BlockInit.DRIED_KELP_TOP_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    public static final RegistryObject<Item> DIRT_CARPET_ITEM = CARPETS.register("dirt_carpet", () -> new BlockItem(BlockInit.DIRT_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> COARSE_DIRT_CARPET_ITEM = CARPETS.register("coarse_dirt_carpet", () -> new BlockItem(BlockInit.COARSE_DIRT_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> PODZOL_TOP_CARPET_ITEM = CARPETS.register("podzol_top_carpet", () -> new BlockItem(BlockInit.PODZOL_TOP_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    public static final RegistryObject<Item> GRAVEL_CARPET_ITEM = CARPETS.register("gravel_carpet", () -> new BlockItem(BlockInit.GRAVEL_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> CLAY_CARPET_ITEM = CARPETS.register("clay_carpet", () -> new BlockItem(BlockInit.CLAY_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    public static final RegistryObject<Item> NETHERITE_BLOCK_CARPET_ITEM = CARPETS.register("netherite_block_carpet", () -> new BlockItem(BlockInit.NETHERITE_BLOCK_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    public static final RegistryObject<Item> NETHER_BRICKS_CARPET_ITEM = CARPETS.register("nether_bricks_carpet", () -> new BlockItem(BlockInit.NETHER_BRICKS_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> RED_NETHER_BRICKS_CARPET_ITEM = CARPETS.register("red_nether_bricks_carpet", () -> new BlockItem(BlockInit.RED_NETHER_BRICKS_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_CARPET_ITEM = CARPETS.register("cracked_nether_bricks_carpet", () -> new BlockItem(BlockInit.CRACKED_NETHER_BRICKS_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_CARPET_ITEM = CARPETS.register("chiseled_nether_bricks_carpet", () -> new BlockItem(BlockInit.CHISELED_NETHER_BRICKS_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    public static final RegistryObject<Item> CRIMSON_NYLIUM_CARPET_ITEM = CARPETS.register("crimson_nylium_carpet", () -> new BlockItem(BlockInit.CRIMSON_NYLIUM_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> CRIMSON_NYLIUM_SIDE_CARPET_ITEM = CARPETS.register("crimson_nylium_side_carpet", () -> new BlockItem(BlockInit.CRIMSON_NYLIUM_SIDE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    public static final RegistryObject<Item> SAND_CARPET_ITEM = CARPETS.register("sand_carpet", () -> new BlockItem(BlockInit.SAND_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> RED_SAND_CARPET_ITEM = CARPETS.register("red_sand_carpet", () -> new BlockItem(BlockInit.RED_SAND_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    /**
     * This group uses the same sixteen colours in the same order as the glazed terracotta group.
     * Each name here needs a BlockInit field with the matching stem, because the supplier refers
     * to it directly and a missing one stops compilation.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_POWDER_CARPET_ITEM = CARPETS.register("white_concrete_powder_carpet", () -> new BlockItem(BlockInit.WHITE_CONCRETE_POWDER_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> ORANGE_CONCRETE_POWDER_CARPET_ITEM = CARPETS.register("orange_concrete_powder_carpet", () -> new BlockItem(BlockInit.ORANGE_CONCRETE_POWDER_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> MAGENTA_CONCRETE_POWDER_CARPET_ITEM = CARPETS.register("magenta_concrete_powder_carpet", () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_POWDER_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_POWDER_CARPET_ITEM = CARPETS.register("light_blue_concrete_powder_carpet", () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_POWDER_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> YELLOW_CONCRETE_POWDER_CARPET_ITEM = CARPETS.register("yellow_concrete_powder_carpet", () -> new BlockItem(BlockInit.YELLOW_CONCRETE_POWDER_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> LIME_CONCRETE_POWDER_CARPET_ITEM = CARPETS.register("lime_concrete_powder_carpet", () -> new BlockItem(BlockInit.LIME_CONCRETE_POWDER_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> PINK_CONCRETE_POWDER_CARPET_ITEM = CARPETS.register("pink_concrete_powder_carpet", () -> new BlockItem(BlockInit.PINK_CONCRETE_POWDER_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> GRAY_CONCRETE_POWDER_CARPET_ITEM = CARPETS.register("gray_concrete_powder_carpet", () -> new BlockItem(BlockInit.GRAY_CONCRETE_POWDER_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_POWDER_CARPET_ITEM = CARPETS.register("light_gray_concrete_powder_carpet", () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_POWDER_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> CYAN_CONCRETE_POWDER_CARPET_ITEM = CARPETS.register("cyan_concrete_powder_carpet", () -> new BlockItem(BlockInit.CYAN_CONCRETE_POWDER_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> PURPLE_CONCRETE_POWDER_CARPET_ITEM = CARPETS.register("purple_concrete_powder_carpet", () -> new BlockItem(BlockInit.PURPLE_CONCRETE_POWDER_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> BLUE_CONCRETE_POWDER_CARPET_ITEM = CARPETS.register("blue_concrete_powder_carpet", () -> new BlockItem(BlockInit.BLUE_CONCRETE_POWDER_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> BROWN_CONCRETE_POWDER_CARPET_ITEM = CARPETS.register("brown_concrete_powder_carpet", () -> new BlockItem(BlockInit.BROWN_CONCRETE_POWDER_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> GREEN_CONCRETE_POWDER_CARPET_ITEM = CARPETS.register("green_concrete_powder_carpet", () -> new BlockItem(BlockInit.GREEN_CONCRETE_POWDER_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> RED_CONCRETE_POWDER_CARPET_ITEM = CARPETS.register("red_concrete_powder_carpet", () -> new BlockItem(BlockInit.RED_CONCRETE_POWDER_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_CARPET_ITEM = CARPETS.register("black_concrete_powder_carpet", () -> new BlockItem(BlockInit.BLACK_CONCRETE_POWDER_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    public static final RegistryObject<Item> COBBLESTONE_CARPET_ITEM = CARPETS.register("cobblestone_carpet", () -> new BlockItem(BlockInit.COBBLESTONE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> SMOOTH_STONE_CARPET_ITEM = CARPETS.register("smooth_stone_carpet", () -> new BlockItem(BlockInit.SMOOTH_STONE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> GRANITE_CARPET_ITEM = CARPETS.register("granite_carpet", () -> new BlockItem(BlockInit.GRANITE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> POLISHED_GRANITE_CARPET_ITEM = CARPETS.register("polished_granite_carpet", () -> new BlockItem(BlockInit.POLISHED_GRANITE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> BEDROCK_CARPET_ITEM = CARPETS.register("bedrock_carpet", () -> new BlockItem(BlockInit.BEDROCK_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> DIORITE_CARPET_ITEM = CARPETS.register("diorite_carpet", () -> new BlockItem(BlockInit.DIORITE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> POLISHED_DIORITE_CARPET_ITEM = CARPETS.register("polished_diorite_carpet", () -> new BlockItem(BlockInit.POLISHED_DIORITE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

// Registry of carpet block items: the deferred register for the mod's carpets and the
// item entries that wrap each carpet block for the carpet creative tab.

    /**
     * Created with the mod id as namespace, so each name below becomes an id such as
     * "moredecorativeblocks:obsidian_carpet". It must stay above every entry. Static fields
     * initialise top to bottom, so an entry declared before it would call register on a null field
     * and fail class initialisation. This register queues 66 items, and they reach the game only
     * once it is attached to the mod event bus.
     */

    /**
     * The supplier runs later, when the item registry event fires, not when this class loads. That
     * delay is what lets BlockInit.OBSIDIAN_CARPET.get() succeed, because blocks are registered
     * before items and get() on a RegistryObject whose entry is not yet present throws. Calling
     * get() outside the lambda would break every entry the same way.
     */
    public static final RegistryObject<Item> OBSIDIAN_CARPET_ITEM = CARPETS.register("obsidian_carpet", () -> new BlockItem(BlockInit.OBSIDIAN_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    /**
     * Each entry builds its own Item.Properties instance. The builder is mutable, so a shared one
     * would carry settings from one item into the next. The name passed to register must be unique
     * within CARPETS and use only lowercase letters, digits, '_', '-', '.' or '/', otherwise
     * registration throws.
     */
    public static final RegistryObject<Item> ANDESITE_CARPET_ITEM = CARPETS.register("andesite_carpet", () -> new BlockItem(BlockInit.ANDESITE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    /**
     * The id string, not the field name, is what the registry and saved worlds use. Renaming an id
     * means stacks stored under the old one no longer resolve to this item.
     */
    public static final RegistryObject<Item> POLISHED_ANDESITE_CARPET_ITEM = CARPETS.register("polished_andesite_carpet", () -> new BlockItem(BlockInit.POLISHED_ANDESITE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_CARPET_ITEM = CARPETS.register("mossy_cobblestone_carpet", () -> new BlockItem(BlockInit.MOSSY_COBBLESTONE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    public static final RegistryObject<Item> BRICKS_CARPET_ITEM = CARPETS.register("bricks_carpet", () -> new BlockItem(BlockInit.BRICKS_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> PRISMARINE_CARPET_ITEM = CARPETS.register("prismarine_carpet", () -> new BlockItem(BlockInit.PRISMARINE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> PRISMARINE_BRICKS_CARPET_ITEM = CARPETS.register("prismarine_bricks_carpet", () -> new BlockItem(BlockInit.PRISMARINE_BRICKS_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> DARK_PRISMARINE_CARPET_ITEM = CARPETS.register("dark_prismarine_carpet", () -> new BlockItem(BlockInit.DARK_PRISMARINE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    public static final RegistryObject<Item> MAGMA_CARPET_ITEM = CARPETS.register("magma_carpet", () -> new BlockItem(BlockInit.MAGMA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> CRYING_OBSIDIAN_CARPET_ITEM = CARPETS.register("crying_obsidian_carpet", () -> new BlockItem(BlockInit.CRYING_OBSIDIAN_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    public static final RegistryObject<Item> END_STONE_CARPET_ITEM = CARPETS.register("end_stone_carpet", () -> new BlockItem(BlockInit.END_STONE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> END_STONE_BRICKS_CARPET_ITEM = CARPETS.register("end_stone_bricks_carpet", () -> new BlockItem(BlockInit.END_STONE_BRICKS_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> PURPUR_BLOCK_CARPET_ITEM = CARPETS.register("purpur_block_carpet", () -> new BlockItem(BlockInit.PURPUR_BLOCK_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> PURPUR_PILLAR_CARPET_ITEM = CARPETS.register("purpur_pillar_carpet", () -> new BlockItem(BlockInit.PURPUR_PILLAR_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    public static final RegistryObject<Item> BLACKSTONE_CARPET_ITEM = CARPETS.register("blackstone_carpet", () -> new BlockItem(BlockInit.BLACKSTONE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_CARPET_ITEM = CARPETS.register("polished_blackstone_bricks_carpet", () -> new BlockItem(BlockInit.POLISHED_BLACKSTONE_BRICKS_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_CARPET_ITEM = CARPETS.register("chiseled_polished_blackstone_carpet", () -> new BlockItem(BlockInit.CHISELED_POLISHED_BLACKSTONE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    /**
     * The _top ids are separate entries from the plain sandstone ones. Each needs its own
     * BlockInit block of the same name.
     */
    public static final RegistryObject<Item> SANDSTONE_CARPET_ITEM = CARPETS.register("sandstone_carpet", () -> new BlockItem(BlockInit.SANDSTONE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> SANDSTONE_TOP_CARPET_ITEM = CARPETS.register("sandstone_top_carpet", () -> new BlockItem(BlockInit.SANDSTONE_TOP_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> RED_SANDSTONE_CARPET_ITEM = CARPETS.register("red_sandstone_carpet", () -> new BlockItem(BlockInit.RED_SANDSTONE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> RED_SANDSTONE_TOP_CARPET_ITEM = CARPETS.register("red_sandstone_top_carpet", () -> new BlockItem(BlockInit.RED_SANDSTONE_TOP_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    /**
     * This group has 17 entries: plain terracotta plus 16 coloured ones. Each supplier points at
     * the BlockInit field of the same name.
     */
    public static final RegistryObject<Item> TERRACOTTA_CARPET_ITEM = CARPETS.register("terracotta_carpet", () -> new BlockItem(BlockInit.TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> WHITE_TERRACOTTA_CARPET_ITEM = CARPETS.register("white_terracotta_carpet", () -> new BlockItem(BlockInit.WHITE_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> ORANGE_TERRACOTTA_CARPET_ITEM = CARPETS.register("orange_terracotta_carpet", () -> new BlockItem(BlockInit.ORANGE_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> MAGENTA_TERRACOTTA_CARPET_ITEM = CARPETS.register("magenta_terracotta_carpet", () -> new BlockItem(BlockInit.MAGENTA_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_CARPET_ITEM = CARPETS.register("light_blue_terracotta_carpet", () -> new BlockItem(BlockInit.LIGHT_BLUE_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> YELLOW_TERRACOTTA_CARPET_ITEM = CARPETS.register("yellow_terracotta_carpet", () -> new BlockItem(BlockInit.YELLOW_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> LIME_TERRACOTTA_CARPET_ITEM = CARPETS.register("lime_terracotta_carpet", () -> new BlockItem(BlockInit.LIME_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> PINK_TERRACOTTA_CARPET_ITEM = CARPETS.register("pink_terracotta_carpet", () -> new BlockItem(BlockInit.PINK_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> GRAY_TERRACOTTA_CARPET_ITEM = CARPETS.register("gray_terracotta_carpet", () -> new BlockItem(BlockInit.GRAY_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_CARPET_ITEM = CARPETS.register("light_gray_terracotta_carpet", () -> new BlockItem(BlockInit.LIGHT_GRAY_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> CYAN_TERRACOTTA_CARPET_ITEM = CARPETS.register("cyan_terracotta_carpet", () -> new BlockItem(BlockInit.CYAN_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> PURPLE_TERRACOTTA_CARPET_ITEM = CARPETS.register("purple_terracotta_carpet", () -> new BlockItem(BlockInit.PURPLE_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> BLUE_TERRACOTTA_CARPET_ITEM = CARPETS.register("blue_terracotta_carpet", () -> new BlockItem(BlockInit.BLUE_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> BROWN_TERRACOTTA_CARPET_ITEM = CARPETS.register("brown_terracotta_carpet", () -> new BlockItem(BlockInit.BROWN_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> GREEN_TERRACOTTA_CARPET_ITEM = CARPETS.register("green_terracotta_carpet", () -> new BlockItem(BlockInit.GREEN_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> RED_TERRACOTTA_CARPET_ITEM = CARPETS.register("red_terracotta_carpet", () -> new BlockItem(BlockInit.RED_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> BLACK_TERRACOTTA_CARPET_ITEM = CARPETS.register("black_terracotta_carpet", () -> new BlockItem(BlockInit.BLACK_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    public static final RegistryObject<Item> COAL_ORE_CARPET_ITEM = CARPETS.register("coal_ore_carpet", () -> new BlockItem(BlockInit.COAL_ORE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> IRON_ORE_CARPET_ITEM = CARPETS.register("iron_ore_carpet", () -> new BlockItem(BlockInit.IRON_ORE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> GOLD_ORE_CARPET_ITEM = CARPETS.register("gold_ore_carpet", () -> new BlockItem(BlockInit.GOLD_ORE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> DIAMOND_ORE_CARPET_ITEM = CARPETS.register("diamond_ore_carpet", () -> new BlockItem(BlockInit.DIAMOND_ORE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> EMERALD_ORE_CARPET_ITEM = CARPETS.register("emerald_ore_carpet", () -> new BlockItem(BlockInit.EMERALD_ORE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> LAPIS_ORE_CARPET_ITEM = CARPETS.register("lapis_ore_carpet", () -> new BlockItem(BlockInit.LAPIS_ORE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    public static final RegistryObject<Item> COAL_BLOCK_CARPET_ITEM = CARPETS.register("coal_block_carpet", () -> new BlockItem(BlockInit.COAL_BLOCK_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> LAPIS_BLOCK_CARPET_ITEM = CARPETS.register("lapis_block_carpet", () -> new BlockItem(BlockInit.LAPIS_BLOCK_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    public static final RegistryObject<Item> STONE_BRICKS_CARPET_ITEM = CARPETS.register("stone_bricks_carpet", () -> new BlockItem(BlockInit.STONE_BRICKS_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> CRACKED_STONE_BRICKS_CARPET_ITEM = CARPETS.register("cracked_stone_bricks_carpet", () -> new BlockItem(BlockInit.CRACKED_STONE_BRICKS_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> MOSSY_STONE_BRICKS_CARPET_ITEM = CARPETS.register("mossy_stone_bricks_carpet", () -> new BlockItem(BlockInit.MOSSY_STONE_BRICKS_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> CHISELED_STONE_BRICKS_CARPET_ITEM = CARPETS.register("chiseled_stone_bricks_carpet", () -> new BlockItem(BlockInit.CHISELED_STONE_BRICKS_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    /**
     * The _side suffix in this id is part of the registry name as written. Dropping it would make
     * this a different id from the block it wraps.
     */
    public static final RegistryObject<Item> QUARTZ_BLOCK_SIDE_CARPET_ITEM = CARPETS.register("quartz_block_side_carpet", () -> new BlockItem(BlockInit.QUARTZ_BLOCK_SIDE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> CHISELED_QUARTZ_BLOCK_CARPET_ITEM = CARPETS.register("chiseled_quartz_block_carpet", () -> new BlockItem(BlockInit.CHISELED_QUARTZ_BLOCK_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> QUARTZ_PILLAR_CARPET_ITEM = CARPETS.register("quartz_pillar_carpet", () -> new BlockItem(BlockInit.QUARTZ_PILLAR_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> QUARTZ_PILLAR_TOP_CARPET_ITEM = CARPETS.register("quartz_pillar_top_carpet", () -> new BlockItem(BlockInit.QUARTZ_PILLAR_TOP_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> QUARTZ_BRICKS_CARPET_ITEM = CARPETS.register("quartz_bricks_carpet", () -> new BlockItem(BlockInit.QUARTZ_BRICKS_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    public static final RegistryObject<Item> SPAWNER_CARPET_ITEM = CARPETS.register("spawner_carpet", () -> new BlockItem(BlockInit.SPAWNER_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    public static final RegistryObject<Item> IRON_BLOCK_CARPET_ITEM = CARPETS.register("iron_block_carpet", () -> new BlockItem(BlockInit.IRON_BLOCK_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> GOLD_BLOCK_CARPET_ITEM = CARPETS.register("gold_block_carpet", () -> new BlockItem(BlockInit.GOLD_BLOCK_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> DIAMOND_BLOCK_CARPET_ITEM = CARPETS.register("diamond_block_carpet", () -> new BlockItem(BlockInit.DIAMOND_BLOCK_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> EMERALD_BLOCK_CARPET_ITEM = CARPETS.register("emerald_block_carpet", () -> new BlockItem(BlockInit.EMERALD_BLOCK_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> REDSTONE_BLOCK_CARPET_ITEM = CARPETS.register("redstone_block_carpet", () -> new BlockItem(BlockInit.REDSTONE_BLOCK_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    /**
     * Like the quartz side entry, the _side suffix is part of the id and has to match what
     * BlockInit registers under the same name.
     */
    public static final RegistryObject<Item> BONE_BLOCK_SIDE_CARPET_ITEM = CARPETS.register("bone_block_side_carpet", () -> new BlockItem(BlockInit.BONE_BLOCK_SIDE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    public static final RegistryObject<Item> NETHERRACK_CARPET_ITEM = CARPETS.register("netherrack_carpet", () -> new BlockItem(BlockInit.NETHERRACK_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> NETHER_QUARTZ_ORE_CARPET_ITEM = CARPETS.register("nether_quartz_ore_carpet", () -> new BlockItem(BlockInit.NETHER_QUARTZ_ORE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> NETHER_GOLD_ORE_CARPET_ITEM = CARPETS.register("nether_gold_ore_carpet", () -> new BlockItem(BlockInit.NETHER_GOLD_ORE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    /**
     * A new carpet item added after this one needs a BlockInit block registered by the same
     * register cycle, a unique id, and the same ModTab.CARPET_TAB argument to stay with the rest.
     * Without the block, its supplier's get() fails at registration.
     */
    public static final RegistryObject<Item> SNOW_CARPET_ITEM = CARPETS.register("snow_carpet", () -> new BlockItem(BlockInit.SNOW_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

// Registers the carpet block items, each one wrapping its matching carpet block from BlockInit
// and placing it in the carpet tab.
	
	/**
	 * One deferred register holds every item in this class. It adds nothing to the game until it
	 * is registered on the mod event bus, and each entry's supplier runs only when Forge fires
	 * item registration. The namespace forms the first half of every id here, so "ice_carpet"
	 * becomes moredecorativeblocks:ice_carpet.
	 */
	
	/**
	 * The block is fetched inside the supplier, not when this field is initialised. A
	 * RegistryObject has no value until its registry has fired, and Forge fills the block registry
	 * before the item registry, so BlockInit.ICE_CARPET.get() only works at this later point.
	 * Calling get() on this field before item registration throws for the same reason.
	 */
	public static final RegistryObject<Item> ICE_CARPET_ITEM = CARPETS.register("ice_carpet", 
			() -> new BlockItem(BlockInit.ICE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

	/**
	 * Each registry name must be unique within the namespace. A second entry under
	 * "packed_ice_carpet" makes registration fail rather than replace the first. Names are also
	 * limited to lowercase resource-path characters, so a value such as "Packed_Ice" is rejected.
	 */
	public static final RegistryObject<Item> PACKED_ICE_CARPET_ITEM = CARPETS.register("packed_ice_carpet", 
			() -> new BlockItem(BlockInit.PACKED_ICE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	/**
	 * Each supplier builds its own Item.Properties instead of sharing one. The builder methods
	 * change the instance they are called on, so a shared instance would carry any later setting
	 * to every item built from it.
	 */
	public static final RegistryObject<Item> BLUE_ICE_CARPET_ITEM = CARPETS.register("blue_ice_carpet", 
			() -> new BlockItem(BlockInit.BLUE_ICE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	/**
	 * Every item is keyed by the same name as the block it wraps. Worlds and inventories save
	 * stacks by item id, so renaming an item here means stacks stored under the old id are no
	 * longer recognised on load.
	 */
	public static final RegistryObject<Item> SEA_LANTERN_CARPET_ITEM = CARPETS.register("sea_lantern_carpet", 
			() -> new BlockItem(BlockInit.SEA_LANTERN_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> GLOWSTONE_CARPET_ITEM = CARPETS.register("glowstone_carpet", 
			() -> new BlockItem(BlockInit.GLOWSTONE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> NETHER_PORTAL_CARPET_ITEM = CARPETS.register("nether_portal_carpet", 
			() -> new BlockItem(BlockInit.NETHER_PORTAL_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> SLIME_BLOCK_CARPET_ITEM = CARPETS.register("slime_block_carpet", 
			() -> new BlockItem(BlockInit.SLIME_BLOCK_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> SHROOMLIGHT_CARPET_ITEM = CARPETS.register("shroomlight_carpet", 
			() -> new BlockItem(BlockInit.SHROOMLIGHT_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> SOUL_SAND_CARPET_ITEM = CARPETS.register("soul_sand_carpet", 
			() -> new BlockItem(BlockInit.SOUL_SAND_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> SOUL_SOIL_CARPET_ITEM = CARPETS.register("soul_soil_carpet", 
			() -> new BlockItem(BlockInit.SOUL_SOIL_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> WARPED_NYLIUM_CARPET_ITEM = CARPETS.register("warped_nylium_carpet", 
			() -> new BlockItem(BlockInit.WARPED_NYLIUM_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	/**
	 * The side and flat variants are separate blocks in BlockInit, so each needs its own item. If
	 * two items pointed at one block, the block-to-item lookup used when picking a placed block
	 * would keep only one of them.
	 */
	public static final RegistryObject<Item> WARPED_NYLIUM_SIDE_CARPET_ITEM = CARPETS.register("warped_nylium_side_carpet", 
			() -> new BlockItem(BlockInit.WARPED_NYLIUM_SIDE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> NETHER_WART_BLOCK_CARPET_ITEM = CARPETS.register("nether_wart_block_carpet", 
			() -> new BlockItem(BlockInit.NETHER_WART_BLOCK_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> WARPED_WART_BLOCK_CARPET_ITEM = CARPETS.register("warped_wart_block_carpet", 
			() -> new BlockItem(BlockInit.WARPED_WART_BLOCK_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> BOOKSHELF_CARPET_ITEM = CARPETS.register("bookshelf_carpet", 
			() -> new BlockItem(BlockInit.BOOKSHELF_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	// HARVESTABLE CARPETS
	
	public static final RegistryObject<Item> PUMPKIN_SIDE_CARPET_ITEM = CARPETS.register("pumpkin_side_carpet", 
			() -> new BlockItem(BlockInit.PUMPKIN_SIDE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
		
	public static final RegistryObject<Item> MELON_SIDE_CARPET_ITEM = CARPETS.register("melon_side_carpet", 
		() -> new BlockItem(BlockInit.MELON_SIDE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> BROWN_MUSHROOM_BLOCK_CARPET_ITEM = CARPETS.register("brown_mushroom_block_carpet", 
			() -> new BlockItem(BlockInit.BROWN_MUSHROOM_BLOCK_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> RED_MUSHROOM_BLOCK_CARPET_ITEM = CARPETS.register("red_mushroom_block_carpet", 
			() -> new BlockItem(BlockInit.RED_MUSHROOM_BLOCK_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> MUSHROOM_STEM_CARPET_ITEM = CARPETS.register("mushroom_stem_carpet", 
			() -> new BlockItem(BlockInit.MUSHROOM_STEM_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> OAK_LOG_CARPET_ITEM = CARPETS.register("oak_log_carpet", 
			() -> new BlockItem(BlockInit.OAK_LOG_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

	/**
	 * The log, top and stripped entries for each wood type refer to three distinct blocks. Adding
	 * a wood type means adding all three items here and registering the matching blocks in
	 * BlockInit. A block field whose register is never attached has no value, and this supplier's
	 * get() would then throw during item registration.
	 */
	public static final RegistryObject<Item> OAK_LOG_TOP_CARPET_ITEM = CARPETS.register("oak_log_top_carpet", 
			() -> new BlockItem(BlockInit.OAK_LOG_TOP_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> STRIPPED_OAK_LOG_CARPET_ITEM = CARPETS.register("stripped_oak_log_carpet", 
			() -> new BlockItem(BlockInit.STRIPPED_OAK_LOG_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> SPRUCE_LOG_CARPET_ITEM = CARPETS.register("spruce_log_carpet", 
			() -> new BlockItem(BlockInit.SPRUCE_LOG_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

	public static final RegistryObject<Item> SPRUCE_LOG_TOP_CARPET_ITEM = CARPETS.register("spruce_log_top_carpet", 
			() -> new BlockItem(BlockInit.SPRUCE_LOG_TOP_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_CARPET_ITEM = CARPETS.register("stripped_spruce_log_carpet", 
			() -> new BlockItem(BlockInit.STRIPPED_SPRUCE_LOG_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> BIRCH_LOG_CARPET_ITEM = CARPETS.register("birch_log_carpet", 
			() -> new BlockItem(BlockInit.BIRCH_LOG_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

	public static final RegistryObject<Item> BIRCH_LOG_TOP_CARPET_ITEM = CARPETS.register("birch_log_top_carpet", 
			() -> new BlockItem(BlockInit.BIRCH_LOG_TOP_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_CARPET_ITEM = CARPETS.register("stripped_birch_log_carpet", 
			() -> new BlockItem(BlockInit.STRIPPED_BIRCH_LOG_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> JUNGLE_LOG_CARPET_ITEM = CARPETS.register("jungle_log_carpet", 
			() -> new BlockItem(BlockInit.JUNGLE_LOG_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

	public static final RegistryObject<Item> JUNGLE_LOG_TOP_CARPET_ITEM = CARPETS.register("jungle_log_top_carpet", 
			() -> new BlockItem(BlockInit.JUNGLE_LOG_TOP_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_CARPET_ITEM = CARPETS.register("stripped_jungle_log_carpet", 
			() -> new BlockItem(BlockInit.STRIPPED_JUNGLE_LOG_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> ACACIA_LOG_CARPET_ITEM = CARPETS.register("acacia_log_carpet", 
			() -> new BlockItem(BlockInit.ACACIA_LOG_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

	public static final RegistryObject<Item> ACACIA_LOG_TOP_CARPET_ITEM = CARPETS.register("acacia_log_top_carpet", 
			() -> new BlockItem(BlockInit.ACACIA_LOG_TOP_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_CARPET_ITEM = CARPETS.register("stripped_acacia_log_carpet", 
			() -> new BlockItem(BlockInit.STRIPPED_ACACIA_LOG_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> DARK_OAK_LOG_CARPET_ITEM = CARPETS.register("dark_oak_log_carpet", 
			() -> new BlockItem(BlockInit.DARK_OAK_LOG_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

	public static final RegistryObject<Item> DARK_OAK_LOG_TOP_CARPET_ITEM = CARPETS.register("dark_oak_log_top_carpet", 
			() -> new BlockItem(BlockInit.DARK_OAK_LOG_TOP_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_CARPET_ITEM = CARPETS.register("stripped_dark_oak_log_carpet", 
			() -> new BlockItem(BlockInit.STRIPPED_DARK_OAK_LOG_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> CRIMSON_STEM_CARPET_ITEM = CARPETS.register("crimson_stem_carpet", 
			() -> new BlockItem(BlockInit.CRIMSON_STEM_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

	public static final RegistryObject<Item> CRIMSON_STEM_TOP_CARPET_ITEM = CARPETS.register("crimson_stem_top_carpet", 
			() -> new BlockItem(BlockInit.CRIMSON_STEM_TOP_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_CARPET_ITEM = CARPETS.register("stripped_crimson_stem_carpet", 
			() -> new BlockItem(BlockInit.STRIPPED_CRIMSON_STEM_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> WARPED_STEM_CARPET_ITEM = CARPETS.register("warped_stem_carpet", 
			() -> new BlockItem(BlockInit.WARPED_STEM_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

	public static final RegistryObject<Item> WARPED_STEM_TOP_CARPET_ITEM = CARPETS.register("warped_stem_top_carpet", 
			() -> new BlockItem(BlockInit.WARPED_STEM_TOP_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> STRIPPED_WARPED_STEM_CARPET_ITEM = CARPETS.register("stripped_warped_stem_carpet", 
			() -> new BlockItem(BlockInit.STRIPPED_WARPED_STEM_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> BEE_NEST_FRONT_CARPET_ITEM = CARPETS.register("bee_nest_front_carpet", 
			() -> new BlockItem(BlockInit.BEE_NEST_FRONT_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> BEE_NEST_TOP_CARPET_ITEM = CARPETS.register("bee_nest_top_carpet", 
			() -> new BlockItem(BlockInit.BEE_NEST_TOP_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> BEE_NEST_BOTTOM_CARPET_ITEM = CARPETS.register("bee_nest_bottom_carpet", 
			() -> new BlockItem(BlockInit.BEE_NEST_BOTTOM_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> BEEHIVE_SIDE_CARPET_ITEM = CARPETS.register("beehive_side_carpet", 
			() -> new BlockItem(BlockInit.BEEHIVE_SIDE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> CHORUS_PLANT_CARPET_ITEM = CARPETS.register("chorus_plant_carpet", 
			() -> new BlockItem(BlockInit.CHORUS_PLANT_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

	// WOOL CARPETS
	
	public static final RegistryObject<Item> WHITE_WOOL_CARPET_ITEM = CARPETS.register("white_wool_carpet", 
			() -> new BlockItem(BlockInit.WHITE_WOOL_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> ORANGE_WOOL_CARPET_ITEM = CARPETS.register("orange_wool_carpet", 
			() -> new BlockItem(BlockInit.ORANGE_WOOL_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> MAGENTA_WOOL_CARPET_ITEM = CARPETS.register("magenta_wool_carpet", 
			() -> new BlockItem(BlockInit.MAGENTA_WOOL_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_CARPET_ITEM = CARPETS.register("light_blue_wool_carpet", 
			() -> new BlockItem(BlockInit.LIGHT_BLUE_WOOL_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> YELLOW_WOOL_CARPET_ITEM = CARPETS.register("yellow_wool_carpet", 
			() -> new BlockItem(BlockInit.YELLOW_WOOL_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

	public static final RegistryObject<Item> LIME_WOOL_CARPET_ITEM = CARPETS.register("lime_wool_carpet", 
			() -> new BlockItem(BlockInit.LIME_WOOL_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> PINK_WOOL_CARPET_ITEM = CARPETS.register("pink_wool_carpet", 
			() -> new BlockItem(BlockInit.PINK_WOOL_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> GRAY_WOOL_CARPET_ITEM = CARPETS.register("gray_wool_carpet", 
			() -> new BlockItem(BlockInit.GRAY_WOOL_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_CARPET_ITEM = CARPETS.register("light_gray_wool_carpet", 
			() -> new BlockItem(BlockInit.LIGHT_GRAY_WOOL_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> CYAN_WOOL_CARPET_ITEM = CARPETS.register("cyan_wool_carpet", 
			() -> new BlockItem(BlockInit.CYAN_WOOL_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> PURPLE_WOOL_CARPET_ITEM = CARPETS.register("purple_wool_carpet", 
			() -> new BlockItem(BlockInit.PURPLE_WOOL_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> BLUE_WOOL_CARPET_ITEM = CARPETS.register("blue_wool_carpet", 
			() -> new BlockItem(BlockInit.BLUE_WOOL_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> BROWN_WOOL_CARPET_ITEM = CARPETS.register("brown_wool_carpet", 
			() -> new BlockItem(BlockInit.BROWN_WOOL_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> GREEN_WOOL_CARPET_ITEM = CARPETS.register("green_wool_carpet", 
			() -> new BlockItem(BlockInit.GREEN_WOOL_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> RED_WOOL_CARPET_ITEM = CARPETS.register("red_wool_carpet", 
			() -> new BlockItem(BlockInit.RED_WOOL_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> BLACK_WOOL_CARPET_ITEM = CARPETS.register("black_wool_carpet", 
			() -> new BlockItem(BlockInit.BLACK_WOOL_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	// MISC CARPETS
	
	public static final RegistryObject<Item> CAKE_TOP_CARPET_ITEM = CARPETS.register("cake_top_carpet", 
			() -> new BlockItem(BlockInit.CAKE_TOP_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	// TRANSPARENT CARPETS
	
	public static final RegistryObject<Item> GLASS_CARPET_ITEM = CARPETS.register("glass_carpet", 
			() -> new BlockItem(BlockInit.GLASS_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

/**
 * Holds the block items for the carpets and buttons. Each field is a RegistryObject handle, not an
 * item: calling get() on one before the item registry event has fired throws, so other code may
 * only read these after registration. None of these entries exists until BUTTONS and CARPETS are
 * registered on the mod event bus.
 */
    /**
     * Both registers target the same item registry under the same namespace, so a path used in one
     * must not reappear in the other. Registering the same path twice in one DeferredRegister
     * throws IllegalArgumentException when that line runs.
     */
    /**
     * Kept apart from BUTTONS only to group entries. It changes no ids, since every item ends up
     * as moredecorativeblocks:<path> either way.
     */

    /**
     * The block is looked up inside the supplier, not in the field initializer. Forge runs the
     * supplier during item registration, after blocks are registered, so
     * BlockInit.WHITE_STAINED_GLASS_CARPET.get() resolves there. Moved out to class load, the same
     * call would throw because the block is not yet registered. The path must be a valid
     * ResourceLocation path (lowercase letters, digits, '_', '-', '.', '/'), and an uppercase
     * letter throws. It also names the item model the game loads, e.g.
     * models/item/white_stained_glass_carpet.json in the mod's namespace. Each supplier builds its
     * own Item.Properties, so a setting added for one item does not carry into another.
     */
    public static final RegistryObject<Item> WHITE_STAINED_GLASS_CARPET_ITEM = CARPETS.register("white_stained_glass_carpet", () -> new BlockItem(BlockInit.WHITE_STAINED_GLASS_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> ORANGE_STAINED_GLASS_CARPET_ITEM = CARPETS.register("orange_stained_glass_carpet", () -> new BlockItem(BlockInit.ORANGE_STAINED_GLASS_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> MAGENTA_STAINED_GLASS_CARPET_ITEM = CARPETS.register("magenta_stained_glass_carpet", () -> new BlockItem(BlockInit.MAGENTA_STAINED_GLASS_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_CARPET_ITEM = CARPETS.register("light_blue_stained_glass_carpet", () -> new BlockItem(BlockInit.LIGHT_BLUE_STAINED_GLASS_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> YELLOW_STAINED_GLASS_CARPET_ITEM = CARPETS.register("yellow_stained_glass_carpet", () -> new BlockItem(BlockInit.YELLOW_STAINED_GLASS_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> LIME_STAINED_GLASS_CARPET_ITEM = CARPETS.register("lime_stained_glass_carpet", () -> new BlockItem(BlockInit.LIME_STAINED_GLASS_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> PINK_STAINED_GLASS_CARPET_ITEM = CARPETS.register("pink_stained_glass_carpet", () -> new BlockItem(BlockInit.PINK_STAINED_GLASS_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> GRAY_STAINED_GLASS_CARPET_ITEM = CARPETS.register("gray_stained_glass_carpet", () -> new BlockItem(BlockInit.GRAY_STAINED_GLASS_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_CARPET_ITEM = CARPETS.register("light_gray_stained_glass_carpet", () -> new BlockItem(BlockInit.LIGHT_GRAY_STAINED_GLASS_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> CYAN_STAINED_GLASS_CARPET_ITEM = CARPETS.register("cyan_stained_glass_carpet", () -> new BlockItem(BlockInit.CYAN_STAINED_GLASS_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> PURPLE_STAINED_GLASS_CARPET_ITEM = CARPETS.register("purple_stained_glass_carpet", () -> new BlockItem(BlockInit.PURPLE_STAINED_GLASS_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> BLUE_STAINED_GLASS_CARPET_ITEM = CARPETS.register("blue_stained_glass_carpet", () -> new BlockItem(BlockInit.BLUE_STAINED_GLASS_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> BROWN_STAINED_GLASS_CARPET_ITEM = CARPETS.register("brown_stained_glass_carpet", () -> new BlockItem(BlockInit.BROWN_STAINED_GLASS_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> GREEN_STAINED_GLASS_CARPET_ITEM = CARPETS.register("green_stained_glass_carpet", () -> new BlockItem(BlockInit.GREEN_STAINED_GLASS_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> RED_STAINED_GLASS_CARPET_ITEM = CARPETS.register("red_stained_glass_carpet", () -> new BlockItem(BlockInit.RED_STAINED_GLASS_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> BLACK_STAINED_GLASS_CARPET_ITEM = CARPETS.register("black_stained_glass_carpet", () -> new BlockItem(BlockInit.BLACK_STAINED_GLASS_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    /**
     * Button entries go through BUTTONS and pass ModTab.BUTTON_TAB to m_41491_, where carpets use
     * CARPETS and CARPET_TAB. Field, path and block share one stem: "stone_button" gives
     * STONE_BUTTON_ITEM and BlockInit.STONE_BUTTON. Keep that pattern when adding entries so each
     * item stays paired with the matching block.
     */
    public static final RegistryObject<Item> STONE_BUTTON_ITEM = BUTTONS.register("stone_button", () -> new BlockItem(BlockInit.STONE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> REDSTONE_ORE_BUTTON_ITEM = BUTTONS.register("redstone_ore_button", () -> new BlockItem(BlockInit.REDSTONE_ORE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> CHORUS_FLOWER_BUTTON_ITEM = BUTTONS.register("chorus_flower_button", () -> new BlockItem(BlockInit.CHORUS_FLOWER_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> CACTUS_SIDE_BUTTON_ITEM = BUTTONS.register("cactus_side_button", () -> new BlockItem(BlockInit.CACTUS_SIDE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> LAVA_FLOW_BUTTON_ITEM = BUTTONS.register("lava_flow_button", () -> new BlockItem(BlockInit.LAVA_FLOW_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> LAVA_STILL_BUTTON_ITEM = BUTTONS.register("lava_still_button", () -> new BlockItem(BlockInit.LAVA_STILL_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> CAMPFIRE_FIRE_BUTTON_ITEM = BUTTONS.register("campfire_fire_button", () -> new BlockItem(BlockInit.CAMPFIRE_FIRE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> SOUL_CAMPFIRE_FIRE_BUTTON_ITEM = BUTTONS.register("soul_campfire_fire_button", () -> new BlockItem(BlockInit.SOUL_CAMPFIRE_FIRE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> S_BUTTON_ITEM = BUTTONS.register("s_button", () -> new BlockItem(BlockInit.S_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> BASALT_SIDE_BUTTON_ITEM = BUTTONS.register("basalt_side_button", () -> new BlockItem(BlockInit.BASALT_SIDE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> BASALT_TOP_BUTTON_ITEM = BUTTONS.register("basalt_top_button", () -> new BlockItem(BlockInit.BASALT_TOP_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> POLISHED_BASALT_SIDE_BUTTON_ITEM = BUTTONS.register("polished_basalt_side_button", () -> new BlockItem(BlockInit.POLISHED_BASALT_SIDE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> POLISHED_BASALT_TOP_BUTTON_ITEM = BUTTONS.register("polished_basalt_top_button", () -> new BlockItem(BlockInit.POLISHED_BASALT_TOP_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    /**
     * The sixteen concrete buttons use the same colour order as the sixteen glass carpets, white
     * through black, so the two lists can be checked line against line.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_BUTTON_ITEM = BUTTONS.register("white_concrete_button", () -> new BlockItem(BlockInit.WHITE_CONCRETE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> ORANGE_CONCRETE_BUTTON_ITEM = BUTTONS.register("orange_concrete_button", () -> new BlockItem(BlockInit.ORANGE_CONCRETE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> MAGENTA_CONCRETE_BUTTON_ITEM = BUTTONS.register("magenta_concrete_button", () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_BUTTON_ITEM = BUTTONS.register("light_blue_concrete_button", () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> YELLOW_CONCRETE_BUTTON_ITEM = BUTTONS.register("yellow_concrete_button", () -> new BlockItem(BlockInit.YELLOW_CONCRETE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> LIME_CONCRETE_BUTTON_ITEM = BUTTONS.register("lime_concrete_button", () -> new BlockItem(BlockInit.LIME_CONCRETE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> PINK_CONCRETE_BUTTON_ITEM = BUTTONS.register("pink_concrete_button", () -> new BlockItem(BlockInit.PINK_CONCRETE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> GRAY_CONCRETE_BUTTON_ITEM = BUTTONS.register("gray_concrete_button", () -> new BlockItem(BlockInit.GRAY_CONCRETE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_BUTTON_ITEM = BUTTONS.register("light_gray_concrete_button", () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> CYAN_CONCRETE_BUTTON_ITEM = BUTTONS.register("cyan_concrete_button", () -> new BlockItem(BlockInit.CYAN_CONCRETE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> PURPLE_CONCRETE_BUTTON_ITEM = BUTTONS.register("purple_concrete_button", () -> new BlockItem(BlockInit.PURPLE_CONCRETE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> BLUE_CONCRETE_BUTTON_ITEM = BUTTONS.register("blue_concrete_button", () -> new BlockItem(BlockInit.BLUE_CONCRETE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> BROWN_CONCRETE_BUTTON_ITEM = BUTTONS.register("brown_concrete_button", () -> new BlockItem(BlockInit.BROWN_CONCRETE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> GREEN_CONCRETE_BUTTON_ITEM = BUTTONS.register("green_concrete_button", () -> new BlockItem(BlockInit.GREEN_CONCRETE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> RED_CONCRETE_BUTTON_ITEM = BUTTONS.register("red_concrete_button", () -> new BlockItem(BlockInit.RED_CONCRETE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> BLACK_CONCRETE_BUTTON_ITEM = BUTTONS.register("black_concrete_button", () -> new BlockItem(BlockInit.BLACK_CONCRETE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> HONEYCOMB_BLOCK_BUTTON_ITEM = BUTTONS.register("honeycomb_block_button", () -> new BlockItem(BlockInit.HONEYCOMB_BLOCK_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> TUBE_CORAL_BLOCK_BUTTON_ITEM = BUTTONS.register("tube_coral_block_button", () -> new BlockItem(BlockInit.TUBE_CORAL_BLOCK_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> BRAIN_CORAL_BLOCK_BUTTON_ITEM = BUTTONS.register("brain_coral_block_button", () -> new BlockItem(BlockInit.BRAIN_CORAL_BLOCK_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> BUBBLE_CORAL_BLOCK_BUTTON_ITEM = BUTTONS.register("bubble_coral_block_button", () -> new BlockItem(BlockInit.BUBBLE_CORAL_BLOCK_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> FIRE_CORAL_BLOCK_BUTTON_ITEM = BUTTONS.register("fire_coral_block_button", () -> new BlockItem(BlockInit.FIRE_CORAL_BLOCK_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> HORN_CORAL_BLOCK_BUTTON_ITEM = BUTTONS.register("horn_coral_block_button", () -> new BlockItem(BlockInit.HORN_CORAL_BLOCK_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> MYCELIUM_TOP_BUTTON_ITEM = BUTTONS.register("mycelium_top_button", () -> new BlockItem(BlockInit.MYCELIUM_TOP_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> ANCIENT_DEBRIS_SIDE_BUTTON_ITEM = BUTTONS.register("ancient_debris_side_button", () -> new BlockItem(BlockInit.ANCIENT_DEBRIS_SIDE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> ANCIENT_DEBRIS_TOP_BUTTON_ITEM = BUTTONS.register("ancient_debris_top_button", () -> new BlockItem(BlockInit.ANCIENT_DEBRIS_TOP_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> HONEY_BLOCK_TOP_BUTTON_ITEM = BUTTONS.register("honey_block_top_button", () -> new BlockItem(BlockInit.HONEY_BLOCK_TOP_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> GILDED_BLACKSTONE_BUTTON_ITEM = BUTTONS.register("gilded_blackstone_button", () -> new BlockItem(BlockInit.GILDED_BLACKSTONE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_BUTTON_ITEM = BUTTONS.register("white_glazed_terracotta_button", () -> new BlockItem(BlockInit.WHITE_GLAZED_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA_BUTTON_ITEM = BUTTONS.register("orange_glazed_terracotta_button", () -> new BlockItem(BlockInit.ORANGE_GLAZED_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_BUTTON_ITEM = BUTTONS.register("magenta_glazed_terracotta_button", () -> new BlockItem(BlockInit.MAGENTA_GLAZED_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_BUTTON_ITEM = BUTTONS.register("light_blue_glazed_terracotta_button", () -> new BlockItem(BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA_BUTTON_ITEM = BUTTONS.register("yellow_glazed_terracotta_button", () -> new BlockItem(BlockInit.YELLOW_GLAZED_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA_BUTTON_ITEM = BUTTONS.register("lime_glazed_terracotta_button", () -> new BlockItem(BlockInit.LIME_GLAZED_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA_BUTTON_ITEM = BUTTONS.register("pink_glazed_terracotta_button", () -> new BlockItem(BlockInit.PINK_GLAZED_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

/**
 * The class does its work in the static field initializers below. They run when the class first
 * loads, which is before any of the suppliers passed to register is invoked.
 */

    /**
     * Every item in this class goes through this one register under the "moredecorativeblocks"
     * namespace, so each path string must be unique within it. Registering the same path twice
     * fails when the register is populated. Entries only reach the game once this register is
     * attached to the mod event bus, and they are handed to the registry in the order they are
     * declared here.
     */

    /**
     * The supplier runs later, during item registration, not when the field is initialized. That
     * is why BlockInit.GRAY_GLAZED_TERRACOTTA_BUTTON.get() can be called inside it: Forge
     * registers blocks before items. Calling get() on any of these RegistryObjects before item
     * registration has run fails rather than returning null. Each entry keeps three names in step.
     * For example, field SPONGE_BUTTON_ITEM uses path "sponge_button" and block
     * BlockInit.SPONGE_BUTTON: the field minus _ITEM, lowercased, gives the path and the block
     * field. Each call builds a fresh Item.Properties and calls m_41491_ with ModTab.BUTTON_TAB,
     * the same chain on every line, so a new entry should copy it unchanged.
     */
    public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_BUTTON_ITEM = BUTTONS.register("gray_glazed_terracotta_button", () -> new BlockItem(BlockInit.GRAY_GLAZED_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_BUTTON_ITEM = BUTTONS.register("light_gray_glazed_terracotta_button", () -> new BlockItem(BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA_BUTTON_ITEM = BUTTONS.register("cyan_glazed_terracotta_button", () -> new BlockItem(BlockInit.CYAN_GLAZED_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA_BUTTON_ITEM = BUTTONS.register("purple_glazed_terracotta_button", () -> new BlockItem(BlockInit.PURPLE_GLAZED_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA_BUTTON_ITEM = BUTTONS.register("blue_glazed_terracotta_button", () -> new BlockItem(BlockInit.BLUE_GLAZED_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA_BUTTON_ITEM = BUTTONS.register("brown_glazed_terracotta_button", () -> new BlockItem(BlockInit.BROWN_GLAZED_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA_BUTTON_ITEM = BUTTONS.register("green_glazed_terracotta_button", () -> new BlockItem(BlockInit.GREEN_GLAZED_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA_BUTTON_ITEM = BUTTONS.register("red_glazed_terracotta_button", () -> new BlockItem(BlockInit.RED_GLAZED_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_BUTTON_ITEM = BUTTONS.register("black_glazed_terracotta_button", () -> new BlockItem(BlockInit.BLACK_GLAZED_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    /**
     * The entries from here on are not colour sets. Each one still needs a matching block field in
     * BlockInit, or the supplier cannot resolve its block when registration runs.
     */
    public static final RegistryObject<Item> SPONGE_BUTTON_ITEM = BUTTONS.register("sponge_button", () -> new BlockItem(BlockInit.SPONGE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> WET_SPONGE_BUTTON_ITEM = BUTTONS.register("wet_sponge_button", () -> new BlockItem(BlockInit.WET_SPONGE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    /**
     * Side and top variants are separate blocks with separate items and paths, so each face needs
     * its own BlockInit field. Removing one does not affect the other.
     */
    public static final RegistryObject<Item> HAY_BLOCK_SIDE_BUTTON_ITEM = BUTTONS.register("hay_block_side_button", () -> new BlockItem(BlockInit.HAY_BLOCK_SIDE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> HAY_BLOCK_TOP_BUTTON_ITEM = BUTTONS.register("hay_block_top_button", () -> new BlockItem(BlockInit.HAY_BLOCK_TOP_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> DRIED_KELP_SIDE_BUTTON_ITEM = BUTTONS.register("dried_kelp_side_button", () -> new BlockItem(BlockInit.DRIED_KELP_SIDE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> DRIED_KELP_TOP_BUTTON_ITEM = BUTTONS.register("dried_kelp_top_button", () -> new BlockItem(BlockInit.DRIED_KELP_TOP_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> DIRT_BUTTON_ITEM = BUTTONS.register("dirt_button", () -> new BlockItem(BlockInit.DIRT_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> COARSE_DIRT_BUTTON_ITEM = BUTTONS.register("coarse_dirt_button", () -> new BlockItem(BlockInit.COARSE_DIRT_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> PODZOL_TOP_BUTTON_ITEM = BUTTONS.register("podzol_top_button", () -> new BlockItem(BlockInit.PODZOL_TOP_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> GRAVEL_BUTTON_ITEM = BUTTONS.register("gravel_button", () -> new BlockItem(BlockInit.GRAVEL_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> CLAY_BUTTON_ITEM = BUTTONS.register("clay_button", () -> new BlockItem(BlockInit.CLAY_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> NETHERITE_BLOCK_BUTTON_ITEM = BUTTONS.register("netherite_block_button", () -> new BlockItem(BlockInit.NETHERITE_BLOCK_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> NETHER_BRICKS_BUTTON_ITEM = BUTTONS.register("nether_bricks_button", () -> new BlockItem(BlockInit.NETHER_BRICKS_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> RED_NETHER_BRICKS_BUTTON_ITEM = BUTTONS.register("red_nether_bricks_button", () -> new BlockItem(BlockInit.RED_NETHER_BRICKS_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_BUTTON_ITEM = BUTTONS.register("cracked_nether_bricks_button", () -> new BlockItem(BlockInit.CRACKED_NETHER_BRICKS_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_BUTTON_ITEM = BUTTONS.register("chiseled_nether_bricks_button", () -> new BlockItem(BlockInit.CHISELED_NETHER_BRICKS_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> CRIMSON_NYLIUM_BUTTON_ITEM = BUTTONS.register("crimson_nylium_button", () -> new BlockItem(BlockInit.CRIMSON_NYLIUM_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> CRIMSON_NYLIUM_SIDE_BUTTON_ITEM = BUTTONS.register("crimson_nylium_side_button", () -> new BlockItem(BlockInit.CRIMSON_NYLIUM_SIDE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> SAND_BUTTON_ITEM = BUTTONS.register("sand_button", () -> new BlockItem(BlockInit.SAND_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> RED_SAND_BUTTON_ITEM = BUTTONS.register("red_sand_button", () -> new BlockItem(BlockInit.RED_SAND_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    /**
     * This group has sixteen colours, running white through black. Its entries share their colour
     * order with the glazed terracotta group above, which starts at gray.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_POWDER_BUTTON_ITEM = BUTTONS.register("white_concrete_powder_button", () -> new BlockItem(BlockInit.WHITE_CONCRETE_POWDER_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> ORANGE_CONCRETE_POWDER_BUTTON_ITEM = BUTTONS.register("orange_concrete_powder_button", () -> new BlockItem(BlockInit.ORANGE_CONCRETE_POWDER_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> MAGENTA_CONCRETE_POWDER_BUTTON_ITEM = BUTTONS.register("magenta_concrete_powder_button", () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_POWDER_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_POWDER_BUTTON_ITEM = BUTTONS.register("light_blue_concrete_powder_button", () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_POWDER_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> YELLOW_CONCRETE_POWDER_BUTTON_ITEM = BUTTONS.register("yellow_concrete_powder_button", () -> new BlockItem(BlockInit.YELLOW_CONCRETE_POWDER_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> LIME_CONCRETE_POWDER_BUTTON_ITEM = BUTTONS.register("lime_concrete_powder_button", () -> new BlockItem(BlockInit.LIME_CONCRETE_POWDER_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> PINK_CONCRETE_POWDER_BUTTON_ITEM = BUTTONS.register("pink_concrete_powder_button", () -> new BlockItem(BlockInit.PINK_CONCRETE_POWDER_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> GRAY_CONCRETE_POWDER_BUTTON_ITEM = BUTTONS.register("gray_concrete_powder_button", () -> new BlockItem(BlockInit.GRAY_CONCRETE_POWDER_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_POWDER_BUTTON_ITEM = BUTTONS.register("light_gray_concrete_powder_button", () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_POWDER_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> CYAN_CONCRETE_POWDER_BUTTON_ITEM = BUTTONS.register("cyan_concrete_powder_button", () -> new BlockItem(BlockInit.CYAN_CONCRETE_POWDER_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> PURPLE_CONCRETE_POWDER_BUTTON_ITEM = BUTTONS.register("purple_concrete_powder_button", () -> new BlockItem(BlockInit.PURPLE_CONCRETE_POWDER_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> BLUE_CONCRETE_POWDER_BUTTON_ITEM = BUTTONS.register("blue_concrete_powder_button", () -> new BlockItem(BlockInit.BLUE_CONCRETE_POWDER_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> BROWN_CONCRETE_POWDER_BUTTON_ITEM = BUTTONS.register("brown_concrete_powder_button", () -> new BlockItem(BlockInit.BROWN_CONCRETE_POWDER_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> GREEN_CONCRETE_POWDER_BUTTON_ITEM = BUTTONS.register("green_concrete_powder_button", () -> new BlockItem(BlockInit.GREEN_CONCRETE_POWDER_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> RED_CONCRETE_POWDER_BUTTON_ITEM = BUTTONS.register("red_concrete_powder_button", () -> new BlockItem(BlockInit.RED_CONCRETE_POWDER_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_BUTTON_ITEM = BUTTONS.register("black_concrete_powder_button", () -> new BlockItem(BlockInit.BLACK_CONCRETE_POWDER_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    /**
     * The stone group uses the same properties chain as every other entry. None of these items
     * differ from the rest here, so any difference between them, such as for bedrock or obsidian,
     * has to come from the block supplied by BlockInit.
     */
    public static final RegistryObject<Item> COBBLESTONE_BUTTON_ITEM = BUTTONS.register("cobblestone_button", () -> new BlockItem(BlockInit.COBBLESTONE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> SMOOTH_STONE_BUTTON_ITEM = BUTTONS.register("smooth_stone_button", () -> new BlockItem(BlockInit.SMOOTH_STONE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> GRANITE_BUTTON_ITEM = BUTTONS.register("granite_button", () -> new BlockItem(BlockInit.GRANITE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> POLISHED_GRANITE_BUTTON_ITEM = BUTTONS.register("polished_granite_button", () -> new BlockItem(BlockInit.POLISHED_GRANITE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> BEDROCK_BUTTON_ITEM = BUTTONS.register("bedrock_button", () -> new BlockItem(BlockInit.BEDROCK_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> DIORITE_BUTTON_ITEM = BUTTONS.register("diorite_button", () -> new BlockItem(BlockInit.DIORITE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> POLISHED_DIORITE_BUTTON_ITEM = BUTTONS.register("polished_diorite_button", () -> new BlockItem(BlockInit.POLISHED_DIORITE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> OBSIDIAN_BUTTON_ITEM = BUTTONS.register("obsidian_button", () -> new BlockItem(BlockInit.OBSIDIAN_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> ANDESITE_BUTTON_ITEM = BUTTONS.register("andesite_button", () -> new BlockItem(BlockInit.ANDESITE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> POLISHED_ANDESITE_BUTTON_ITEM = BUTTONS.register("polished_andesite_button", () -> new BlockItem(BlockInit.POLISHED_ANDESITE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_BUTTON_ITEM = BUTTONS.register("mossy_cobblestone_button", () -> new BlockItem(BlockInit.MOSSY_COBBLESTONE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> BRICKS_BUTTON_ITEM = BUTTONS.register("bricks_button", () -> new BlockItem(BlockInit.BRICKS_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> PRISMARINE_BUTTON_ITEM = BUTTONS.register("prismarine_button", () -> new BlockItem(BlockInit.PRISMARINE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> PRISMARINE_BRICKS_BUTTON_ITEM = BUTTONS.register("prismarine_bricks_button", () -> new BlockItem(BlockInit.PRISMARINE_BRICKS_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> DARK_PRISMARINE_BUTTON_ITEM = BUTTONS.register("dark_prismarine_button", () -> new BlockItem(BlockInit.DARK_PRISMARINE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> MAGMA_BUTTON_ITEM = BUTTONS.register("magma_button", () -> new BlockItem(BlockInit.MAGMA_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> CRYING_OBSIDIAN_BUTTON_ITEM = BUTTONS.register("crying_obsidian_button", () -> new BlockItem(BlockInit.CRYING_OBSIDIAN_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> END_STONE_BUTTON_ITEM = BUTTONS.register("end_stone_button", () -> new BlockItem(BlockInit.END_STONE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> END_STONE_BRICKS_BUTTON_ITEM = BUTTONS.register("end_stone_bricks_button", () -> new BlockItem(BlockInit.END_STONE_BRICKS_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

/**
 * Registers the block items for the button variants of the mod's decorative blocks,
 * each placed in the button creative tab.
 */
    /**
     * Every entry below shares the "moredecorativeblocks" namespace, so each id passed to register
     * must be unique within it; Forge rejects a repeated name when the item registry fires. Ids
     * may only use lowercase letters, digits and '_', '-', '.', '/', and an invalid one throws as
     * soon as this class initialises. Nothing is added to the game until BUTTONS is attached to
     * the mod event bus; before the item registry event has run, each RegistryObject here is empty
     * and get() on it throws.
     */

    /**
     * The block is fetched inside the supplier rather than in the field initialiser, and this
     * matters. Forge runs these suppliers during the item registry event, which comes after the
     * block registry event, so BlockInit.PURPUR_BLOCK_BUTTON.get() is filled by then. The same
     * call made directly in a static field would throw, because blocks are not yet registered when
     * this class loads. Every entry below relies on this same ordering.
     */
    public static final RegistryObject<Item> PURPUR_BLOCK_BUTTON_ITEM
            = BUTTONS.register("purpur_block_button",
            () -> new BlockItem(BlockInit.PURPUR_BLOCK_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    /**
     * An id is what worlds save for an item stack. Renaming "purpur_pillar_button" or any other id
     * below turns existing stacks of the old id into unknown entries when a world is loaded.
     */
    public static final RegistryObject<Item> PURPUR_PILLAR_BUTTON_ITEM
            = BUTTONS.register("purpur_pillar_button",
            () -> new BlockItem(BlockInit.PURPUR_PILLAR_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> BLACKSTONE_BUTTON_ITEM
            = BUTTONS.register("blackstone_button",
            () -> new BlockItem(BlockInit.BLACKSTONE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_BUTTON_ITEM
            = BUTTONS.register("polished_blackstone_bricks_button",
            () -> new BlockItem(BlockInit.POLISHED_BLACKSTONE_BRICKS_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_BUTTON_ITEM
            = BUTTONS.register("chiseled_polished_blackstone_button",
            () -> new BlockItem(BlockInit.CHISELED_POLISHED_BLACKSTONE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> SANDSTONE_BUTTON_ITEM
            = BUTTONS.register("sandstone_button",
            () -> new BlockItem(BlockInit.SANDSTONE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    /**
     * "sandstone_top_button" and "sandstone_button" are separate ids that point at separate
     * BlockInit fields. Keep each item paired with the block of the same name, or the item will
     * place a different block than its id suggests.
     */
    public static final RegistryObject<Item> SANDSTONE_TOP_BUTTON_ITEM
            = BUTTONS.register("sandstone_top_button",
            () -> new BlockItem(BlockInit.SANDSTONE_TOP_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> RED_SANDSTONE_BUTTON_ITEM
            = BUTTONS.register("red_sandstone_button",
            () -> new BlockItem(BlockInit.RED_SANDSTONE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    /**
     * Same pairing rule as the plain sandstone variant: the "_top" item must stay tied to
     * RED_SANDSTONE_TOP_BUTTON, not RED_SANDSTONE_BUTTON.
     */
    public static final RegistryObject<Item> RED_SANDSTONE_TOP_BUTTON_ITEM
            = BUTTONS.register("red_sandstone_top_button",
            () -> new BlockItem(BlockInit.RED_SANDSTONE_TOP_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    /**
     * The terracotta entries run from the plain id through the sixteen colour prefixes. Adding a
     * colour means adding both a new BlockInit field and a new id here, and the id must not clash
     * with any existing one.
     */
    public static final RegistryObject<Item> TERRACOTTA_BUTTON_ITEM
            = BUTTONS.register("terracotta_button",
            () -> new BlockItem(BlockInit.TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> WHITE_TERRACOTTA_BUTTON_ITEM
            = BUTTONS.register("white_terracotta_button",
            () -> new BlockItem(BlockInit.WHITE_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> ORANGE_TERRACOTTA_BUTTON_ITEM
            = BUTTONS.register("orange_terracotta_button",
            () -> new BlockItem(BlockInit.ORANGE_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> MAGENTA_TERRACOTTA_BUTTON_ITEM
            = BUTTONS.register("magenta_terracotta_button",
            () -> new BlockItem(BlockInit.MAGENTA_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_BUTTON_ITEM
            = BUTTONS.register("light_blue_terracotta_button",
            () -> new BlockItem(BlockInit.LIGHT_BLUE_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> YELLOW_TERRACOTTA_BUTTON_ITEM
            = BUTTONS.register("yellow_terracotta_button",
            () -> new BlockItem(BlockInit.YELLOW_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> LIME_TERRACOTTA_BUTTON_ITEM
            = BUTTONS.register("lime_terracotta_button",
            () -> new BlockItem(BlockInit.LIME_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> PINK_TERRACOTTA_BUTTON_ITEM
            = BUTTONS.register("pink_terracotta_button",
            () -> new BlockItem(BlockInit.PINK_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> GRAY_TERRACOTTA_BUTTON_ITEM
            = BUTTONS.register("gray_terracotta_button",
            () -> new BlockItem(BlockInit.GRAY_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_BUTTON_ITEM
            = BUTTONS.register("light_gray_terracotta_button",
            () -> new BlockItem(BlockInit.LIGHT_GRAY_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> CYAN_TERRACOTTA_BUTTON_ITEM
            = BUTTONS.register("cyan_terracotta_button",
            () -> new BlockItem(BlockInit.CYAN_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> PURPLE_TERRACOTTA_BUTTON_ITEM
            = BUTTONS.register("purple_terracotta_button",
            () -> new BlockItem(BlockInit.PURPLE_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> BLUE_TERRACOTTA_BUTTON_ITEM
            = BUTTONS.register("blue_terracotta_button",
            () -> new BlockItem(BlockInit.BLUE_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> BROWN_TERRACOTTA_BUTTON_ITEM
            = BUTTONS.register("brown_terracotta_button",
            () -> new BlockItem(BlockInit.BROWN_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> GREEN_TERRACOTTA_BUTTON_ITEM
            = BUTTONS.register("green_terracotta_button",
            () -> new BlockItem(BlockInit.GREEN_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> RED_TERRACOTTA_BUTTON_ITEM
            = BUTTONS.register("red_terracotta_button",
            () -> new BlockItem(BlockInit.RED_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> BLACK_TERRACOTTA_BUTTON_ITEM
            = BUTTONS.register("black_terracotta_button",
            () -> new BlockItem(BlockInit.BLACK_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> COAL_ORE_BUTTON_ITEM
            = BUTTONS.register("coal_ore_button",
            () -> new BlockItem(BlockInit.COAL_ORE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> IRON_ORE_BUTTON_ITEM
            = BUTTONS.register("iron_ore_button",
            () -> new BlockItem(BlockInit.IRON_ORE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> GOLD_ORE_BUTTON_ITEM
            = BUTTONS.register("gold_ore_button",
            () -> new BlockItem(BlockInit.GOLD_ORE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> DIAMOND_ORE_BUTTON_ITEM
            = BUTTONS.register("diamond_ore_button",
            () -> new BlockItem(BlockInit.DIAMOND_ORE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> EMERALD_ORE_BUTTON_ITEM
            = BUTTONS.register("emerald_ore_button",
            () -> new BlockItem(BlockInit.EMERALD_ORE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> LAPIS_ORE_BUTTON_ITEM
            = BUTTONS.register("lapis_ore_button",
            () -> new BlockItem(BlockInit.LAPIS_ORE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> COAL_BLOCK_BUTTON_ITEM
            = BUTTONS.register("coal_block_button",
            () -> new BlockItem(BlockInit.COAL_BLOCK_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> LAPIS_BLOCK_BUTTON_ITEM
            = BUTTONS.register("lapis_block_button",
            () -> new BlockItem(BlockInit.LAPIS_BLOCK_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> STONE_BRICKS_BUTTON_ITEM
            = BUTTONS.register("stone_bricks_button",
            () -> new BlockItem(BlockInit.STONE_BRICKS_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> CRACKED_STONE_BRICKS_BUTTON_ITEM
            = BUTTONS.register("cracked_stone_bricks_button",
            () -> new BlockItem(BlockInit.CRACKED_STONE_BRICKS_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> MOSSY_STONE_BRICKS_BUTTON_ITEM
            = BUTTONS.register("mossy_stone_bricks_button",
            () -> new BlockItem(BlockInit.MOSSY_STONE_BRICKS_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> CHISELED_STONE_BRICKS_BUTTON_ITEM
            = BUTTONS.register("chiseled_stone_bricks_button",
            () -> new BlockItem(BlockInit.CHISELED_STONE_BRICKS_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    /**
     * "quartz_block_side_button" carries a "_side" suffix with no plain "quartz_block_button" in
     * this list. The suffix is part of the id, so dropping it would register a different name.
     */
    public static final RegistryObject<Item> QUARTZ_BLOCK_SIDE_BUTTON_ITEM
            = BUTTONS.register("quartz_block_side_button",
            () -> new BlockItem(BlockInit.QUARTZ_BLOCK_SIDE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> CHISELED_QUARTZ_BLOCK_BUTTON_ITEM
            = BUTTONS.register("chiseled_quartz_block_button",
            () -> new BlockItem(BlockInit.CHISELED_QUARTZ_BLOCK_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> QUARTZ_PILLAR_BUTTON_ITEM
            = BUTTONS.register("quartz_pillar_button",
            () -> new BlockItem(BlockInit.QUARTZ_PILLAR_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    /**
     * Like the "_top" sandstone entries, this id differs from "quartz_pillar_button" only by its
     * suffix. Both must stay distinct, and each must keep its own block field.
     */
    public static final RegistryObject<Item> QUARTZ_PILLAR_TOP_BUTTON_ITEM
            = BUTTONS.register("quartz_pillar_top_button",
            () -> new BlockItem(BlockInit.QUARTZ_PILLAR_TOP_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> QUARTZ_BRICKS_BUTTON_ITEM
            = BUTTONS.register("quartz_bricks_button",
            () -> new BlockItem(BlockInit.QUARTZ_BRICKS_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> SPAWNER_BUTTON_ITEM
            = BUTTONS.register("spawner_button",
            () -> new BlockItem(BlockInit.SPAWNER_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> IRON_BLOCK_BUTTON_ITEM
            = BUTTONS.register("iron_block_button",
            () -> new BlockItem(BlockInit.IRON_BLOCK_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> GOLD_BLOCK_BUTTON_ITEM
            = BUTTONS.register("gold_block_button",
            () -> new BlockItem(BlockInit.GOLD_BLOCK_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> DIAMOND_BLOCK_BUTTON_ITEM
            = BUTTONS.register("diamond_block_button",
            () -> new BlockItem(BlockInit.DIAMOND_BLOCK_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> EMERALD_BLOCK_BUTTON_ITEM
            = BUTTONS.register("emerald_block_button",
            () -> new BlockItem(BlockInit.EMERALD_BLOCK_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> REDSTONE_BLOCK_BUTTON_ITEM
            = BUTTONS.register("redstone_block_button",
            () -> new BlockItem(BlockInit.REDSTONE_BLOCK_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    /**
     * The "_side" suffix is part of the saved id, so it cannot be removed without leaving older
     * stacks unresolved.
     */
    public static final RegistryObject<Item> BONE_BLOCK_SIDE_BUTTON_ITEM
            = BUTTONS.register("bone_block_side_button",
            () -> new BlockItem(BlockInit.BONE_BLOCK_SIDE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> NETHERRACK_BUTTON_ITEM
            = BUTTONS.register("netherrack_button",
            () -> new BlockItem(BlockInit.NETHERRACK_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> NETHER_QUARTZ_ORE_BUTTON_ITEM
            = BUTTONS.register("nether_quartz_ore_button",
            () -> new BlockItem(BlockInit.NETHER_QUARTZ_ORE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> NETHER_GOLD_ORE_BUTTON_ITEM
            = BUTTONS.register("nether_gold_ore_button",
            () -> new BlockItem(BlockInit.NETHER_GOLD_ORE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> SNOW_BUTTON_ITEM
            = BUTTONS.register("snow_button",
            () -> new BlockItem(BlockInit.SNOW_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> ICE_BUTTON_ITEM
            = BUTTONS.register("ice_button",
            () -> new BlockItem(BlockInit.ICE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> PACKED_ICE_BUTTON_ITEM
            = BUTTONS.register("packed_ice_button",
            () -> new BlockItem(BlockInit.PACKED_ICE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> BLUE_ICE_BUTTON_ITEM
            = BUTTONS.register("blue_ice_button",
            () -> new BlockItem(BlockInit.BLUE_ICE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> SEA_LANTERN_BUTTON_ITEM
            = BUTTONS.register("sea_lantern_button",
            () -> new BlockItem(BlockInit.SEA_LANTERN_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> GLOWSTONE_BUTTON_ITEM
            = BUTTONS.register("glowstone_button",
            () -> new BlockItem(BlockInit.GLOWSTONE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> NETHER_PORTAL_BUTTON_ITEM
            = BUTTONS.register("nether_portal_button",
            () -> new BlockItem(BlockInit.NETHER_PORTAL_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> SLIME_BLOCK_BUTTON_ITEM
            = BUTTONS.register("slime_block_button",
            () -> new BlockItem(BlockInit.SLIME_BLOCK_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> SHROOMLIGHT_BUTTON_ITEM
            = BUTTONS.register("shroomlight_button",
            () -> new BlockItem(BlockInit.SHROOMLIGHT_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> SOUL_SAND_BUTTON_ITEM
            = BUTTONS.register("soul_sand_button",
            () -> new BlockItem(BlockInit.SOUL_SAND_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> SOUL_SOIL_BUTTON_ITEM
            = BUTTONS.register("soul_soil_button",
            () -> new BlockItem(BlockInit.SOUL_SOIL_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    /**
     * The last entry has no special role, because registration order within BUTTONS does not
     * change any id. A new button item can go anywhere in the class, as long as its id and block
     * field follow the rules above.
     */
    public static final RegistryObject<Item> WARPED_NYLIUM_BUTTON_ITEM
            = BUTTONS.register("warped_nylium_button",
            () -> new BlockItem(BlockInit.WARPED_NYLIUM_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

// Registers block items for the button variants of the mod's decorative blocks.
    /**
     * Every entry below is only queued here. It reaches the item registry once this register is
     * attached to the mod event bus, and until then none of the RegistryObject fields hold a
     * value. Names are joined to the "moredecorativeblocks" namespace, so "glass_button" becomes
     * "moredecorativeblocks:glass_button". A name may not be registered twice in this register.
     */

    /**
     * The supplier is lazy on purpose. BlockInit.WARPED_NYLIUM_SIDE_BUTTON.get() only has a value
     * once blocks are registered, which Forge does before items, so reading it while this class
     * initialises would fail. The item path matches the block path, so the item model is looked up
     * under the same name as the block; rename both together. Calling get() on this field before
     * item registration throws.
     */
    public static final RegistryObject<Item> WARPED_NYLIUM_SIDE_BUTTON_ITEM = BUTTONS.register("warped_nylium_side_button",
            () -> new BlockItem(BlockInit.WARPED_NYLIUM_SIDE_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    /**
     * Like every entry in this class, this is a plain BlockItem whose properties only pass
     * ModTab.BUTTON_TAB to m_41491_. Every button item therefore shares the same tab and otherwise
     * default item properties.
     */
    public static final RegistryObject<Item> NETHER_WART_BLOCK_BUTTON_ITEM = BUTTONS.register("nether_wart_block_button",
            () -> new BlockItem(BlockInit.NETHER_WART_BLOCK_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> WARPED_WART_BLOCK_BUTTON_ITEM = BUTTONS.register("warped_wart_block_button",
            () -> new BlockItem(BlockInit.WARPED_WART_BLOCK_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> BOOKSHELF_BUTTON_ITEM = BUTTONS.register("bookshelf_button",
            () -> new BlockItem(BlockInit.BOOKSHELF_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> PUMPKIN_SIDE_BUTTON_ITEM = BUTTONS.register("pumpkin_side_button",
            () -> new BlockItem(BlockInit.PUMPKIN_SIDE_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> MELON_SIDE_BUTTON_ITEM = BUTTONS.register("melon_side_button",
            () -> new BlockItem(BlockInit.MELON_SIDE_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    /**
     * Three mushroom entries: the brown and red mushroom blocks and the shared stem. Each is
     * paired with the BlockInit constant of the same name.
     */
    public static final RegistryObject<Item> BROWN_MUSHROOM_BLOCK_BUTTON_ITEM = BUTTONS.register("brown_mushroom_block_button",
            () -> new BlockItem(BlockInit.BROWN_MUSHROOM_BLOCK_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> RED_MUSHROOM_BLOCK_BUTTON_ITEM = BUTTONS.register("red_mushroom_block_button",
            () -> new BlockItem(BlockInit.RED_MUSHROOM_BLOCK_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> MUSHROOM_STEM_BUTTON_ITEM = BUTTONS.register("mushroom_stem_button",
            () -> new BlockItem(BlockInit.MUSHROOM_STEM_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    /**
     * Each wood type gets three entries in the same order: the log, its "_top" variant and the
     * stripped log. The string and the BlockInit constant must spell the same name. Nothing here
     * checks that they match, so a typo still registers, just under the wrong name.
     */
    public static final RegistryObject<Item> OAK_LOG_BUTTON_ITEM = BUTTONS.register("oak_log_button",
            () -> new BlockItem(BlockInit.OAK_LOG_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    /**
     * The "_top" entry is a separate item with its own block, not a state of the log button, so it
     * needs its own BlockInit constant.
     */
    public static final RegistryObject<Item> OAK_LOG_TOP_BUTTON_ITEM = BUTTONS.register("oak_log_top_button",
            () -> new BlockItem(BlockInit.OAK_LOG_TOP_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> STRIPPED_OAK_LOG_BUTTON_ITEM = BUTTONS.register("stripped_oak_log_button",
            () -> new BlockItem(BlockInit.STRIPPED_OAK_LOG_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> SPRUCE_LOG_BUTTON_ITEM = BUTTONS.register("spruce_log_button",
            () -> new BlockItem(BlockInit.SPRUCE_LOG_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> SPRUCE_LOG_TOP_BUTTON_ITEM = BUTTONS.register("spruce_log_top_button",
            () -> new BlockItem(BlockInit.SPRUCE_LOG_TOP_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_BUTTON_ITEM = BUTTONS.register("stripped_spruce_log_button",
            () -> new BlockItem(BlockInit.STRIPPED_SPRUCE_LOG_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> BIRCH_LOG_BUTTON_ITEM = BUTTONS.register("birch_log_button",
            () -> new BlockItem(BlockInit.BIRCH_LOG_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> BIRCH_LOG_TOP_BUTTON_ITEM = BUTTONS.register("birch_log_top_button",
            () -> new BlockItem(BlockInit.BIRCH_LOG_TOP_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_BUTTON_ITEM = BUTTONS.register("stripped_birch_log_button",
            () -> new BlockItem(BlockInit.STRIPPED_BIRCH_LOG_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> JUNGLE_LOG_BUTTON_ITEM = BUTTONS.register("jungle_log_button",
            () -> new BlockItem(BlockInit.JUNGLE_LOG_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> JUNGLE_LOG_TOP_BUTTON_ITEM = BUTTONS.register("jungle_log_top_button",
            () -> new BlockItem(BlockInit.JUNGLE_LOG_TOP_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_BUTTON_ITEM = BUTTONS.register("stripped_jungle_log_button",
            () -> new BlockItem(BlockInit.STRIPPED_JUNGLE_LOG_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> ACACIA_LOG_BUTTON_ITEM = BUTTONS.register("acacia_log_button",
            () -> new BlockItem(BlockInit.ACACIA_LOG_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> ACACIA_LOG_TOP_BUTTON_ITEM = BUTTONS.register("acacia_log_top_button",
            () -> new BlockItem(BlockInit.ACACIA_LOG_TOP_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_BUTTON_ITEM = BUTTONS.register("stripped_acacia_log_button",
            () -> new BlockItem(BlockInit.STRIPPED_ACACIA_LOG_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> DARK_OAK_LOG_BUTTON_ITEM = BUTTONS.register("dark_oak_log_button",
            () -> new BlockItem(BlockInit.DARK_OAK_LOG_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> DARK_OAK_LOG_TOP_BUTTON_ITEM = BUTTONS.register("dark_oak_log_top_button",
            () -> new BlockItem(BlockInit.DARK_OAK_LOG_TOP_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_BUTTON_ITEM = BUTTONS.register("stripped_dark_oak_log_button",
            () -> new BlockItem(BlockInit.STRIPPED_DARK_OAK_LOG_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    /**
     * Nether stems follow the log pattern above, with "stem" in place of "log" in both the
     * registry name and the BlockInit constant.
     */
    public static final RegistryObject<Item> CRIMSON_STEM_BUTTON_ITEM = BUTTONS.register("crimson_stem_button",
            () -> new BlockItem(BlockInit.CRIMSON_STEM_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> CRIMSON_STEM_TOP_BUTTON_ITEM = BUTTONS.register("crimson_stem_top_button",
            () -> new BlockItem(BlockInit.CRIMSON_STEM_TOP_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_BUTTON_ITEM = BUTTONS.register("stripped_crimson_stem_button",
            () -> new BlockItem(BlockInit.STRIPPED_CRIMSON_STEM_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> WARPED_STEM_BUTTON_ITEM = BUTTONS.register("warped_stem_button",
            () -> new BlockItem(BlockInit.WARPED_STEM_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> WARPED_STEM_TOP_BUTTON_ITEM = BUTTONS.register("warped_stem_top_button",
            () -> new BlockItem(BlockInit.WARPED_STEM_TOP_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> STRIPPED_WARPED_STEM_BUTTON_ITEM = BUTTONS.register("stripped_warped_stem_button",
            () -> new BlockItem(BlockInit.STRIPPED_WARPED_STEM_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    /**
     * The bee nest is the only block here with front, top and bottom entries. The beehive below
     * has only a side entry.
     */
    public static final RegistryObject<Item> BEE_NEST_FRONT_BUTTON_ITEM = BUTTONS.register("bee_nest_front_button",
            () -> new BlockItem(BlockInit.BEE_NEST_FRONT_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> BEE_NEST_TOP_BUTTON_ITEM = BUTTONS.register("bee_nest_top_button",
            () -> new BlockItem(BlockInit.BEE_NEST_TOP_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> BEE_NEST_BOTTOM_BUTTON_ITEM = BUTTONS.register("bee_nest_bottom_button",
            () -> new BlockItem(BlockInit.BEE_NEST_BOTTOM_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> BEEHIVE_SIDE_BUTTON_ITEM = BUTTONS.register("beehive_side_button",
            () -> new BlockItem(BlockInit.BEEHIVE_SIDE_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> CHORUS_PLANT_BUTTON_ITEM = BUTTONS.register("chorus_plant_button",
            () -> new BlockItem(BlockInit.CHORUS_PLANT_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    /**
     * Wool covers sixteen colors in a fixed order, from white to black. The registry name is
     * always the color prefix plus "_wool_button", and the BlockInit constant is the same text in
     * upper case.
     */
    public static final RegistryObject<Item> WHITE_WOOL_BUTTON_ITEM = BUTTONS.register("white_wool_button",
            () -> new BlockItem(BlockInit.WHITE_WOOL_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> ORANGE_WOOL_BUTTON_ITEM = BUTTONS.register("orange_wool_button",
            () -> new BlockItem(BlockInit.ORANGE_WOOL_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> MAGENTA_WOOL_BUTTON_ITEM = BUTTONS.register("magenta_wool_button",
            () -> new BlockItem(BlockInit.MAGENTA_WOOL_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_WOOL_BUTTON_ITEM = BUTTONS.register("light_blue_wool_button",
            () -> new BlockItem(BlockInit.LIGHT_BLUE_WOOL_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> YELLOW_WOOL_BUTTON_ITEM = BUTTONS.register("yellow_wool_button",
            () -> new BlockItem(BlockInit.YELLOW_WOOL_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> LIME_WOOL_BUTTON_ITEM = BUTTONS.register("lime_wool_button",
            () -> new BlockItem(BlockInit.LIME_WOOL_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> PINK_WOOL_BUTTON_ITEM = BUTTONS.register("pink_wool_button",
            () -> new BlockItem(BlockInit.PINK_WOOL_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> GRAY_WOOL_BUTTON_ITEM = BUTTONS.register("gray_wool_button",
            () -> new BlockItem(BlockInit.GRAY_WOOL_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_WOOL_BUTTON_ITEM = BUTTONS.register("light_gray_wool_button",
            () -> new BlockItem(BlockInit.LIGHT_GRAY_WOOL_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> CYAN_WOOL_BUTTON_ITEM = BUTTONS.register("cyan_wool_button",
            () -> new BlockItem(BlockInit.CYAN_WOOL_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> PURPLE_WOOL_BUTTON_ITEM = BUTTONS.register("purple_wool_button",
            () -> new BlockItem(BlockInit.PURPLE_WOOL_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> BLUE_WOOL_BUTTON_ITEM = BUTTONS.register("blue_wool_button",
            () -> new BlockItem(BlockInit.BLUE_WOOL_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> BROWN_WOOL_BUTTON_ITEM = BUTTONS.register("brown_wool_button",
            () -> new BlockItem(BlockInit.BROWN_WOOL_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> GREEN_WOOL_BUTTON_ITEM = BUTTONS.register("green_wool_button",
            () -> new BlockItem(BlockInit.GREEN_WOOL_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> RED_WOOL_BUTTON_ITEM = BUTTONS.register("red_wool_button",
            () -> new BlockItem(BlockInit.RED_WOOL_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> BLACK_WOOL_BUTTON_ITEM = BUTTONS.register("black_wool_button",
            () -> new BlockItem(BlockInit.BLACK_WOOL_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    /**
     * Only the top of the cake has a button entry.
     */
    public static final RegistryObject<Item> CAKE_TOP_BUTTON_ITEM = BUTTONS.register("cake_top_button",
            () -> new BlockItem(BlockInit.CAKE_TOP_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    /**
     * Plain glass is registered on its own, ahead of the stained colors that follow.
     */
    public static final RegistryObject<Item> GLASS_BUTTON_ITEM = BUTTONS.register("glass_button",
            () -> new BlockItem(BlockInit.GLASS_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    /**
     * Stained glass uses the same color order and naming scheme as the wool entries, starting at
     * white. These entries hold nine colors, from white to light gray.
     */
    public static final RegistryObject<Item> WHITE_STAINED_GLASS_BUTTON_ITEM = BUTTONS.register("white_stained_glass_button",
            () -> new BlockItem(BlockInit.WHITE_STAINED_GLASS_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> ORANGE_STAINED_GLASS_BUTTON_ITEM = BUTTONS.register("orange_stained_glass_button",
            () -> new BlockItem(BlockInit.ORANGE_STAINED_GLASS_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> MAGENTA_STAINED_GLASS_BUTTON_ITEM = BUTTONS.register("magenta_stained_glass_button",
            () -> new BlockItem(BlockInit.MAGENTA_STAINED_GLASS_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_BUTTON_ITEM = BUTTONS.register("light_blue_stained_glass_button",
            () -> new BlockItem(BlockInit.LIGHT_BLUE_STAINED_GLASS_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> YELLOW_STAINED_GLASS_BUTTON_ITEM = BUTTONS.register("yellow_stained_glass_button",
            () -> new BlockItem(BlockInit.YELLOW_STAINED_GLASS_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> LIME_STAINED_GLASS_BUTTON_ITEM = BUTTONS.register("lime_stained_glass_button",
            () -> new BlockItem(BlockInit.LIME_STAINED_GLASS_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> PINK_STAINED_GLASS_BUTTON_ITEM = BUTTONS.register("pink_stained_glass_button",
            () -> new BlockItem(BlockInit.PINK_STAINED_GLASS_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> GRAY_STAINED_GLASS_BUTTON_ITEM = BUTTONS.register("gray_stained_glass_button",
            () -> new BlockItem(BlockInit.GRAY_STAINED_GLASS_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_BUTTON_ITEM = BUTTONS.register("light_gray_stained_glass_button",
            () -> new BlockItem(BlockInit.LIGHT_GRAY_STAINED_GLASS_BUTTON.get(),
                    new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

/**
 * The annotation subscribes this class's static event methods to the mod bus. The item entries
 * themselves are created through the two DeferredRegister fields, not through this subscription.
 */
    /**
     * STAIRS and BUTTONS both write into the item registry under the same namespace. A registry
     * name may therefore appear only once across the two, and reusing a name in the other register
     * clashes when the second one fires. Neither register creates anything until it is attached to
     * the mod event bus. Calling get() on any of its RegistryObjects before that point throws.
     */
    /**
     * This register holds only the button entries. Splitting the items this way does not change
     * where they end up: an entry placed in the wrong register still lands in the same item
     * registry and namespace, so nothing fails at load.
     */

    /**
     * The block is looked up inside the supplier rather than when the class loads.
     * BlockInit.CYAN_STAINED_GLASS_BUTTON.get() throws until the block registry has been filled,
     * and Forge runs item suppliers only during item registration, which comes after blocks. Every
     * entry below depends on the same lazy lookup, so the get() call must stay inside the lambda.
     */
    public static final RegistryObject<Item> CYAN_STAINED_GLASS_BUTTON_ITEM = BUTTONS.register("cyan_stained_glass_button", () -> new BlockItem(BlockInit.CYAN_STAINED_GLASS_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> PURPLE_STAINED_GLASS_BUTTON_ITEM = BUTTONS.register("purple_stained_glass_button", () -> new BlockItem(BlockInit.PURPLE_STAINED_GLASS_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> BLUE_STAINED_GLASS_BUTTON_ITEM = BUTTONS.register("blue_stained_glass_button", () -> new BlockItem(BlockInit.BLUE_STAINED_GLASS_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> BROWN_STAINED_GLASS_BUTTON_ITEM = BUTTONS.register("brown_stained_glass_button", () -> new BlockItem(BlockInit.BROWN_STAINED_GLASS_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> GREEN_STAINED_GLASS_BUTTON_ITEM = BUTTONS.register("green_stained_glass_button", () -> new BlockItem(BlockInit.GREEN_STAINED_GLASS_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    public static final RegistryObject<Item> RED_STAINED_GLASS_BUTTON_ITEM = BUTTONS.register("red_stained_glass_button", () -> new BlockItem(BlockInit.RED_STAINED_GLASS_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
    /**
     * Button entries pass ModTab.BUTTON_TAB and stairs entries pass ModTab.STAIRS_TAB. When adding
     * an entry, copy the tab that belongs to its register. Each supplier builds its own
     * Item.Properties, so no settings are shared between items.
     */
    public static final RegistryObject<Item> BLACK_STAINED_GLASS_BUTTON_ITEM = BUTTONS.register("black_stained_glass_button", () -> new BlockItem(BlockInit.BLACK_STAINED_GLASS_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    /**
     * The registry string, not the field name, becomes the saved id, here
     * moredecorativeblocks:stone_stairs. Renaming the string leaves stacks already stored under
     * the old id unresolved, while renaming the Java field is harmless. Names must stay lowercase
     * letters, digits and underscores so they form a valid resource location path.
     */
    public static final RegistryObject<Item> STONE_STAIRS_ITEM = STAIRS.register("stone_stairs", () -> new BlockItem(BlockInit.STONE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> REDSTONE_ORE_STAIRS_ITEM = STAIRS.register("redstone_ore_stairs", () -> new BlockItem(BlockInit.REDSTONE_ORE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> CHORUS_FLOWER_STAIRS_ITEM = STAIRS.register("chorus_flower_stairs", () -> new BlockItem(BlockInit.CHORUS_FLOWER_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> CACTUS_SIDE_STAIRS_ITEM = STAIRS.register("cactus_side_stairs", () -> new BlockItem(BlockInit.CACTUS_SIDE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> LAVA_FLOW_STAIRS_ITEM = STAIRS.register("lava_flow_stairs", () -> new BlockItem(BlockInit.LAVA_FLOW_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> LAVA_STILL_STAIRS_ITEM = STAIRS.register("lava_still_stairs", () -> new BlockItem(BlockInit.LAVA_STILL_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> CAMPFIRE_FIRE_STAIRS_ITEM = STAIRS.register("campfire_fire_stairs", () -> new BlockItem(BlockInit.CAMPFIRE_FIRE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> SOUL_CAMPFIRE_FIRE_STAIRS_ITEM = STAIRS.register("soul_campfire_fire_stairs", () -> new BlockItem(BlockInit.SOUL_CAMPFIRE_FIRE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> S_STAIRS_ITEM = STAIRS.register("s_stairs", () -> new BlockItem(BlockInit.S_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> BASALT_SIDE_STAIRS_ITEM = STAIRS.register("basalt_side_stairs", () -> new BlockItem(BlockInit.BASALT_SIDE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> BASALT_TOP_STAIRS_ITEM = STAIRS.register("basalt_top_stairs", () -> new BlockItem(BlockInit.BASALT_TOP_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> POLISHED_BASALT_SIDE_STAIRS_ITEM = STAIRS.register("polished_basalt_side_stairs", () -> new BlockItem(BlockInit.POLISHED_BASALT_SIDE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> POLISHED_BASALT_TOP_STAIRS_ITEM = STAIRS.register("polished_basalt_top_stairs", () -> new BlockItem(BlockInit.POLISHED_BASALT_TOP_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> WHITE_CONCRETE_STAIRS_ITEM = STAIRS.register("white_concrete_stairs", () -> new BlockItem(BlockInit.WHITE_CONCRETE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> ORANGE_CONCRETE_STAIRS_ITEM = STAIRS.register("orange_concrete_stairs", () -> new BlockItem(BlockInit.ORANGE_CONCRETE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> MAGENTA_CONCRETE_STAIRS_ITEM = STAIRS.register("magenta_concrete_stairs", () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_STAIRS_ITEM = STAIRS.register("light_blue_concrete_stairs", () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> YELLOW_CONCRETE_STAIRS_ITEM = STAIRS.register("yellow_concrete_stairs", () -> new BlockItem(BlockInit.YELLOW_CONCRETE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> LIME_CONCRETE_STAIRS_ITEM = STAIRS.register("lime_concrete_stairs", () -> new BlockItem(BlockInit.LIME_CONCRETE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> PINK_CONCRETE_STAIRS_ITEM = STAIRS.register("pink_concrete_stairs", () -> new BlockItem(BlockInit.PINK_CONCRETE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> GRAY_CONCRETE_STAIRS_ITEM = STAIRS.register("gray_concrete_stairs", () -> new BlockItem(BlockInit.GRAY_CONCRETE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_STAIRS_ITEM = STAIRS.register("light_gray_concrete_stairs", () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> CYAN_CONCRETE_STAIRS_ITEM = STAIRS.register("cyan_concrete_stairs", () -> new BlockItem(BlockInit.CYAN_CONCRETE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> PURPLE_CONCRETE_STAIRS_ITEM = STAIRS.register("purple_concrete_stairs", () -> new BlockItem(BlockInit.PURPLE_CONCRETE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> BLUE_CONCRETE_STAIRS_ITEM = STAIRS.register("blue_concrete_stairs", () -> new BlockItem(BlockInit.BLUE_CONCRETE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> BROWN_CONCRETE_STAIRS_ITEM = STAIRS.register("brown_concrete_stairs", () -> new BlockItem(BlockInit.BROWN_CONCRETE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> GREEN_CONCRETE_STAIRS_ITEM = STAIRS.register("green_concrete_stairs", () -> new BlockItem(BlockInit.GREEN_CONCRETE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> RED_CONCRETE_STAIRS_ITEM = STAIRS.register("red_concrete_stairs", () -> new BlockItem(BlockInit.RED_CONCRETE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    /**
     * Each supplier runs once, at registration, so the BlockItem built here is the single instance
     * held by the RegistryObject for the rest of the session.
     */
    public static final RegistryObject<Item> BLACK_CONCRETE_STAIRS_ITEM = STAIRS.register("black_concrete_stairs", () -> new BlockItem(BlockInit.BLACK_CONCRETE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> HONEYCOMB_BLOCK_STAIRS_ITEM = STAIRS.register("honeycomb_block_stairs", () -> new BlockItem(BlockInit.HONEYCOMB_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> TUBE_CORAL_BLOCK_STAIRS_ITEM = STAIRS.register("tube_coral_block_stairs", () -> new BlockItem(BlockInit.TUBE_CORAL_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> BRAIN_CORAL_BLOCK_STAIRS_ITEM = STAIRS.register("brain_coral_block_stairs", () -> new BlockItem(BlockInit.BRAIN_CORAL_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> BUBBLE_CORAL_BLOCK_STAIRS_ITEM = STAIRS.register("bubble_coral_block_stairs", () -> new BlockItem(BlockInit.BUBBLE_CORAL_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> FIRE_CORAL_BLOCK_STAIRS_ITEM = STAIRS.register("fire_coral_block_stairs", () -> new BlockItem(BlockInit.FIRE_CORAL_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> HORN_CORAL_BLOCK_STAIRS_ITEM = STAIRS.register("horn_coral_block_stairs", () -> new BlockItem(BlockInit.HORN_CORAL_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> MYCELIUM_TOP_STAIRS_ITEM = STAIRS.register("mycelium_top_stairs", () -> new BlockItem(BlockInit.MYCELIUM_TOP_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> ANCIENT_DEBRIS_SIDE_STAIRS_ITEM = STAIRS.register("ancient_debris_side_stairs", () -> new BlockItem(BlockInit.ANCIENT_DEBRIS_SIDE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> ANCIENT_DEBRIS_TOP_STAIRS_ITEM = STAIRS.register("ancient_debris_top_stairs", () -> new BlockItem(BlockInit.ANCIENT_DEBRIS_TOP_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> HONEY_BLOCK_TOP_STAIRS_ITEM = STAIRS.register("honey_block_top_stairs", () -> new BlockItem(BlockInit.HONEY_BLOCK_TOP_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> GILDED_BLACKSTONE_STAIRS_ITEM = STAIRS.register("gilded_blackstone_stairs", () -> new BlockItem(BlockInit.GILDED_BLACKSTONE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_STAIRS_ITEM = STAIRS.register("white_glazed_terracotta_stairs", () -> new BlockItem(BlockInit.WHITE_GLAZED_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA_STAIRS_ITEM = STAIRS.register("orange_glazed_terracotta_stairs", () -> new BlockItem(BlockInit.ORANGE_GLAZED_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_STAIRS_ITEM = STAIRS.register("magenta_glazed_terracotta_stairs", () -> new BlockItem(BlockInit.MAGENTA_GLAZED_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS_ITEM = STAIRS.register("light_blue_glazed_terracotta_stairs", () -> new BlockItem(BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA_STAIRS_ITEM = STAIRS.register("yellow_glazed_terracotta_stairs", () -> new BlockItem(BlockInit.YELLOW_GLAZED_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA_STAIRS_ITEM = STAIRS.register("lime_glazed_terracotta_stairs", () -> new BlockItem(BlockInit.LIME_GLAZED_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA_STAIRS_ITEM = STAIRS.register("pink_glazed_terracotta_stairs", () -> new BlockItem(BlockInit.PINK_GLAZED_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_STAIRS_ITEM = STAIRS.register("gray_glazed_terracotta_stairs", () -> new BlockItem(BlockInit.GRAY_GLAZED_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_STAIRS_ITEM = STAIRS.register("light_gray_glazed_terracotta_stairs", () -> new BlockItem(BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA_STAIRS_ITEM = STAIRS.register("cyan_glazed_terracotta_stairs", () -> new BlockItem(BlockInit.CYAN_GLAZED_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA_STAIRS_ITEM = STAIRS.register("purple_glazed_terracotta_stairs", () -> new BlockItem(BlockInit.PURPLE_GLAZED_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA_STAIRS_ITEM = STAIRS.register("blue_glazed_terracotta_stairs", () -> new BlockItem(BlockInit.BLUE_GLAZED_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA_STAIRS_ITEM = STAIRS.register("brown_glazed_terracotta_stairs", () -> new BlockItem(BlockInit.BROWN_GLAZED_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA_STAIRS_ITEM = STAIRS.register("green_glazed_terracotta_stairs", () -> new BlockItem(BlockInit.GREEN_GLAZED_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA_STAIRS_ITEM = STAIRS.register("red_glazed_terracotta_stairs", () -> new BlockItem(BlockInit.RED_GLAZED_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));

// Registers the block items for the stair variants and declares the deferred register they are added to.

    /**
     * Every item below is queued in this register under the "moredecorativeblocks" namespace, so
     * its full id is the namespace plus the path string, for example
     * "moredecorativeblocks:sponge_stairs". Nothing is created when the register is declared.
     * Items are built only after the register is attached to the mod event bus and the item
     * registry event fires. Paths must be valid resource location paths (lowercase letters,
     * digits, underscores and the few allowed symbols), and each must be unique within the
     * register, because a repeated name is rejected when it is added.
     */
    
    /**
     * The block is read through get() inside the supplier, not when this field is initialised. The
     * supplier runs during item registration, which comes after block registration, so the
     * BlockInit entry is filled by then. Calling get() on it while this class is statically
     * initialised would fail because the registry object is not populated yet. Every entry here
     * follows the same pattern: a lowercase path, the matching BlockInit stair, and new
     * Item.Properties passed through m_41491_ with ModTab.STAIRS_TAB. New variants should copy it
     * exactly, including the lazy get() inside the lambda.
     */
    public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_STAIRS_ITEM = ItemInit.STAIRS.register("black_glazed_terracotta_stairs", () -> new BlockItem(BlockInit.BLACK_GLAZED_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    /**
     * Each field holds a handle, not the item. Calling get() on it returns the item only after the
     * item registry event has run, so other static initialisers and constructors that run earlier
     * must not read it directly. A new Item.Properties is built per entry so that no properties
     * object is shared between items.
     */
    public static final RegistryObject<Item> SPONGE_STAIRS_ITEM = ItemInit.STAIRS.register("sponge_stairs", () -> new BlockItem(BlockInit.SPONGE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    /**
     * The dry and wet sponge stairs are separate items with separate paths. Each wraps its own
     * BlockInit entry, so renaming one path does not affect the other.
     */
    public static final RegistryObject<Item> WET_SPONGE_STAIRS_ITEM = ItemInit.STAIRS.register("wet_sponge_stairs", () -> new BlockItem(BlockInit.WET_SPONGE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    /**
     * Side and top variants, here and for dried kelp, crimson nylium and sandstone, are distinct
     * items. Their paths differ only in the "side" or "top" part, and each must keep pointing at
     * the BlockInit field whose name matches.
     */
    public static final RegistryObject<Item> HAY_BLOCK_SIDE_STAIRS_ITEM = ItemInit.STAIRS.register("hay_block_side_stairs", () -> new BlockItem(BlockInit.HAY_BLOCK_SIDE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> HAY_BLOCK_TOP_STAIRS_ITEM = ItemInit.STAIRS.register("hay_block_top_stairs", () -> new BlockItem(BlockInit.HAY_BLOCK_TOP_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> DRIED_KELP_SIDE_STAIRS_ITEM = ItemInit.STAIRS.register("dried_kelp_side_stairs", () -> new BlockItem(BlockInit.DRIED_KELP_SIDE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> DRIED_KELP_TOP_STAIRS_ITEM = ItemInit.STAIRS.register("dried_kelp_top_stairs", () -> new BlockItem(BlockInit.DRIED_KELP_TOP_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> DIRT_STAIRS_ITEM = ItemInit.STAIRS.register("dirt_stairs", () -> new BlockItem(BlockInit.DIRT_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> COARSE_DIRT_STAIRS_ITEM = ItemInit.STAIRS.register("coarse_dirt_stairs", () -> new BlockItem(BlockInit.COARSE_DIRT_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    /**
     * The path and the BlockInit field differ from the other entries only by the "top" part.
     * Changing the path changes the registered id, so items already placed under the old id will
     * no longer resolve to this entry.
     */
    public static final RegistryObject<Item> PODZOL_TOP_STAIRS_ITEM = ItemInit.STAIRS.register("podzol_top_stairs", () -> new BlockItem(BlockInit.PODZOL_TOP_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> GRAVEL_STAIRS_ITEM = ItemInit.STAIRS.register("gravel_stairs", () -> new BlockItem(BlockInit.GRAVEL_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> CLAY_STAIRS_ITEM = ItemInit.STAIRS.register("clay_stairs", () -> new BlockItem(BlockInit.CLAY_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> NETHERITE_BLOCK_STAIRS_ITEM = ItemInit.STAIRS.register("netherite_block_stairs", () -> new BlockItem(BlockInit.NETHERITE_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> NETHER_BRICKS_STAIRS_ITEM = ItemInit.STAIRS.register("nether_bricks_stairs", () -> new BlockItem(BlockInit.NETHER_BRICKS_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> RED_NETHER_BRICKS_STAIRS_ITEM = ItemInit.STAIRS.register("red_nether_bricks_stairs", () -> new BlockItem(BlockInit.RED_NETHER_BRICKS_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_STAIRS_ITEM = ItemInit.STAIRS.register("cracked_nether_bricks_stairs", () -> new BlockItem(BlockInit.CRACKED_NETHER_BRICKS_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_STAIRS_ITEM = ItemInit.STAIRS.register("chiseled_nether_bricks_stairs", () -> new BlockItem(BlockInit.CHISELED_NETHER_BRICKS_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> CRIMSON_NYLIUM_STAIRS_ITEM = ItemInit.STAIRS.register("crimson_nylium_stairs", () -> new BlockItem(BlockInit.CRIMSON_NYLIUM_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> CRIMSON_NYLIUM_SIDE_STAIRS_ITEM = ItemInit.STAIRS.register("crimson_nylium_side_stairs", () -> new BlockItem(BlockInit.CRIMSON_NYLIUM_SIDE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> SAND_STAIRS_ITEM = ItemInit.STAIRS.register("sand_stairs", () -> new BlockItem(BlockInit.SAND_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> RED_SAND_STAIRS_ITEM = ItemInit.STAIRS.register("red_sand_stairs", () -> new BlockItem(BlockInit.RED_SAND_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    /**
     * The sixteen concrete powder stairs from here to black use the same path pattern, colour then
     * "_concrete_powder_stairs". Adding or removing a colour means changing both the path string
     * and the BlockInit field it reads.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_POWDER_STAIRS_ITEM = ItemInit.STAIRS.register("white_concrete_powder_stairs", () -> new BlockItem(BlockInit.WHITE_CONCRETE_POWDER_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> ORANGE_CONCRETE_POWDER_STAIRS_ITEM = ItemInit.STAIRS.register("orange_concrete_powder_stairs", () -> new BlockItem(BlockInit.ORANGE_CONCRETE_POWDER_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> MAGENTA_CONCRETE_POWDER_STAIRS_ITEM = ItemInit.STAIRS.register("magenta_concrete_powder_stairs", () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_POWDER_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_POWDER_STAIRS_ITEM = ItemInit.STAIRS.register("light_blue_concrete_powder_stairs", () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_POWDER_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> YELLOW_CONCRETE_POWDER_STAIRS_ITEM = ItemInit.STAIRS.register("yellow_concrete_powder_stairs", () -> new BlockItem(BlockInit.YELLOW_CONCRETE_POWDER_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> LIME_CONCRETE_POWDER_STAIRS_ITEM = ItemInit.STAIRS.register("lime_concrete_powder_stairs", () -> new BlockItem(BlockInit.LIME_CONCRETE_POWDER_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> PINK_CONCRETE_POWDER_STAIRS_ITEM = ItemInit.STAIRS.register("pink_concrete_powder_stairs", () -> new BlockItem(BlockInit.PINK_CONCRETE_POWDER_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> GRAY_CONCRETE_POWDER_STAIRS_ITEM = ItemInit.STAIRS.register("gray_concrete_powder_stairs", () -> new BlockItem(BlockInit.GRAY_CONCRETE_POWDER_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_POWDER_STAIRS_ITEM = ItemInit.STAIRS.register("light_gray_concrete_powder_stairs", () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_POWDER_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> CYAN_CONCRETE_POWDER_STAIRS_ITEM = ItemInit.STAIRS.register("cyan_concrete_powder_stairs", () -> new BlockItem(BlockInit.CYAN_CONCRETE_POWDER_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> PURPLE_CONCRETE_POWDER_STAIRS_ITEM = ItemInit.STAIRS.register("purple_concrete_powder_stairs", () -> new BlockItem(BlockInit.PURPLE_CONCRETE_POWDER_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> BLUE_CONCRETE_POWDER_STAIRS_ITEM = ItemInit.STAIRS.register("blue_concrete_powder_stairs", () -> new BlockItem(BlockInit.BLUE_CONCRETE_POWDER_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> BROWN_CONCRETE_POWDER_STAIRS_ITEM = ItemInit.STAIRS.register("brown_concrete_powder_stairs", () -> new BlockItem(BlockInit.BROWN_CONCRETE_POWDER_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> GREEN_CONCRETE_POWDER_STAIRS_ITEM = ItemInit.STAIRS.register("green_concrete_powder_stairs", () -> new BlockItem(BlockInit.GREEN_CONCRETE_POWDER_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> RED_CONCRETE_POWDER_STAIRS_ITEM = ItemInit.STAIRS.register("red_concrete_powder_stairs", () -> new BlockItem(BlockInit.RED_CONCRETE_POWDER_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_STAIRS_ITEM = ItemInit.STAIRS.register("black_concrete_powder_stairs", () -> new BlockItem(BlockInit.BLACK_CONCRETE_POWDER_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> COBBLESTONE_STAIRS_ITEM = ItemInit.STAIRS.register("cobblestone_stairs", () -> new BlockItem(BlockInit.COBBLESTONE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> SMOOTH_STONE_STAIRS_ITEM = ItemInit.STAIRS.register("smooth_stone_stairs", () -> new BlockItem(BlockInit.SMOOTH_STONE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> GRANITE_STAIRS_ITEM = ItemInit.STAIRS.register("granite_stairs", () -> new BlockItem(BlockInit.GRANITE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> POLISHED_GRANITE_STAIRS_ITEM = ItemInit.STAIRS.register("polished_granite_stairs", () -> new BlockItem(BlockInit.POLISHED_GRANITE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> BEDROCK_STAIRS_ITEM = ItemInit.STAIRS.register("bedrock_stairs", () -> new BlockItem(BlockInit.BEDROCK_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> DIORITE_STAIRS_ITEM = ItemInit.STAIRS.register("diorite_stairs", () -> new BlockItem(BlockInit.DIORITE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> POLISHED_DIORITE_STAIRS_ITEM = ItemInit.STAIRS.register("polished_diorite_stairs", () -> new BlockItem(BlockInit.POLISHED_DIORITE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> OBSIDIAN_STAIRS_ITEM = ItemInit.STAIRS.register("obsidian_stairs", () -> new BlockItem(BlockInit.OBSIDIAN_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> ANDESITE_STAIRS_ITEM = ItemInit.STAIRS.register("andesite_stairs", () -> new BlockItem(BlockInit.ANDESITE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> POLISHED_ANDESITE_STAIRS_ITEM = ItemInit.STAIRS.register("polished_andesite_stairs", () -> new BlockItem(BlockInit.POLISHED_ANDESITE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_STAIRS_ITEM = ItemInit.STAIRS.register("mossy_cobblestone_stairs", () -> new BlockItem(BlockInit.MOSSY_COBBLESTONE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    /**
     * The path is "bricks_stairs", with a plural "bricks", to match the BlockInit field name. The
     * nether, end stone, prismarine and polished blackstone brick entries use the same plural
     * form.
     */
    public static final RegistryObject<Item> BRICKS_STAIRS_ITEM = ItemInit.STAIRS.register("bricks_stairs", () -> new BlockItem(BlockInit.BRICKS_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> PRISMARINE_STAIRS_ITEM = ItemInit.STAIRS.register("prismarine_stairs", () -> new BlockItem(BlockInit.PRISMARINE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> PRISMARINE_BRICKS_STAIRS_ITEM = ItemInit.STAIRS.register("prismarine_bricks_stairs", () -> new BlockItem(BlockInit.PRISMARINE_BRICKS_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> DARK_PRISMARINE_STAIRS_ITEM = ItemInit.STAIRS.register("dark_prismarine_stairs", () -> new BlockItem(BlockInit.DARK_PRISMARINE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> MAGMA_STAIRS_ITEM = ItemInit.STAIRS.register("magma_stairs", () -> new BlockItem(BlockInit.MAGMA_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> CRYING_OBSIDIAN_STAIRS_ITEM = ItemInit.STAIRS.register("crying_obsidian_stairs", () -> new BlockItem(BlockInit.CRYING_OBSIDIAN_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> END_STONE_STAIRS_ITEM = ItemInit.STAIRS.register("end_stone_stairs", () -> new BlockItem(BlockInit.END_STONE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> END_STONE_BRICKS_STAIRS_ITEM = ItemInit.STAIRS.register("end_stone_bricks_stairs", () -> new BlockItem(BlockInit.END_STONE_BRICKS_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> PURPUR_BLOCK_STAIRS_ITEM = ItemInit.STAIRS.register("purpur_block_stairs", () -> new BlockItem(BlockInit.PURPUR_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> PURPUR_PILLAR_STAIRS_ITEM = ItemInit.STAIRS.register("purpur_pillar_stairs", () -> new BlockItem(BlockInit.PURPUR_PILLAR_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> BLACKSTONE_STAIRS_ITEM = ItemInit.STAIRS.register("blackstone_stairs", () -> new BlockItem(BlockInit.BLACKSTONE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_STAIRS_ITEM = ItemInit.STAIRS.register("polished_blackstone_bricks_stairs", () -> new BlockItem(BlockInit.POLISHED_BLACKSTONE_BRICKS_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_STAIRS_ITEM = ItemInit.STAIRS.register("chiseled_polished_blackstone_stairs", () -> new BlockItem(BlockInit.CHISELED_POLISHED_BLACKSTONE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> SANDSTONE_STAIRS_ITEM = ItemInit.STAIRS.register("sandstone_stairs", () -> new BlockItem(BlockInit.SANDSTONE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> SANDSTONE_TOP_STAIRS_ITEM = ItemInit.STAIRS.register("sandstone_top_stairs", () -> new BlockItem(BlockInit.SANDSTONE_TOP_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> RED_SANDSTONE_STAIRS_ITEM = ItemInit.STAIRS.register("red_sandstone_stairs", () -> new BlockItem(BlockInit.RED_SANDSTONE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));

// Registers the block items for the stair blocks.
	/**
	 * Holds every item entry below under the "moredecorativeblocks" namespace, so each id becomes
	 * "moredecorativeblocks:<name>", 65 entries in all. Entries only reach the game once this
	 * register is attached to the mod event bus, and Forge rejects register calls made after that
	 * registry event has fired. The fields are static, so all of them are added the first time the
	 * class is touched, which is also the first read of STAIRS. Attaching the register therefore
	 * cannot run ahead of them.
	 */
	/**
	 * The BlockInit lookup stays inside the supplier so it runs during item registration, after
	 * the block registry has been filled. Calling get() on a RegistryObject before then throws, so
	 * moving the lookup into the field initializer would fail as soon as this class loads. Each
	 * supplier also builds its own Item.Properties rather than sharing one instance across items.
	 * Every id here is the lowercased BlockInit field name, and the field is that name plus _ITEM;
	 * keep that pairing when adding entries. Ids must be unique within STAIRS, because a repeated
	 * name throws when it is registered. They must also be valid resource paths: lowercase
	 * letters, digits, underscores and the like.
	 */
	public static final RegistryObject<Item> RED_SANDSTONE_TOP_STAIRS_ITEM = STAIRS.register("red_sandstone_top_stairs", () -> new BlockItem(BlockInit.RED_SANDSTONE_TOP_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	/**
	 * Plain terracotta comes first, then the sixteen dye colours from white to black, making 17
	 * terracotta entries. A new colour needs its own BlockInit stairs field, or this line will not
	 * compile.
	 */
	public static final RegistryObject<Item> TERRACOTTA_STAIRS_ITEM = STAIRS.register("terracotta_stairs", () -> new BlockItem(BlockInit.TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> WHITE_TERRACOTTA_STAIRS_ITEM = STAIRS.register("white_terracotta_stairs", () -> new BlockItem(BlockInit.WHITE_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_STAIRS_ITEM = STAIRS.register("orange_terracotta_stairs", () -> new BlockItem(BlockInit.ORANGE_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_STAIRS_ITEM = STAIRS.register("magenta_terracotta_stairs", () -> new BlockItem(BlockInit.MAGENTA_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_STAIRS_ITEM = STAIRS.register("light_blue_terracotta_stairs", () -> new BlockItem(BlockInit.LIGHT_BLUE_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_STAIRS_ITEM = STAIRS.register("yellow_terracotta_stairs", () -> new BlockItem(BlockInit.YELLOW_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> LIME_TERRACOTTA_STAIRS_ITEM = STAIRS.register("lime_terracotta_stairs", () -> new BlockItem(BlockInit.LIME_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> PINK_TERRACOTTA_STAIRS_ITEM = STAIRS.register("pink_terracotta_stairs", () -> new BlockItem(BlockInit.PINK_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> GRAY_TERRACOTTA_STAIRS_ITEM = STAIRS.register("gray_terracotta_stairs", () -> new BlockItem(BlockInit.GRAY_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_STAIRS_ITEM = STAIRS.register("light_gray_terracotta_stairs", () -> new BlockItem(BlockInit.LIGHT_GRAY_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> CYAN_TERRACOTTA_STAIRS_ITEM = STAIRS.register("cyan_terracotta_stairs", () -> new BlockItem(BlockInit.CYAN_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_STAIRS_ITEM = STAIRS.register("purple_terracotta_stairs", () -> new BlockItem(BlockInit.PURPLE_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> BLUE_TERRACOTTA_STAIRS_ITEM = STAIRS.register("blue_terracotta_stairs", () -> new BlockItem(BlockInit.BLUE_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> BROWN_TERRACOTTA_STAIRS_ITEM = STAIRS.register("brown_terracotta_stairs", () -> new BlockItem(BlockInit.BROWN_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> GREEN_TERRACOTTA_STAIRS_ITEM = STAIRS.register("green_terracotta_stairs", () -> new BlockItem(BlockInit.GREEN_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> RED_TERRACOTTA_STAIRS_ITEM = STAIRS.register("red_terracotta_stairs", () -> new BlockItem(BlockInit.RED_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> BLACK_TERRACOTTA_STAIRS_ITEM = STAIRS.register("black_terracotta_stairs", () -> new BlockItem(BlockInit.BLACK_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	/**
	 * The ore stairs start here, followed by the coal and lapis storage blocks. The other metal
	 * and gem blocks come later, starting at the iron block entry.
	 */
	public static final RegistryObject<Item> COAL_ORE_STAIRS_ITEM = STAIRS.register("coal_ore_stairs", () -> new BlockItem(BlockInit.COAL_ORE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> IRON_ORE_STAIRS_ITEM = STAIRS.register("iron_ore_stairs", () -> new BlockItem(BlockInit.IRON_ORE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> GOLD_ORE_STAIRS_ITEM = STAIRS.register("gold_ore_stairs", () -> new BlockItem(BlockInit.GOLD_ORE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> DIAMOND_ORE_STAIRS_ITEM = STAIRS.register("diamond_ore_stairs", () -> new BlockItem(BlockInit.DIAMOND_ORE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> EMERALD_ORE_STAIRS_ITEM = STAIRS.register("emerald_ore_stairs", () -> new BlockItem(BlockInit.EMERALD_ORE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> LAPIS_ORE_STAIRS_ITEM = STAIRS.register("lapis_ore_stairs", () -> new BlockItem(BlockInit.LAPIS_ORE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> COAL_BLOCK_STAIRS_ITEM = STAIRS.register("coal_block_stairs", () -> new BlockItem(BlockInit.COAL_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> LAPIS_BLOCK_STAIRS_ITEM = STAIRS.register("lapis_block_stairs", () -> new BlockItem(BlockInit.LAPIS_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	/**
	 * These are the stone brick stairs, including the cracked, mossy and chiseled forms, followed
	 * by the quartz family. The ids keep the plural "bricks", so "stone_bricks_stairs" is not
	 * "stone_brick_stairs". Anything that looks up these items by id must use the same spelling.
	 */
	public static final RegistryObject<Item> STONE_BRICKS_STAIRS_ITEM = STAIRS.register("stone_bricks_stairs", () -> new BlockItem(BlockInit.STONE_BRICKS_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> CRACKED_STONE_BRICKS_STAIRS_ITEM = STAIRS.register("cracked_stone_bricks_stairs", () -> new BlockItem(BlockInit.CRACKED_STONE_BRICKS_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> MOSSY_STONE_BRICKS_STAIRS_ITEM = STAIRS.register("mossy_stone_bricks_stairs", () -> new BlockItem(BlockInit.MOSSY_STONE_BRICKS_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> CHISELED_STONE_BRICKS_STAIRS_ITEM = STAIRS.register("chiseled_stone_bricks_stairs", () -> new BlockItem(BlockInit.CHISELED_STONE_BRICKS_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> QUARTZ_BLOCK_SIDE_STAIRS_ITEM = STAIRS.register("quartz_block_side_stairs", () -> new BlockItem(BlockInit.QUARTZ_BLOCK_SIDE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> CHISELED_QUARTZ_BLOCK_STAIRS_ITEM = STAIRS.register("chiseled_quartz_block_stairs", () -> new BlockItem(BlockInit.CHISELED_QUARTZ_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> QUARTZ_PILLAR_STAIRS_ITEM = STAIRS.register("quartz_pillar_stairs", () -> new BlockItem(BlockInit.QUARTZ_PILLAR_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> QUARTZ_PILLAR_TOP_STAIRS_ITEM = STAIRS.register("quartz_pillar_top_stairs", () -> new BlockItem(BlockInit.QUARTZ_PILLAR_TOP_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> QUARTZ_BRICKS_STAIRS_ITEM = STAIRS.register("quartz_bricks_stairs", () -> new BlockItem(BlockInit.QUARTZ_BRICKS_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	/**
	 * The item is a plain BlockItem like every other entry. Nothing on the item side differs from
	 * the rest of the list.
	 */
	public static final RegistryObject<Item> SPAWNER_STAIRS_ITEM = STAIRS.register("spawner_stairs", () -> new BlockItem(BlockInit.SPAWNER_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	/**
	 * These are the storage-block stairs for the metals, gems and redstone.
	 */
	public static final RegistryObject<Item> IRON_BLOCK_STAIRS_ITEM = STAIRS.register("iron_block_stairs", () -> new BlockItem(BlockInit.IRON_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> GOLD_BLOCK_STAIRS_ITEM = STAIRS.register("gold_block_stairs", () -> new BlockItem(BlockInit.GOLD_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> DIAMOND_BLOCK_STAIRS_ITEM = STAIRS.register("diamond_block_stairs", () -> new BlockItem(BlockInit.DIAMOND_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> EMERALD_BLOCK_STAIRS_ITEM = STAIRS.register("emerald_block_stairs", () -> new BlockItem(BlockInit.EMERALD_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> REDSTONE_BLOCK_STAIRS_ITEM = STAIRS.register("redstone_block_stairs", () -> new BlockItem(BlockInit.REDSTONE_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> BONE_BLOCK_SIDE_STAIRS_ITEM = STAIRS.register("bone_block_side_stairs", () -> new BlockItem(BlockInit.BONE_BLOCK_SIDE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	/**
	 * The Nether material stairs start here and continue through the warped wart block entry. The
	 * entries in between are the snow, ice and light-source stairs.
	 */
	public static final RegistryObject<Item> NETHERRACK_STAIRS_ITEM = STAIRS.register("netherrack_stairs", () -> new BlockItem(BlockInit.NETHERRACK_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> NETHER_QUARTZ_ORE_STAIRS_ITEM = STAIRS.register("nether_quartz_ore_stairs", () -> new BlockItem(BlockInit.NETHER_QUARTZ_ORE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> NETHER_GOLD_ORE_STAIRS_ITEM = STAIRS.register("nether_gold_ore_stairs", () -> new BlockItem(BlockInit.NETHER_GOLD_ORE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> SNOW_STAIRS_ITEM = STAIRS.register("snow_stairs", () -> new BlockItem(BlockInit.SNOW_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> ICE_STAIRS_ITEM = STAIRS.register("ice_stairs", () -> new BlockItem(BlockInit.ICE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> PACKED_ICE_STAIRS_ITEM = STAIRS.register("packed_ice_stairs", () -> new BlockItem(BlockInit.PACKED_ICE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> BLUE_ICE_STAIRS_ITEM = STAIRS.register("blue_ice_stairs", () -> new BlockItem(BlockInit.BLUE_ICE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> SEA_LANTERN_STAIRS_ITEM = STAIRS.register("sea_lantern_stairs", () -> new BlockItem(BlockInit.SEA_LANTERN_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> GLOWSTONE_STAIRS_ITEM = STAIRS.register("glowstone_stairs", () -> new BlockItem(BlockInit.GLOWSTONE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	/**
	 * This item is built the same way as the others. Whatever sets this stairs block apart lives
	 * in BlockInit, not in this item.
	 */
	public static final RegistryObject<Item> NETHER_PORTAL_STAIRS_ITEM = STAIRS.register("nether_portal_stairs", () -> new BlockItem(BlockInit.NETHER_PORTAL_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> SLIME_BLOCK_STAIRS_ITEM = STAIRS.register("slime_block_stairs", () -> new BlockItem(BlockInit.SLIME_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> SHROOMLIGHT_STAIRS_ITEM = STAIRS.register("shroomlight_stairs", () -> new BlockItem(BlockInit.SHROOMLIGHT_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> SOUL_SAND_STAIRS_ITEM = STAIRS.register("soul_sand_stairs", () -> new BlockItem(BlockInit.SOUL_SAND_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> SOUL_SOIL_STAIRS_ITEM = STAIRS.register("soul_soil_stairs", () -> new BlockItem(BlockInit.SOUL_SOIL_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	/**
	 * The nylium block has two entries, the plain one and a "_side" one. Both point to separate
	 * BlockInit fields and need separate ids.
	 */
	public static final RegistryObject<Item> WARPED_NYLIUM_STAIRS_ITEM = STAIRS.register("warped_nylium_stairs", () -> new BlockItem(BlockInit.WARPED_NYLIUM_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> WARPED_NYLIUM_SIDE_STAIRS_ITEM = STAIRS.register("warped_nylium_side_stairs", () -> new BlockItem(BlockInit.WARPED_NYLIUM_SIDE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> NETHER_WART_BLOCK_STAIRS_ITEM = STAIRS.register("nether_wart_block_stairs", () -> new BlockItem(BlockInit.NETHER_WART_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> WARPED_WART_BLOCK_STAIRS_ITEM = STAIRS.register("warped_wart_block_stairs", () -> new BlockItem(BlockInit.WARPED_WART_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> BOOKSHELF_STAIRS_ITEM = STAIRS.register("bookshelf_stairs", () -> new BlockItem(BlockInit.BOOKSHELF_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	/**
	 * Entries ending in "_side" are separate blocks from any un-suffixed form. Each one has its
	 * own BlockInit field.
	 */
	public static final RegistryObject<Item> PUMPKIN_SIDE_STAIRS_ITEM = STAIRS.register("pumpkin_side_stairs", () -> new BlockItem(BlockInit.PUMPKIN_SIDE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> MELON_SIDE_STAIRS_ITEM = STAIRS.register("melon_side_stairs", () -> new BlockItem(BlockInit.MELON_SIDE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> BROWN_MUSHROOM_BLOCK_STAIRS_ITEM = STAIRS.register("brown_mushroom_block_stairs", () -> new BlockItem(BlockInit.BROWN_MUSHROOM_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	/**
	 * This is the last entry. The fields hold RegistryObject handles, and calling get() on any of
	 * them before item registration has run throws. Code that reads these items, such as a tab
	 * icon, must wait until registration is done.
	 */
	public static final RegistryObject<Item> RED_MUSHROOM_BLOCK_STAIRS_ITEM = STAIRS.register("red_mushroom_block_stairs", () -> new BlockItem(BlockInit.RED_MUSHROOM_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));

    /**
     * Nothing in this register is created until it is attached to the mod event bus. Until item
     * registration has fired, calling get() on any RegistryObject below throws. The namespace
     * string must equal the mod id, so that IDs come out as
     * "moredecorativeblocks:mushroom_stem_stairs" and match the mod's asset and language paths.
     * Entries register in the order the fields are declared.
     */

    /**
     * The block lookup stays inside the supplier so that it runs during item registration, which
     * Forge fires after block registration. Moving BlockInit.MUSHROOM_STEM_STAIRS.get() into a
     * field initializer would call it while the block is still unregistered, and it would throw.
     * Each supplier builds its own Item.Properties, so no two items share one. The name passed to
     * register must be unique in this register, or register throws on the duplicate. It must also
     * be a valid resource path: lowercase letters, digits, '_', '-', '.' or '/'. The item's model
     * is looked up under that name, so renaming an entry also means renaming its item model file.
     */
    public static final RegistryObject<Item> MUSHROOM_STEM_STAIRS_ITEM = STAIRS.register("mushroom_stem_stairs", () -> new BlockItem((Block) BlockInit.MUSHROOM_STEM_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> OAK_LOG_STAIRS_ITEM = STAIRS.register("oak_log_stairs", () -> new BlockItem((Block) BlockInit.OAK_LOG_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    /**
     * The plain, "_top" and stripped variants of one wood are separate blocks, and each needs its
     * own item. Removing one of the three leaves that block with no item.
     */
    public static final RegistryObject<Item> OAK_LOG_TOP_STAIRS_ITEM = STAIRS.register("oak_log_top_stairs", () -> new BlockItem((Block) BlockInit.OAK_LOG_TOP_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> STRIPPED_OAK_LOG_STAIRS_ITEM = STAIRS.register("stripped_oak_log_stairs", () -> new BlockItem((Block) BlockInit.STRIPPED_OAK_LOG_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> SPRUCE_LOG_STAIRS_ITEM = STAIRS.register("spruce_log_stairs", () -> new BlockItem((Block) BlockInit.SPRUCE_LOG_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> SPRUCE_LOG_TOP_STAIRS_ITEM = STAIRS.register("spruce_log_top_stairs", () -> new BlockItem((Block) BlockInit.SPRUCE_LOG_TOP_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_STAIRS_ITEM = STAIRS.register("stripped_spruce_log_stairs", () -> new BlockItem((Block) BlockInit.STRIPPED_SPRUCE_LOG_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> BIRCH_LOG_STAIRS_ITEM = STAIRS.register("birch_log_stairs", () -> new BlockItem((Block) BlockInit.BIRCH_LOG_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> BIRCH_LOG_TOP_STAIRS_ITEM = STAIRS.register("birch_log_top_stairs", () -> new BlockItem((Block) BlockInit.BIRCH_LOG_TOP_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_STAIRS_ITEM = STAIRS.register("stripped_birch_log_stairs", () -> new BlockItem((Block) BlockInit.STRIPPED_BIRCH_LOG_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> JUNGLE_LOG_STAIRS_ITEM = STAIRS.register("jungle_log_stairs", () -> new BlockItem((Block) BlockInit.JUNGLE_LOG_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> JUNGLE_LOG_TOP_STAIRS_ITEM = STAIRS.register("jungle_log_top_stairs", () -> new BlockItem((Block) BlockInit.JUNGLE_LOG_TOP_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_STAIRS_ITEM = STAIRS.register("stripped_jungle_log_stairs", () -> new BlockItem((Block) BlockInit.STRIPPED_JUNGLE_LOG_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> ACACIA_LOG_STAIRS_ITEM = STAIRS.register("acacia_log_stairs", () -> new BlockItem((Block) BlockInit.ACACIA_LOG_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> ACACIA_LOG_TOP_STAIRS_ITEM = STAIRS.register("acacia_log_top_stairs", () -> new BlockItem((Block) BlockInit.ACACIA_LOG_TOP_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_STAIRS_ITEM = STAIRS.register("stripped_acacia_log_stairs", () -> new BlockItem((Block) BlockInit.STRIPPED_ACACIA_LOG_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> DARK_OAK_LOG_STAIRS_ITEM = STAIRS.register("dark_oak_log_stairs", () -> new BlockItem((Block) BlockInit.DARK_OAK_LOG_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> DARK_OAK_LOG_TOP_STAIRS_ITEM = STAIRS.register("dark_oak_log_top_stairs", () -> new BlockItem((Block) BlockInit.DARK_OAK_LOG_TOP_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_STAIRS_ITEM = STAIRS.register("stripped_dark_oak_log_stairs", () -> new BlockItem((Block) BlockInit.STRIPPED_DARK_OAK_LOG_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    /**
     * Nether stems repeat the log pattern above: plain, top and stripped, all using the "_stem"
     * names rather than "_log".
     */
    public static final RegistryObject<Item> CRIMSON_STEM_STAIRS_ITEM = STAIRS.register("crimson_stem_stairs", () -> new BlockItem((Block) BlockInit.CRIMSON_STEM_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> CRIMSON_STEM_TOP_STAIRS_ITEM = STAIRS.register("crimson_stem_top_stairs", () -> new BlockItem((Block) BlockInit.CRIMSON_STEM_TOP_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_STAIRS_ITEM = STAIRS.register("stripped_crimson_stem_stairs", () -> new BlockItem((Block) BlockInit.STRIPPED_CRIMSON_STEM_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> WARPED_STEM_STAIRS_ITEM = STAIRS.register("warped_stem_stairs", () -> new BlockItem((Block) BlockInit.WARPED_STEM_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> WARPED_STEM_TOP_STAIRS_ITEM = STAIRS.register("warped_stem_top_stairs", () -> new BlockItem((Block) BlockInit.WARPED_STEM_TOP_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> STRIPPED_WARPED_STEM_STAIRS_ITEM = STAIRS.register("stripped_warped_stem_stairs", () -> new BlockItem((Block) BlockInit.STRIPPED_WARPED_STEM_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    /**
     * The three bee nest entries point at three different blocks (front, top, bottom), unlike the
     * single beehive entry below.
     */
    public static final RegistryObject<Item> BEE_NEST_FRONT_STAIRS_ITEM = STAIRS.register("bee_nest_front_stairs", () -> new BlockItem((Block) BlockInit.BEE_NEST_FRONT_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> BEE_NEST_TOP_STAIRS_ITEM = STAIRS.register("bee_nest_top_stairs", () -> new BlockItem((Block) BlockInit.BEE_NEST_TOP_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> BEE_NEST_BOTTOM_STAIRS_ITEM = STAIRS.register("bee_nest_bottom_stairs", () -> new BlockItem((Block) BlockInit.BEE_NEST_BOTTOM_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> BEEHIVE_SIDE_STAIRS_ITEM = STAIRS.register("beehive_side_stairs", () -> new BlockItem((Block) BlockInit.BEEHIVE_SIDE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> CHORUS_PLANT_STAIRS_ITEM = STAIRS.register("chorus_plant_stairs", () -> new BlockItem((Block) BlockInit.CHORUS_PLANT_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    /**
     * All sixteen dye colours, in the same order as the stained glass entries further down. A
     * colour added here also needs its block in BlockInit, because the supplier calls
     * BlockInit.<COLOUR>_WOOL_STAIRS.get() when items register.
     */
    public static final RegistryObject<Item> WHITE_WOOL_STAIRS_ITEM = STAIRS.register("white_wool_stairs", () -> new BlockItem((Block) BlockInit.WHITE_WOOL_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> ORANGE_WOOL_STAIRS_ITEM = STAIRS.register("orange_wool_stairs", () -> new BlockItem((Block) BlockInit.ORANGE_WOOL_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> MAGENTA_WOOL_STAIRS_ITEM = STAIRS.register("magenta_wool_stairs", () -> new BlockItem((Block) BlockInit.MAGENTA_WOOL_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_WOOL_STAIRS_ITEM = STAIRS.register("light_blue_wool_stairs", () -> new BlockItem((Block) BlockInit.LIGHT_BLUE_WOOL_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> YELLOW_WOOL_STAIRS_ITEM = STAIRS.register("yellow_wool_stairs", () -> new BlockItem((Block) BlockInit.YELLOW_WOOL_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> LIME_WOOL_STAIRS_ITEM = STAIRS.register("lime_wool_stairs", () -> new BlockItem((Block) BlockInit.LIME_WOOL_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> PINK_WOOL_STAIRS_ITEM = STAIRS.register("pink_wool_stairs", () -> new BlockItem((Block) BlockInit.PINK_WOOL_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> GRAY_WOOL_STAIRS_ITEM = STAIRS.register("gray_wool_stairs", () -> new BlockItem((Block) BlockInit.GRAY_WOOL_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_WOOL_STAIRS_ITEM = STAIRS.register("light_gray_wool_stairs", () -> new BlockItem((Block) BlockInit.LIGHT_GRAY_WOOL_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> CYAN_WOOL_STAIRS_ITEM = STAIRS.register("cyan_wool_stairs", () -> new BlockItem((Block) BlockInit.CYAN_WOOL_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> PURPLE_WOOL_STAIRS_ITEM = STAIRS.register("purple_wool_stairs", () -> new BlockItem((Block) BlockInit.PURPLE_WOOL_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> BLUE_WOOL_STAIRS_ITEM = STAIRS.register("blue_wool_stairs", () -> new BlockItem((Block) BlockInit.BLUE_WOOL_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> BROWN_WOOL_STAIRS_ITEM = STAIRS.register("brown_wool_stairs", () -> new BlockItem((Block) BlockInit.BROWN_WOOL_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> GREEN_WOOL_STAIRS_ITEM = STAIRS.register("green_wool_stairs", () -> new BlockItem((Block) BlockInit.GREEN_WOOL_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> RED_WOOL_STAIRS_ITEM = STAIRS.register("red_wool_stairs", () -> new BlockItem((Block) BlockInit.RED_WOOL_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> BLACK_WOOL_STAIRS_ITEM = STAIRS.register("black_wool_stairs", () -> new BlockItem((Block) BlockInit.BLACK_WOOL_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> CAKE_TOP_STAIRS_ITEM = STAIRS.register("cake_top_stairs", () -> new BlockItem((Block) BlockInit.CAKE_TOP_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    /**
     * Plain glass comes first, followed by the sixteen stained colours in the wool order above.
     * Every entry still uses STAIRS_TAB, so all of them appear in that one tab.
     */
    public static final RegistryObject<Item> GLASS_STAIRS_ITEM = STAIRS.register("glass_stairs", () -> new BlockItem((Block) BlockInit.GLASS_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> WHITE_STAINED_GLASS_STAIRS_ITEM = STAIRS.register("white_stained_glass_stairs", () -> new BlockItem((Block) BlockInit.WHITE_STAINED_GLASS_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> ORANGE_STAINED_GLASS_STAIRS_ITEM = STAIRS.register("orange_stained_glass_stairs", () -> new BlockItem((Block) BlockInit.ORANGE_STAINED_GLASS_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> MAGENTA_STAINED_GLASS_STAIRS_ITEM = STAIRS.register("magenta_stained_glass_stairs", () -> new BlockItem((Block) BlockInit.MAGENTA_STAINED_GLASS_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_STAIRS_ITEM = STAIRS.register("light_blue_stained_glass_stairs", () -> new BlockItem((Block) BlockInit.LIGHT_BLUE_STAINED_GLASS_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> YELLOW_STAINED_GLASS_STAIRS_ITEM = STAIRS.register("yellow_stained_glass_stairs", () -> new BlockItem((Block) BlockInit.YELLOW_STAINED_GLASS_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> LIME_STAINED_GLASS_STAIRS_ITEM = STAIRS.register("lime_stained_glass_stairs", () -> new BlockItem((Block) BlockInit.LIME_STAINED_GLASS_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> PINK_STAINED_GLASS_STAIRS_ITEM = STAIRS.register("pink_stained_glass_stairs", () -> new BlockItem((Block) BlockInit.PINK_STAINED_GLASS_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> GRAY_STAINED_GLASS_STAIRS_ITEM = STAIRS.register("gray_stained_glass_stairs", () -> new BlockItem((Block) BlockInit.GRAY_STAINED_GLASS_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_STAIRS_ITEM = STAIRS.register("light_gray_stained_glass_stairs", () -> new BlockItem((Block) BlockInit.LIGHT_GRAY_STAINED_GLASS_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> CYAN_STAINED_GLASS_STAIRS_ITEM = STAIRS.register("cyan_stained_glass_stairs", () -> new BlockItem((Block) BlockInit.CYAN_STAINED_GLASS_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> PURPLE_STAINED_GLASS_STAIRS_ITEM = STAIRS.register("purple_stained_glass_stairs", () -> new BlockItem((Block) BlockInit.PURPLE_STAINED_GLASS_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> BLUE_STAINED_GLASS_STAIRS_ITEM = STAIRS.register("blue_stained_glass_stairs", () -> new BlockItem((Block) BlockInit.BLUE_STAINED_GLASS_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> BROWN_STAINED_GLASS_STAIRS_ITEM = STAIRS.register("brown_stained_glass_stairs", () -> new BlockItem((Block) BlockInit.BROWN_STAINED_GLASS_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> GREEN_STAINED_GLASS_STAIRS_ITEM = STAIRS.register("green_stained_glass_stairs", () -> new BlockItem((Block) BlockInit.GREEN_STAINED_GLASS_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> RED_STAINED_GLASS_STAIRS_ITEM = STAIRS.register("red_stained_glass_stairs", () -> new BlockItem((Block) BlockInit.RED_STAINED_GLASS_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> BLACK_STAINED_GLASS_STAIRS_ITEM = STAIRS.register("black_stained_glass_stairs", () -> new BlockItem((Block) BlockInit.BLACK_STAINED_GLASS_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
}
