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
 * The class does its work in the static field initializers below. They run when the class first
 * loads, which is before any of the suppliers passed to register is invoked.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemInit {

    /**
     * Every item in this class goes through this one register under the "moredecorativeblocks"
     * namespace, so each path string must be unique within it. Registering the same path twice
     * fails when the register is populated. Entries only reach the game once this register is
     * attached to the mod event bus, and they are handed to the registry in the order they are
     * declared here.
     */
    public static final DeferredRegister<Item> BUTTONS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");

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


}
