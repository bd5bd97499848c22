package bramelix.moredecorativeblocks.init;

import bramelix.moredecorativeblocks.util.ModTab;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the block items for the mod's wall blocks.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemInit {

    /**
     * Every item here is created under the "moredecorativeblocks" namespace, so each path below
     * becomes an id such as "moredecorativeblocks:sponge_wall". Nothing in this register takes
     * effect until the register is attached to the mod event bus. The suppliers below run only
     * then, during the item registry event, and not when this class loads.
     */
    public static final DeferredRegister<Item> WALLS = DeferredRegister.create(ForgeRegistries.ITEMS,
            "moredecorativeblocks");

    /**
     * The block is fetched with get() inside the supplier, not when the field is initialised,
     * because a block RegistryObject holds no value until block registration has run. Forge
     * registers blocks before items, so the block exists by the time this supplier runs. Moving
     * the get() call out of the lambda would fail as soon as this class loads.
     */
    public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_WALL_ITEM = WALLS.register(
            "black_glazed_terracotta_wall",
            () -> new BlockItem(BlockInit.BLACK_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    /**
     * Each path must be unique within this register and use only resource-location characters:
     * lowercase letters, digits, underscore, dot and hyphen. A duplicate or invalid path is not
     * caught by the compiler and only fails at registration. Here each path is the BlockInit field
     * name in lowercase, and keeping that pattern makes each entry's block easy to find.
     */
    public static final RegistryObject<Item> SPONGE_WALL_ITEM = WALLS.register(
            "sponge_wall",
            () -> new BlockItem(BlockInit.SPONGE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    /**
     * Like every field in this class, this one only yields the item once item registration has
     * run, and calling get() earlier throws. Code that runs at class load or before the registry
     * event must hold the RegistryObject rather than the item.
     */
    public static final RegistryObject<Item> WET_SPONGE_WALL_ITEM = WALLS.register(
            "wet_sponge_wall",
            () -> new BlockItem(BlockInit.WET_SPONGE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    /**
     * The side and top variants are separate blocks, and a BlockItem wraps exactly one block, so
     * each variant needs its own entry and its own path.
     */
    public static final RegistryObject<Item> HAY_BLOCK_SIDE_WALL_ITEM = WALLS.register(
            "hay_block_side_wall",
            () -> new BlockItem(BlockInit.HAY_BLOCK_SIDE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> HAY_BLOCK_TOP_WALL_ITEM = WALLS.register(
            "hay_block_top_wall",
            () -> new BlockItem(BlockInit.HAY_BLOCK_TOP_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> DRIED_KELP_SIDE_WALL_ITEM = WALLS.register(
            "dried_kelp_side_wall",
            () -> new BlockItem(BlockInit.DRIED_KELP_SIDE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> DRIED_KELP_TOP_WALL_ITEM = WALLS.register(
            "dried_kelp_top_wall",
            () -> new BlockItem(BlockInit.DRIED_KELP_TOP_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    /**
     * Every entry passes ModTab.WALL_TAB through m_41491_ on a freshly built Item.Properties.
     * Because each supplier creates its own Properties instance, changing one entry's properties
     * leaves the others unaffected.
     */
    public static final RegistryObject<Item> DIRT_WALL_ITEM = WALLS.register(
            "dirt_wall",
            () -> new BlockItem(BlockInit.DIRT_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> COARSE_DIRT_WALL_ITEM = WALLS.register(
            "coarse_dirt_wall",
            () -> new BlockItem(BlockInit.COARSE_DIRT_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> PODZOL_TOP_WALL_ITEM = WALLS.register(
            "podzol_top_wall",
            () -> new BlockItem(BlockInit.PODZOL_TOP_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> GRAVEL_WALL_ITEM = WALLS.register(
            "gravel_wall",
            () -> new BlockItem(BlockInit.GRAVEL_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> CLAY_WALL_ITEM = WALLS.register(
            "clay_wall",
            () -> new BlockItem(BlockInit.CLAY_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> NETHERITE_BLOCK_WALL_ITEM = WALLS.register(
            "netherite_block_wall",
            () -> new BlockItem(BlockInit.NETHERITE_BLOCK_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> NETHER_BRICKS_WALL_ITEM = WALLS.register(
            "nether_bricks_wall",
            () -> new BlockItem(BlockInit.NETHER_BRICKS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> RED_NETHER_BRICKS_WALL_ITEM = WALLS.register(
            "red_nether_bricks_wall",
            () -> new BlockItem(BlockInit.RED_NETHER_BRICKS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_WALL_ITEM = WALLS.register(
            "cracked_nether_bricks_wall",
            () -> new BlockItem(BlockInit.CRACKED_NETHER_BRICKS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_WALL_ITEM = WALLS.register(
            "chiseled_nether_bricks_wall",
            () -> new BlockItem(BlockInit.CHISELED_NETHER_BRICKS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> CRIMSON_NYLIUM_WALL_ITEM = WALLS.register(
            "crimson_nylium_wall",
            () -> new BlockItem(BlockInit.CRIMSON_NYLIUM_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> CRIMSON_NYLIUM_SIDE_WALL_ITEM = WALLS.register(
            "crimson_nylium_side_wall",
            () -> new BlockItem(BlockInit.CRIMSON_NYLIUM_SIDE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> SAND_WALL_ITEM = WALLS.register(
            "sand_wall",
            () -> new BlockItem(BlockInit.SAND_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> RED_SAND_WALL_ITEM = WALLS.register(
            "red_sand_wall",
            () -> new BlockItem(BlockInit.RED_SAND_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    /**
     * Each colour is its own entry. The BlockInit field it names must exist with exactly that
     * name, or this class will not compile. The path string is separate from the field name, so a
     * mismatch between the two is only noticed at run time.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_POWDER_WALL_ITEM = WALLS.register(
            "white_concrete_powder_wall",
            () -> new BlockItem(BlockInit.WHITE_CONCRETE_POWDER_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> ORANGE_CONCRETE_POWDER_WALL_ITEM = WALLS.register(
            "orange_concrete_powder_wall",
            () -> new BlockItem(BlockInit.ORANGE_CONCRETE_POWDER_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> MAGENTA_CONCRETE_POWDER_WALL_ITEM = WALLS.register(
            "magenta_concrete_powder_wall",
            () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_POWDER_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_POWDER_WALL_ITEM = WALLS.register(
            "light_blue_concrete_powder_wall",
            () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_POWDER_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> YELLOW_CONCRETE_POWDER_WALL_ITEM = WALLS.register(
            "yellow_concrete_powder_wall",
            () -> new BlockItem(BlockInit.YELLOW_CONCRETE_POWDER_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> LIME_CONCRETE_POWDER_WALL_ITEM = WALLS.register(
            "lime_concrete_powder_wall",
            () -> new BlockItem(BlockInit.LIME_CONCRETE_POWDER_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> PINK_CONCRETE_POWDER_WALL_ITEM = WALLS.register(
            "pink_concrete_powder_wall",
            () -> new BlockItem(BlockInit.PINK_CONCRETE_POWDER_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> GRAY_CONCRETE_POWDER_WALL_ITEM = WALLS.register(
            "gray_concrete_powder_wall",
            () -> new BlockItem(BlockInit.GRAY_CONCRETE_POWDER_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_POWDER_WALL_ITEM = WALLS.register(
            "light_gray_concrete_powder_wall",
            () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_POWDER_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> CYAN_CONCRETE_POWDER_WALL_ITEM = WALLS.register(
            "cyan_concrete_powder_wall",
            () -> new BlockItem(BlockInit.CYAN_CONCRETE_POWDER_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> PURPLE_CONCRETE_POWDER_WALL_ITEM = WALLS.register(
            "purple_concrete_powder_wall",
            () -> new BlockItem(BlockInit.PURPLE_CONCRETE_POWDER_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> BLUE_CONCRETE_POWDER_WALL_ITEM = WALLS.register(
            "blue_concrete_powder_wall",
            () -> new BlockItem(BlockInit.BLUE_CONCRETE_POWDER_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> BROWN_CONCRETE_POWDER_WALL_ITEM = WALLS.register(
            "brown_concrete_powder_wall",
            () -> new BlockItem(BlockInit.BROWN_CONCRETE_POWDER_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> GREEN_CONCRETE_POWDER_WALL_ITEM = WALLS.register(
            "green_concrete_powder_wall",
            () -> new BlockItem(BlockInit.GREEN_CONCRETE_POWDER_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> RED_CONCRETE_POWDER_WALL_ITEM = WALLS.register(
            "red_concrete_powder_wall",
            () -> new BlockItem(BlockInit.RED_CONCRETE_POWDER_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_WALL_ITEM = WALLS.register(
            "black_concrete_powder_wall",
            () -> new BlockItem(BlockInit.BLACK_CONCRETE_POWDER_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    /**
     * Vanilla also has a cobblestone_wall, and so do several other walls in this list. This id
     * does not clash with it because the namespace differs. Recipes, tags and loot tables that
     * refer to this item must use the "moredecorativeblocks" namespace, not the vanilla one.
     */
    public static final RegistryObject<Item> COBBLESTONE_WALL_ITEM = WALLS.register(
            "cobblestone_wall",
            () -> new BlockItem(BlockInit.COBBLESTONE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> SMOOTH_STONE_WALL_ITEM = WALLS.register(
            "smooth_stone_wall",
            () -> new BlockItem(BlockInit.SMOOTH_STONE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> GRANITE_WALL_ITEM = WALLS.register(
            "granite_wall",
            () -> new BlockItem(BlockInit.GRANITE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> POLISHED_GRANITE_WALL_ITEM = WALLS.register(
            "polished_granite_wall",
            () -> new BlockItem(BlockInit.POLISHED_GRANITE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> BEDROCK_WALL_ITEM = WALLS.register(
            "bedrock_wall",
            () -> new BlockItem(BlockInit.BEDROCK_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> DIORITE_WALL_ITEM = WALLS.register(
            "diorite_wall",
            () -> new BlockItem(BlockInit.DIORITE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> POLISHED_DIORITE_WALL_ITEM = WALLS.register(
            "polished_diorite_wall",
            () -> new BlockItem(BlockInit.POLISHED_DIORITE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> OBSIDIAN_WALL_ITEM = WALLS.register(
            "obsidian_wall",
            () -> new BlockItem(BlockInit.OBSIDIAN_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> ANDESITE_WALL_ITEM = WALLS.register(
            "andesite_wall",
            () -> new BlockItem(BlockInit.ANDESITE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> POLISHED_ANDESITE_WALL_ITEM = WALLS.register(
            "polished_andesite_wall",
            () -> new BlockItem(BlockInit.POLISHED_ANDESITE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> MOSSY_COBBLESTONE_WALL_ITEM = WALLS.register(
            "mossy_cobblestone_wall",
            () -> new BlockItem(BlockInit.MOSSY_COBBLESTONE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> BRICKS_WALL_ITEM = WALLS.register(
            "bricks_wall",
            () -> new BlockItem(BlockInit.BRICKS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> PRISMARINE_WALL_ITEM = WALLS.register(
            "prismarine_wall",
            () -> new BlockItem(BlockInit.PRISMARINE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> PRISMARINE_BRICKS_WALL_ITEM = WALLS.register(
            "prismarine_bricks_wall",
            () -> new BlockItem(BlockInit.PRISMARINE_BRICKS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> DARK_PRISMARINE_WALL_ITEM = WALLS.register(
            "dark_prismarine_wall",
            () -> new BlockItem(BlockInit.DARK_PRISMARINE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> MAGMA_WALL_ITEM = WALLS.register(
            "magma_wall",
            () -> new BlockItem(BlockInit.MAGMA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> CRYING_OBSIDIAN_WALL_ITEM = WALLS.register(
            "crying_obsidian_wall",
            () -> new BlockItem(BlockInit.CRYING_OBSIDIAN_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> END_STONE_WALL_ITEM = WALLS.register(
            "end_stone_wall",
            () -> new BlockItem(BlockInit.END_STONE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> END_STONE_BRICKS_WALL_ITEM = WALLS.register(
            "end_stone_bricks_wall",
            () -> new BlockItem(BlockInit.END_STONE_BRICKS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> PURPUR_BLOCK_WALL_ITEM = WALLS.register(
            "purpur_block_wall",
            () -> new BlockItem(BlockInit.PURPUR_BLOCK_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> PURPUR_PILLAR_WALL_ITEM = WALLS.register(
            "purpur_pillar_wall",
            () -> new BlockItem(BlockInit.PURPUR_PILLAR_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> BLACKSTONE_WALL_ITEM = WALLS.register(
            "blackstone_wall",
            () -> new BlockItem(BlockInit.BLACKSTONE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_WALL_ITEM = WALLS.register(
            "polished_blackstone_bricks_wall",
            () -> new BlockItem(BlockInit.POLISHED_BLACKSTONE_BRICKS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_WALL_ITEM = WALLS.register(
            "chiseled_polished_blackstone_wall",
            () -> new BlockItem(BlockInit.CHISELED_POLISHED_BLACKSTONE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> SANDSTONE_WALL_ITEM = WALLS.register(
            "sandstone_wall",
            () -> new BlockItem(BlockInit.SANDSTONE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> SANDSTONE_TOP_WALL_ITEM = WALLS.register(
            "sandstone_top_wall",
            () -> new BlockItem(BlockInit.SANDSTONE_TOP_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> RED_SANDSTONE_WALL_ITEM = WALLS.register(
            "red_sandstone_wall",
            () -> new BlockItem(BlockInit.RED_SANDSTONE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> RED_SANDSTONE_TOP_WALL_ITEM = WALLS.register(
            "red_sandstone_top_wall",
            () -> new BlockItem(BlockInit.RED_SANDSTONE_TOP_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> TERRACOTTA_WALL_ITEM = WALLS.register(
            "terracotta_wall",
            () -> new BlockItem(BlockInit.TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    /**
     * The coloured terracotta entries follow the same pattern as the concrete powder run. Adding a
     * colour takes a matching BlockInit field plus a new entry here with a path that is not
     * already in use in this register.
     */
    public static final RegistryObject<Item> WHITE_TERRACOTTA_WALL_ITEM = WALLS.register(
            "white_terracotta_wall",
            () -> new BlockItem(BlockInit.WHITE_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> ORANGE_TERRACOTTA_WALL_ITEM = WALLS.register(
            "orange_terracotta_wall",
            () -> new BlockItem(BlockInit.ORANGE_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> MAGENTA_TERRACOTTA_WALL_ITEM = WALLS.register(
            "magenta_terracotta_wall",
            () -> new BlockItem(BlockInit.MAGENTA_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

}
