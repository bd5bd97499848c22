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
public class ItemInit
{
    /**
     * Nothing in this register is created until it is attached to the mod event bus. Until item
     * registration has fired, calling get() on any RegistryObject below throws. The namespace
     * string must equal the mod id, so that IDs come out as
     * "moredecorativeblocks:mushroom_stem_stairs" and match the mod's asset and language paths.
     * Entries register in the order the fields are declared.
     */
    public static final DeferredRegister<Item> STAIRS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");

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
