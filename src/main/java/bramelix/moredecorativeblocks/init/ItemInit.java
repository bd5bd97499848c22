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
    public static final RegistryObject<Item> STONE_WALL_ITEM = WALLS.register("stone_wall", () -> new BlockItem((Block) BlockInit.STONE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    /**
     * Each path becomes the item's saved id under moredecorativeblocks. Renaming one means stacks
     * stored under the old id in existing worlds no longer match any item.
     */
    public static final RegistryObject<Item> REDSTONE_ORE_WALL_ITEM = WALLS.register("redstone_ore_wall", () -> new BlockItem((Block) BlockInit.REDSTONE_ORE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> CHORUS_FLOWER_WALL_ITEM = WALLS.register("chorus_flower_wall", () -> new BlockItem((Block) BlockInit.CHORUS_FLOWER_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> CACTUS_SIDE_WALL_ITEM = WALLS.register("cactus_side_wall", () -> new BlockItem((Block) BlockInit.CACTUS_SIDE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    /**
     * Flow and still lava walls are separate blocks, so each one gets its own item and path.
     */
    public static final RegistryObject<Item> LAVA_FLOW_WALL_ITEM = WALLS.register("lava_flow_wall", () -> new BlockItem((Block) BlockInit.LAVA_FLOW_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> LAVA_STILL_WALL_ITEM = WALLS.register("lava_still_wall", () -> new BlockItem((Block) BlockInit.LAVA_STILL_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    /**
     * The campfire walls cast and wrap their BlockInit field in the same way as the stone walls.
     * Their ids differ only by the soul_ prefix.
     */
    public static final RegistryObject<Item> CAMPFIRE_FIRE_WALL_ITEM = WALLS.register("campfire_fire_wall", () -> new BlockItem((Block) BlockInit.CAMPFIRE_FIRE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> SOUL_CAMPFIRE_FIRE_WALL_ITEM = WALLS.register("soul_campfire_fire_wall", () -> new BlockItem((Block) BlockInit.SOUL_CAMPFIRE_FIRE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    /**
     * The path is kept exactly as written, "s_wall". It must stay in step with the BlockInit field
     * it wraps, as with every other entry.
     */
    public static final RegistryObject<Item> S_WALL_ITEM = WALLS.register("s_wall", () -> new BlockItem((Block) BlockInit.S_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    /**
     * Side and top variants of one source block are separate blocks, so each needs its own path
     * and its own item. Dropping one of a pair leaves its block with no item form.
     */
    public static final RegistryObject<Item> BASALT_SIDE_WALL_ITEM = WALLS.register("basalt_side_wall", () -> new BlockItem((Block) BlockInit.BASALT_SIDE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> BASALT_TOP_WALL_ITEM = WALLS.register("basalt_top_wall", () -> new BlockItem((Block) BlockInit.BASALT_TOP_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> POLISHED_BASALT_SIDE_WALL_ITEM = WALLS.register("polished_basalt_side_wall", () -> new BlockItem((Block) BlockInit.POLISHED_BASALT_SIDE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> POLISHED_BASALT_TOP_WALL_ITEM = WALLS.register("polished_basalt_top_wall", () -> new BlockItem((Block) BlockInit.POLISHED_BASALT_TOP_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    /**
     * There are sixteen entries, one per dye colour. In each, the path is the BlockInit field name
     * in lower case, and this field adds _ITEM. A new colour that breaks that pattern is easy to
     * mismatch against its block.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_WALL_ITEM = WALLS.register("white_concrete_wall", () -> new BlockItem((Block) BlockInit.WHITE_CONCRETE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> ORANGE_CONCRETE_WALL_ITEM = WALLS.register("orange_concrete_wall", () -> new BlockItem((Block) BlockInit.ORANGE_CONCRETE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> MAGENTA_CONCRETE_WALL_ITEM = WALLS.register("magenta_concrete_wall", () -> new BlockItem((Block) BlockInit.MAGENTA_CONCRETE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_WALL_ITEM = WALLS.register("light_blue_concrete_wall", () -> new BlockItem((Block) BlockInit.LIGHT_BLUE_CONCRETE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> YELLOW_CONCRETE_WALL_ITEM = WALLS.register("yellow_concrete_wall", () -> new BlockItem((Block) BlockInit.YELLOW_CONCRETE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> LIME_CONCRETE_WALL_ITEM = WALLS.register("lime_concrete_wall", () -> new BlockItem((Block) BlockInit.LIME_CONCRETE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> PINK_CONCRETE_WALL_ITEM = WALLS.register("pink_concrete_wall", () -> new BlockItem((Block) BlockInit.PINK_CONCRETE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> GRAY_CONCRETE_WALL_ITEM = WALLS.register("gray_concrete_wall", () -> new BlockItem((Block) BlockInit.GRAY_CONCRETE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_WALL_ITEM = WALLS.register("light_gray_concrete_wall", () -> new BlockItem((Block) BlockInit.LIGHT_GRAY_CONCRETE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> CYAN_CONCRETE_WALL_ITEM = WALLS.register("cyan_concrete_wall", () -> new BlockItem((Block) BlockInit.CYAN_CONCRETE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> PURPLE_CONCRETE_WALL_ITEM = WALLS.register("purple_concrete_wall", () -> new BlockItem((Block) BlockInit.PURPLE_CONCRETE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> BLUE_CONCRETE_WALL_ITEM = WALLS.register("blue_concrete_wall", () -> new BlockItem((Block) BlockInit.BLUE_CONCRETE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> BROWN_CONCRETE_WALL_ITEM = WALLS.register("brown_concrete_wall", () -> new BlockItem((Block) BlockInit.BROWN_CONCRETE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> GREEN_CONCRETE_WALL_ITEM = WALLS.register("green_concrete_wall", () -> new BlockItem((Block) BlockInit.GREEN_CONCRETE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> RED_CONCRETE_WALL_ITEM = WALLS.register("red_concrete_wall", () -> new BlockItem((Block) BlockInit.RED_CONCRETE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> BLACK_CONCRETE_WALL_ITEM = WALLS.register("black_concrete_wall", () -> new BlockItem((Block) BlockInit.BLACK_CONCRETE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    /**
     * This is a single wall with no colour or face variants. It follows the same block-then-item
     * rule as the entries above.
     */
    public static final RegistryObject<Item> HONEYCOMB_BLOCK_WALL_ITEM = WALLS.register("honeycomb_block_wall", () -> new BlockItem((Block) BlockInit.HONEYCOMB_BLOCK_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    /**
     * There are five coral block walls. Each item wraps only the block field of the same name, so
     * a missing BlockInit field stops compilation rather than failing at load.
     */
    public static final RegistryObject<Item> TUBE_CORAL_BLOCK_WALL_ITEM = WALLS.register("tube_coral_block_wall", () -> new BlockItem((Block) BlockInit.TUBE_CORAL_BLOCK_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> BRAIN_CORAL_BLOCK_WALL_ITEM = WALLS.register("brain_coral_block_wall", () -> new BlockItem((Block) BlockInit.BRAIN_CORAL_BLOCK_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> BUBBLE_CORAL_BLOCK_WALL_ITEM = WALLS.register("bubble_coral_block_wall", () -> new BlockItem((Block) BlockInit.BUBBLE_CORAL_BLOCK_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> FIRE_CORAL_BLOCK_WALL_ITEM = WALLS.register("fire_coral_block_wall", () -> new BlockItem((Block) BlockInit.FIRE_CORAL_BLOCK_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> HORN_CORAL_BLOCK_WALL_ITEM = WALLS.register("horn_coral_block_wall", () -> new BlockItem((Block) BlockInit.HORN_CORAL_BLOCK_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    /**
     * This is a top-only variant with no side counterpart here, so it needs just this one path.
     */
    public static final RegistryObject<Item> MYCELIUM_TOP_WALL_ITEM = WALLS.register("mycelium_top_wall", () -> new BlockItem((Block) BlockInit.MYCELIUM_TOP_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> ANCIENT_DEBRIS_SIDE_WALL_ITEM = WALLS.register("ancient_debris_side_wall", () -> new BlockItem((Block) BlockInit.ANCIENT_DEBRIS_SIDE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> ANCIENT_DEBRIS_TOP_WALL_ITEM = WALLS.register("ancient_debris_top_wall", () -> new BlockItem((Block) BlockInit.ANCIENT_DEBRIS_TOP_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> HONEY_BLOCK_TOP_WALL_ITEM = WALLS.register("honey_block_top_wall", () -> new BlockItem((Block) BlockInit.HONEY_BLOCK_TOP_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> GILDED_BLACKSTONE_WALL_ITEM = WALLS.register("gilded_blackstone_wall", () -> new BlockItem((Block) BlockInit.GILDED_BLACKSTONE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    /**
     * The glazed terracotta walls repeat the concrete pattern, with sixteen colours in the same
     * order. The path is again the lower-cased field name without _ITEM.
     */
    public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_WALL_ITEM = WALLS.register("white_glazed_terracotta_wall", () -> new BlockItem((Block) BlockInit.WHITE_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA_WALL_ITEM = WALLS.register("orange_glazed_terracotta_wall", () -> new BlockItem((Block) BlockInit.ORANGE_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_WALL_ITEM = WALLS.register("magenta_glazed_terracotta_wall", () -> new BlockItem((Block) BlockInit.MAGENTA_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_WALL_ITEM = WALLS.register("light_blue_glazed_terracotta_wall", () -> new BlockItem((Block) BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA_WALL_ITEM = WALLS.register("yellow_glazed_terracotta_wall", () -> new BlockItem((Block) BlockInit.YELLOW_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA_WALL_ITEM = WALLS.register("lime_glazed_terracotta_wall", () -> new BlockItem((Block) BlockInit.LIME_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA_WALL_ITEM = WALLS.register("pink_glazed_terracotta_wall", () -> new BlockItem((Block) BlockInit.PINK_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_WALL_ITEM = WALLS.register("gray_glazed_terracotta_wall", () -> new BlockItem((Block) BlockInit.GRAY_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_WALL_ITEM = WALLS.register("light_gray_glazed_terracotta_wall", () -> new BlockItem((Block) BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA_WALL_ITEM = WALLS.register("cyan_glazed_terracotta_wall", () -> new BlockItem((Block) BlockInit.CYAN_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA_WALL_ITEM = WALLS.register("purple_glazed_terracotta_wall", () -> new BlockItem((Block) BlockInit.PURPLE_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA_WALL_ITEM = WALLS.register("blue_glazed_terracotta_wall", () -> new BlockItem((Block) BlockInit.BLUE_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA_WALL_ITEM = WALLS.register("brown_glazed_terracotta_wall", () -> new BlockItem((Block) BlockInit.BROWN_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA_WALL_ITEM = WALLS.register("green_glazed_terracotta_wall", () -> new BlockItem((Block) BlockInit.GREEN_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA_WALL_ITEM = WALLS.register("red_glazed_terracotta_wall", () -> new BlockItem((Block) BlockInit.RED_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

}
