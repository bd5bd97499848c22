package bramelix.moredecorativeblocks.init;

import bramelix.moredecorativeblocks.util.ModTab;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers block items for the button variants of the mod's decorative blocks.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemInit {
    /**
     * Every entry below is only queued here. It reaches the item registry once this register is
     * attached to the mod event bus, and until then none of the RegistryObject fields hold a
     * value. Names are joined to the "moredecorativeblocks" namespace, so "glass_button" becomes
     * "moredecorativeblocks:glass_button". A name may not be registered twice in this register.
     */
    public static final DeferredRegister<Item> BUTTONS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");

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
}
