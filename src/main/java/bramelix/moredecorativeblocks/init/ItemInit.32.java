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
 * Holds the block items for the carpets and buttons. Each field is a RegistryObject handle, not an
 * item: calling get() on one before the item registry event has fired throws, so other code may
 * only read these after registration. None of these entries exists until BUTTONS and CARPETS are
 * registered on the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemInit
{
    /**
     * Both registers target the same item registry under the same namespace, so a path used in one
     * must not reappear in the other. Registering the same path twice in one DeferredRegister
     * throws IllegalArgumentException when that line runs.
     */
    public static final DeferredRegister<Item> BUTTONS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");
    /**
     * Kept apart from BUTTONS only to group entries. It changes no ids, since every item ends up
     * as moredecorativeblocks:<path> either way.
     */
    public static final DeferredRegister<Item> CARPETS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");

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
}
