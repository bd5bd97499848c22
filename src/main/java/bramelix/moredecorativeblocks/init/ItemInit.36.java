package bramelix.moredecorativeblocks.init;

import bramelix.moredecorativeblocks.util.ModTab;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation subscribes this class's static event methods to the mod bus. The item entries
 * themselves are created through the two DeferredRegister fields, not through this subscription.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemInit {
    /**
     * STAIRS and BUTTONS both write into the item registry under the same namespace. A registry
     * name may therefore appear only once across the two, and reusing a name in the other register
     * clashes when the second one fires. Neither register creates anything until it is attached to
     * the mod event bus. Calling get() on any of its RegistryObjects before that point throws.
     */
    public static final DeferredRegister<Item> STAIRS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");
    /**
     * This register holds only the button entries. Splitting the items this way does not change
     * where they end up: an entry placed in the wrong register still lands in the same item
     * registry and namespace, so nothing fails at load.
     */
    public static final DeferredRegister<Item> BUTTONS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");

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

}
