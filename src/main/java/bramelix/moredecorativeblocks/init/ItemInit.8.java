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
 * Static fields run their register calls when this class loads, in declaration order. The items
 * only enter the game once TRAPDOORS itself is attached to the mod event bus, which must happen
 * before item registration fires. The annotation registers this class on the MOD bus, not the
 * Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemInit {
    //Trapdoor BlockItems
    public static final DeferredRegister<Item> TRAPDOORS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");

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
    public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("cyan_stained_glass_trapdoor", () -> new BlockItem(BlockInit.LIGHT_GRAY_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> CYAN_STAINED_GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("light_gray_stained_glass_trapdoor", () -> new BlockItem(BlockInit.CYAN_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));

}
