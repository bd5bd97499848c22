package bramelix.moredecorativeblocks.init;

import bramelix.moredecorativeblocks.util.ModTab;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block items for the pressure plate variants.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemInit {

    /**
     * Every item below is only queued on this register. It is created when the register fires
     * during the item registry event, so the register has to be added to the mod event bus before
     * that event runs. The string is the namespace for every name below:
     * "white_wool_pressure_plate" becomes moredecorativeblocks:white_wool_pressure_plate. It must
     * match the mod id used by the block register and the asset folders.
     */
    public static final DeferredRegister<Item> PRESSURE_PLATES = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");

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
}
