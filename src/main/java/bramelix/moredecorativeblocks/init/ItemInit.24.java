package bramelix.moredecorativeblocks.init;

import bramelix.moredecorativeblocks.util.ModTab;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the block items for the fence and door blocks, each wrapping a block from BlockInit
 * and placed in a creative tab from ModTab.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemInit {

    /**
     * Fence items under the "moredecorativeblocks" namespace. This register creates its entries
     * only after it is attached to the mod event bus. Before that, get() on any RegistryObject
     * below throws.
     */
    public static final DeferredRegister<Item> FENCES = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");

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
    public static final DeferredRegister<Item> DOORS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");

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
}
