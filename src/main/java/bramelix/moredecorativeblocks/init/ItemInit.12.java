package bramelix.moredecorativeblocks.init;

import bramelix.moredecorativeblocks.util.ModTab;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemInit {
    /**
     * Both registers write to the same item registry under the same namespace, so every name
     * across SLABS and PRESSURE_PLATES must be unique; a duplicate id fails registration. Each
     * register only takes effect once its register(IEventBus) is called with the mod event bus. A
     * register that is never attached leaves its RegistryObjects unbound, and get() on them then
     * throws.
     */
    public static final DeferredRegister<Item> PRESSURE_PLATES = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");
    /**
     * Slab items go here and use ModTab.SLAB_TAB, while pressure plate items go to
     * PRESSURE_PLATES. The split only groups entries; both registers end up in the same registry.
     */
    public static final DeferredRegister<Item> SLABS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");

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
    public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_SLAB_ITEM = SLABS.register("cyan_stained_glass_slab", () -> new BlockItem(BlockInit.LIGHT_GRAY_STAINED_GLASS_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> CYAN_STAINED_GLASS_SLAB_ITEM = SLABS.register("light_gray_stained_glass_slab", () -> new BlockItem(BlockInit.CYAN_STAINED_GLASS_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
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
}
