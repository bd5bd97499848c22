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
 * Registers the block items for the carpet blocks in the carpet creative tab.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemInit {

    /**
     * Declared before every entry because static fields initialize in source order. An entry
     * placed above this line would call register on a still-null field, and loading the class
     * would fail. Every entry below gets an id of the form moredecorativeblocks:<name>. None of
     * them reaches the item registry until this register is attached to the mod event bus.
     */
    public static final DeferredRegister<Item> CARPETS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");

    /**
     * The supplier is not run here but later, when Forge fires the item registry event, which
     * comes after blocks are registered. That is why BlockInit.ANCIENT_DEBRIS_SIDE_CARPET.get()
     * can be called inside it. Calling get() outside a supplier during class loading would throw,
     * because the block is not registered yet. Each supplier builds its own Item.Properties, so
     * the tab setting is never shared between items.
     */
    public static final RegistryObject<Item> ANCIENT_DEBRIS_SIDE_CARPET_ITEM = CARPETS.register("ancient_debris_side_carpet", () -> new BlockItem(BlockInit.ANCIENT_DEBRIS_SIDE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    /**
     * The string is the item's saved id, and worlds and data files refer to items by it, so
     * renaming it loses existing stacks. It must be a valid resource path: lowercase letters,
     * digits, '_', '-', '.' and '/'. Using the same name twice in this register makes registration
     * throw.
     */
    public static final RegistryObject<Item> ANCIENT_DEBRIS_TOP_CARPET_ITEM = CARPETS.register("ancient_debris_top_carpet", () -> new BlockItem(BlockInit.ANCIENT_DEBRIS_TOP_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    public static final RegistryObject<Item> HONEY_BLOCK_TOP_CARPET_ITEM = CARPETS.register("honey_block_top_carpet", () -> new BlockItem(BlockInit.HONEY_BLOCK_TOP_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    public static final RegistryObject<Item> GILDED_BLACKSTONE_CARPET_ITEM = CARPETS.register("gilded_blackstone_carpet", () -> new BlockItem(BlockInit.GILDED_BLACKSTONE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    /**
     * Entries register in the order they are declared here. The sixteen dye colours run white,
     * orange, magenta, light_blue, yellow, lime, pink, gray, light_gray, cyan, purple, blue,
     * brown, green, red, black, the same sequence the concrete powder group below uses.
     */
    public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_CARPET_ITEM = CARPETS.register("white_glazed_terracotta_carpet", () -> new BlockItem(BlockInit.WHITE_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA_CARPET_ITEM = CARPETS.register("orange_glazed_terracotta_carpet", () -> new BlockItem(BlockInit.ORANGE_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_CARPET_ITEM = CARPETS.register("magenta_glazed_terracotta_carpet", () -> new BlockItem(BlockInit.MAGENTA_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_CARPET_ITEM = CARPETS.register("light_blue_glazed_terracotta_carpet", () -> new BlockItem(BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA_CARPET_ITEM = CARPETS.register("yellow_glazed_terracotta_carpet", () -> new BlockItem(BlockInit.YELLOW_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA_CARPET_ITEM = CARPETS.register("lime_glazed_terracotta_carpet", () -> new BlockItem(BlockInit.LIME_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA_CARPET_ITEM = CARPETS.register("pink_glazed_terracotta_carpet", () -> new BlockItem(BlockInit.PINK_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_CARPET_ITEM = CARPETS.register("gray_glazed_terracotta_carpet", () -> new BlockItem(BlockInit.GRAY_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_CARPET_ITEM = CARPETS.register("light_gray_glazed_terracotta_carpet", () -> new BlockItem(BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA_CARPET_ITEM = CARPETS.register("cyan_glazed_terracotta_carpet", () -> new BlockItem(BlockInit.CYAN_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA_CARPET_ITEM = CARPETS.register("purple_glazed_terracotta_carpet", () -> new BlockItem(BlockInit.PURPLE_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA_CARPET_ITEM = CARPETS.register("blue_glazed_terracotta_carpet", () -> new BlockItem(BlockInit.BLUE_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA_CARPET_ITEM = CARPETS.register("brown_glazed_terracotta_carpet", () -> new BlockItem(BlockInit.BROWN_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA_CARPET_ITEM = CARPETS.register("green_glazed_terracotta_carpet", () -> new BlockItem(BlockInit.GREEN_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA_CARPET_ITEM = CARPETS.register("red_glazed_terracotta_carpet", () -> new BlockItem(BlockInit.RED_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_CARPET_ITEM = CARPETS.register("black_glazed_terracotta_carpet", () -> new BlockItem(BlockInit.BLACK_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    public static final RegistryObject<Item> SPONGE_CARPET_ITEM = CARPETS.register("sponge_carpet", () -> new BlockItem(BlockInit.SPONGE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> WET_SPONGE_CARPET_ITEM = CARPETS.register("wet_sponge_carpet", () -> new BlockItem(BlockInit.WET_SPONGE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    /**
     * The _side and _top entries are separate items, each bound to its own block, so removing one
     * leaves the other registered.
     */
    public static final RegistryObject<Item> HAY_BLOCK_SIDE_CARPET_ITEM = CARPETS.register("hay_block_side_carpet", () -> new BlockItem(BlockInit.HAY_BLOCK_SIDE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> HAY_BLOCK_TOP_CARPET_ITEM = CARPETS.register("hay_block_top_carpet", () -> new BlockItem(BlockInit.HAY_BLOCK_TOP_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    public static final RegistryObject<Item> DRIED_KELP_SIDE_CARPET_ITEM = CARPETS.register("dried_kelp_side_carpet", () -> new BlockItem(BlockInit.DRIED_KELP_SIDE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> DRIED_KELP_TOP_CARPET_ITEM = CARPETS.register("dried_kelp_top_carpet", () -> new BlockItem(BlockInit.DRIED_KELP_TOP_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    public static final RegistryObject<Item> DIRT_CARPET_ITEM = CARPETS.register("dirt_carpet", () -> new BlockItem(BlockInit.DIRT_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> COARSE_DIRT_CARPET_ITEM = CARPETS.register("coarse_dirt_carpet", () -> new BlockItem(BlockInit.COARSE_DIRT_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> PODZOL_TOP_CARPET_ITEM = CARPETS.register("podzol_top_carpet", () -> new BlockItem(BlockInit.PODZOL_TOP_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    public static final RegistryObject<Item> GRAVEL_CARPET_ITEM = CARPETS.register("gravel_carpet", () -> new BlockItem(BlockInit.GRAVEL_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> CLAY_CARPET_ITEM = CARPETS.register("clay_carpet", () -> new BlockItem(BlockInit.CLAY_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    public static final RegistryObject<Item> NETHERITE_BLOCK_CARPET_ITEM = CARPETS.register("netherite_block_carpet", () -> new BlockItem(BlockInit.NETHERITE_BLOCK_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    public static final RegistryObject<Item> NETHER_BRICKS_CARPET_ITEM = CARPETS.register("nether_bricks_carpet", () -> new BlockItem(BlockInit.NETHER_BRICKS_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> RED_NETHER_BRICKS_CARPET_ITEM = CARPETS.register("red_nether_bricks_carpet", () -> new BlockItem(BlockInit.RED_NETHER_BRICKS_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_CARPET_ITEM = CARPETS.register("cracked_nether_bricks_carpet", () -> new BlockItem(BlockInit.CRACKED_NETHER_BRICKS_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_CARPET_ITEM = CARPETS.register("chiseled_nether_bricks_carpet", () -> new BlockItem(BlockInit.CHISELED_NETHER_BRICKS_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    public static final RegistryObject<Item> CRIMSON_NYLIUM_CARPET_ITEM = CARPETS.register("crimson_nylium_carpet", () -> new BlockItem(BlockInit.CRIMSON_NYLIUM_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> CRIMSON_NYLIUM_SIDE_CARPET_ITEM = CARPETS.register("crimson_nylium_side_carpet", () -> new BlockItem(BlockInit.CRIMSON_NYLIUM_SIDE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    public static final RegistryObject<Item> SAND_CARPET_ITEM = CARPETS.register("sand_carpet", () -> new BlockItem(BlockInit.SAND_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> RED_SAND_CARPET_ITEM = CARPETS.register("red_sand_carpet", () -> new BlockItem(BlockInit.RED_SAND_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    /**
     * This group uses the same sixteen colours in the same order as the glazed terracotta group.
     * Each name here needs a BlockInit field with the matching stem, because the supplier refers
     * to it directly and a missing one stops compilation.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_POWDER_CARPET_ITEM = CARPETS.register("white_concrete_powder_carpet", () -> new BlockItem(BlockInit.WHITE_CONCRETE_POWDER_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> ORANGE_CONCRETE_POWDER_CARPET_ITEM = CARPETS.register("orange_concrete_powder_carpet", () -> new BlockItem(BlockInit.ORANGE_CONCRETE_POWDER_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> MAGENTA_CONCRETE_POWDER_CARPET_ITEM = CARPETS.register("magenta_concrete_powder_carpet", () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_POWDER_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_POWDER_CARPET_ITEM = CARPETS.register("light_blue_concrete_powder_carpet", () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_POWDER_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> YELLOW_CONCRETE_POWDER_CARPET_ITEM = CARPETS.register("yellow_concrete_powder_carpet", () -> new BlockItem(BlockInit.YELLOW_CONCRETE_POWDER_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> LIME_CONCRETE_POWDER_CARPET_ITEM = CARPETS.register("lime_concrete_powder_carpet", () -> new BlockItem(BlockInit.LIME_CONCRETE_POWDER_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> PINK_CONCRETE_POWDER_CARPET_ITEM = CARPETS.register("pink_concrete_powder_carpet", () -> new BlockItem(BlockInit.PINK_CONCRETE_POWDER_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> GRAY_CONCRETE_POWDER_CARPET_ITEM = CARPETS.register("gray_concrete_powder_carpet", () -> new BlockItem(BlockInit.GRAY_CONCRETE_POWDER_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_POWDER_CARPET_ITEM = CARPETS.register("light_gray_concrete_powder_carpet", () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_POWDER_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> CYAN_CONCRETE_POWDER_CARPET_ITEM = CARPETS.register("cyan_concrete_powder_carpet", () -> new BlockItem(BlockInit.CYAN_CONCRETE_POWDER_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> PURPLE_CONCRETE_POWDER_CARPET_ITEM = CARPETS.register("purple_concrete_powder_carpet", () -> new BlockItem(BlockInit.PURPLE_CONCRETE_POWDER_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> BLUE_CONCRETE_POWDER_CARPET_ITEM = CARPETS.register("blue_concrete_powder_carpet", () -> new BlockItem(BlockInit.BLUE_CONCRETE_POWDER_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> BROWN_CONCRETE_POWDER_CARPET_ITEM = CARPETS.register("brown_concrete_powder_carpet", () -> new BlockItem(BlockInit.BROWN_CONCRETE_POWDER_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> GREEN_CONCRETE_POWDER_CARPET_ITEM = CARPETS.register("green_concrete_powder_carpet", () -> new BlockItem(BlockInit.GREEN_CONCRETE_POWDER_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> RED_CONCRETE_POWDER_CARPET_ITEM = CARPETS.register("red_concrete_powder_carpet", () -> new BlockItem(BlockInit.RED_CONCRETE_POWDER_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_CARPET_ITEM = CARPETS.register("black_concrete_powder_carpet", () -> new BlockItem(BlockInit.BLACK_CONCRETE_POWDER_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    public static final RegistryObject<Item> COBBLESTONE_CARPET_ITEM = CARPETS.register("cobblestone_carpet", () -> new BlockItem(BlockInit.COBBLESTONE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> SMOOTH_STONE_CARPET_ITEM = CARPETS.register("smooth_stone_carpet", () -> new BlockItem(BlockInit.SMOOTH_STONE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> GRANITE_CARPET_ITEM = CARPETS.register("granite_carpet", () -> new BlockItem(BlockInit.GRANITE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> POLISHED_GRANITE_CARPET_ITEM = CARPETS.register("polished_granite_carpet", () -> new BlockItem(BlockInit.POLISHED_GRANITE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> BEDROCK_CARPET_ITEM = CARPETS.register("bedrock_carpet", () -> new BlockItem(BlockInit.BEDROCK_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> DIORITE_CARPET_ITEM = CARPETS.register("diorite_carpet", () -> new BlockItem(BlockInit.DIORITE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> POLISHED_DIORITE_CARPET_ITEM = CARPETS.register("polished_diorite_carpet", () -> new BlockItem(BlockInit.POLISHED_DIORITE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

}
