package bramelix.moredecorativeblocks.init;

import bramelix.moredecorativeblocks.util.ModTab;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the block items for the fence variants, each one wrapping its matching block from BlockInit.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemInit {

    /**
     * Declared ahead of every entry on purpose. Static fields initialise from top to bottom, so if
     * this line moved below the register calls, they would run against a null FENCES and loading
     * the class would fail. Nothing reaches the item registry until this register is attached to
     * the mod event bus, and until then get() on any field below throws.
     */
    public static final DeferredRegister<Item> FENCES = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");

    /**
     * The block is looked up inside the supplier, not when the field is built.
     * BlockInit.GRAVEL_FENCE has no value yet while this class loads. Forge fills block registry
     * objects before it runs item suppliers, so get() succeeds here, but calling it eagerly would
     * throw. Each registry name must be unique within "moredecorativeblocks" and may use only
     * lowercase path characters. A repeated or malformed name fails at registration. Every entry
     * below follows this shape: the name is the lowercase form of the BlockInit field it wraps,
     * for example GRAVEL_FENCE becomes "gravel_fence", and ModTab.FENCE_TAB is passed to m_41491_.
     */
    public static final RegistryObject<Item> GRAVEL_FENCE_ITEM = FENCES.register("gravel_fence",
            () -> new BlockItem(BlockInit.GRAVEL_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    /**
     * Each supplier builds its own Item.Properties, so changing the settings of one item leaves
     * the others untouched. Sharing one Properties instance across entries would tie them
     * together.
     */
    public static final RegistryObject<Item> CLAY_FENCE_ITEM = FENCES.register("clay_fence",
            () -> new BlockItem(BlockInit.CLAY_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> NETHERITE_BLOCK_FENCE_ITEM = FENCES.register("netherite_block_fence",
            () -> new BlockItem(BlockInit.NETHERITE_BLOCK_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> NETHER_BRICKS_FENCE_ITEM = FENCES.register("nether_bricks_fence",
            () -> new BlockItem(BlockInit.NETHER_BRICKS_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> RED_NETHER_BRICKS_FENCE_ITEM = FENCES.register("red_nether_bricks_fence",
            () -> new BlockItem(BlockInit.RED_NETHER_BRICKS_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_FENCE_ITEM = FENCES.register("cracked_nether_bricks_fence",
            () -> new BlockItem(BlockInit.CRACKED_NETHER_BRICKS_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_FENCE_ITEM = FENCES.register("chiseled_nether_bricks_fence",
            () -> new BlockItem(BlockInit.CHISELED_NETHER_BRICKS_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> CRIMSON_NYLIUM_FENCE_ITEM = FENCES.register("crimson_nylium_fence",
            () -> new BlockItem(BlockInit.CRIMSON_NYLIUM_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    /**
     * The registry name keeps the "_side" part of the BlockInit field, so it stays apart from
     * "crimson_nylium_fence" above.
     */
    public static final RegistryObject<Item> CRIMSON_NYLIUM_SIDE_FENCE_ITEM = FENCES.register("crimson_nylium_side_fence",
            () -> new BlockItem(BlockInit.CRIMSON_NYLIUM_SIDE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> SAND_FENCE_ITEM = FENCES.register("sand_fence",
            () -> new BlockItem(BlockInit.SAND_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> RED_SAND_FENCE_ITEM = FENCES.register("red_sand_fence",
            () -> new BlockItem(BlockInit.RED_SAND_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> WHITE_CONCRETE_POWDER_FENCE_ITEM = FENCES.register("white_concrete_powder_fence",
            () -> new BlockItem(BlockInit.WHITE_CONCRETE_POWDER_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> ORANGE_CONCRETE_POWDER_FENCE_ITEM = FENCES.register("orange_concrete_powder_fence",
            () -> new BlockItem(BlockInit.ORANGE_CONCRETE_POWDER_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> MAGENTA_CONCRETE_POWDER_FENCE_ITEM = FENCES.register("magenta_concrete_powder_fence",
            () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_POWDER_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_POWDER_FENCE_ITEM = FENCES.register("light_blue_concrete_powder_fence",
            () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_POWDER_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> YELLOW_CONCRETE_POWDER_FENCE_ITEM = FENCES.register("yellow_concrete_powder_fence",
            () -> new BlockItem(BlockInit.YELLOW_CONCRETE_POWDER_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> LIME_CONCRETE_POWDER_FENCE_ITEM = FENCES.register("lime_concrete_powder_fence",
            () -> new BlockItem(BlockInit.LIME_CONCRETE_POWDER_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> PINK_CONCRETE_POWDER_FENCE_ITEM = FENCES.register("pink_concrete_powder_fence",
            () -> new BlockItem(BlockInit.PINK_CONCRETE_POWDER_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> GRAY_CONCRETE_POWDER_FENCE_ITEM = FENCES.register("gray_concrete_powder_fence",
            () -> new BlockItem(BlockInit.GRAY_CONCRETE_POWDER_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_POWDER_FENCE_ITEM = FENCES.register("light_gray_concrete_powder_fence",
            () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_POWDER_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> CYAN_CONCRETE_POWDER_FENCE_ITEM = FENCES.register("cyan_concrete_powder_fence",
            () -> new BlockItem(BlockInit.CYAN_CONCRETE_POWDER_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> PURPLE_CONCRETE_POWDER_FENCE_ITEM = FENCES.register("purple_concrete_powder_fence",
            () -> new BlockItem(BlockInit.PURPLE_CONCRETE_POWDER_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> BLUE_CONCRETE_POWDER_FENCE_ITEM = FENCES.register("blue_concrete_powder_fence",
            () -> new BlockItem(BlockInit.BLUE_CONCRETE_POWDER_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> BROWN_CONCRETE_POWDER_FENCE_ITEM = FENCES.register("brown_concrete_powder_fence",
            () -> new BlockItem(BlockInit.BROWN_CONCRETE_POWDER_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> GREEN_CONCRETE_POWDER_FENCE_ITEM = FENCES.register("green_concrete_powder_fence",
            () -> new BlockItem(BlockInit.GREEN_CONCRETE_POWDER_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> RED_CONCRETE_POWDER_FENCE_ITEM = FENCES.register("red_concrete_powder_fence",
            () -> new BlockItem(BlockInit.RED_CONCRETE_POWDER_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_FENCE_ITEM = FENCES.register("black_concrete_powder_fence",
            () -> new BlockItem(BlockInit.BLACK_CONCRETE_POWDER_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> COBBLESTONE_FENCE_ITEM = FENCES.register("cobblestone_fence",
            () -> new BlockItem(BlockInit.COBBLESTONE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> SMOOTH_STONE_FENCE_ITEM = FENCES.register("smooth_stone_fence",
            () -> new BlockItem(BlockInit.SMOOTH_STONE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> GRANITE_FENCE_ITEM = FENCES.register("granite_fence",
            () -> new BlockItem(BlockInit.GRANITE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> POLISHED_GRANITE_FENCE_ITEM = FENCES.register("polished_granite_fence",
            () -> new BlockItem(BlockInit.POLISHED_GRANITE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> BEDROCK_FENCE_ITEM = FENCES.register("bedrock_fence",
            () -> new BlockItem(BlockInit.BEDROCK_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> DIORITE_FENCE_ITEM = FENCES.register("diorite_fence",
            () -> new BlockItem(BlockInit.DIORITE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> POLISHED_DIORITE_FENCE_ITEM = FENCES.register("polished_diorite_fence",
            () -> new BlockItem(BlockInit.POLISHED_DIORITE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> OBSIDIAN_FENCE_ITEM = FENCES.register("obsidian_fence",
            () -> new BlockItem(BlockInit.OBSIDIAN_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> ANDESITE_FENCE_ITEM = FENCES.register("andesite_fence",
            () -> new BlockItem(BlockInit.ANDESITE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> POLISHED_ANDESITE_FENCE_ITEM = FENCES.register("polished_andesite_fence",
            () -> new BlockItem(BlockInit.POLISHED_ANDESITE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> MOSSY_COBBLESTONE_FENCE_ITEM = FENCES.register("mossy_cobblestone_fence",
            () -> new BlockItem(BlockInit.MOSSY_COBBLESTONE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> BRICKS_FENCE_ITEM = FENCES.register("bricks_fence",
            () -> new BlockItem(BlockInit.BRICKS_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> PRISMARINE_FENCE_ITEM = FENCES.register("prismarine_fence",
            () -> new BlockItem(BlockInit.PRISMARINE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> PRISMARINE_BRICKS_FENCE_ITEM = FENCES.register("prismarine_bricks_fence",
            () -> new BlockItem(BlockInit.PRISMARINE_BRICKS_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> DARK_PRISMARINE_FENCE_ITEM = FENCES.register("dark_prismarine_fence",
            () -> new BlockItem(BlockInit.DARK_PRISMARINE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> MAGMA_FENCE_ITEM = FENCES.register("magma_fence",
            () -> new BlockItem(BlockInit.MAGMA_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> CRYING_OBSIDIAN_FENCE_ITEM = FENCES.register("crying_obsidian_fence",
            () -> new BlockItem(BlockInit.CRYING_OBSIDIAN_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> END_STONE_FENCE_ITEM = FENCES.register("end_stone_fence",
            () -> new BlockItem(BlockInit.END_STONE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> END_STONE_BRICKS_FENCE_ITEM = FENCES.register("end_stone_bricks_fence",
            () -> new BlockItem(BlockInit.END_STONE_BRICKS_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> PURPUR_BLOCK_FENCE_ITEM = FENCES.register("purpur_block_fence",
            () -> new BlockItem(BlockInit.PURPUR_BLOCK_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> PURPUR_PILLAR_FENCE_ITEM = FENCES.register("purpur_pillar_fence",
            () -> new BlockItem(BlockInit.PURPUR_PILLAR_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> BLACKSTONE_FENCE_ITEM = FENCES.register("blackstone_fence",
            () -> new BlockItem(BlockInit.BLACKSTONE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_ITEM = FENCES.register("polished_blackstone_bricks_fence",
            () -> new BlockItem(BlockInit.POLISHED_BLACKSTONE_BRICKS_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_FENCE_ITEM = FENCES.register("chiseled_polished_blackstone_fence",
            () -> new BlockItem(BlockInit.CHISELED_POLISHED_BLACKSTONE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> SANDSTONE_FENCE_ITEM = FENCES.register("sandstone_fence",
            () -> new BlockItem(BlockInit.SANDSTONE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    /**
     * The "_top" variant has its own registry name, separate from "sandstone_fence" above. Both
     * entries must keep distinct names, or registration fails on the repeat.
     */
    public static final RegistryObject<Item> SANDSTONE_TOP_FENCE_ITEM = FENCES.register("sandstone_top_fence",
            () -> new BlockItem(BlockInit.SANDSTONE_TOP_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> RED_SANDSTONE_FENCE_ITEM = FENCES.register("red_sandstone_fence",
            () -> new BlockItem(BlockInit.RED_SANDSTONE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> RED_SANDSTONE_TOP_FENCE_ITEM = FENCES.register("red_sandstone_top_fence",
            () -> new BlockItem(BlockInit.RED_SANDSTONE_TOP_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> TERRACOTTA_FENCE_ITEM = FENCES.register("terracotta_fence",
            () -> new BlockItem(BlockInit.TERRACOTTA_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> WHITE_TERRACOTTA_FENCE_ITEM = FENCES.register("white_terracotta_fence",
            () -> new BlockItem(BlockInit.WHITE_TERRACOTTA_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> ORANGE_TERRACOTTA_FENCE_ITEM = FENCES.register("orange_terracotta_fence",
            () -> new BlockItem(BlockInit.ORANGE_TERRACOTTA_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> MAGENTA_TERRACOTTA_FENCE_ITEM = FENCES.register("magenta_terracotta_fence",
            () -> new BlockItem(BlockInit.MAGENTA_TERRACOTTA_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_FENCE_ITEM = FENCES.register("light_blue_terracotta_fence",
            () -> new BlockItem(BlockInit.LIGHT_BLUE_TERRACOTTA_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> YELLOW_TERRACOTTA_FENCE_ITEM = FENCES.register("yellow_terracotta_fence",
            () -> new BlockItem(BlockInit.YELLOW_TERRACOTTA_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> LIME_TERRACOTTA_FENCE_ITEM = FENCES.register("lime_terracotta_fence",
            () -> new BlockItem(BlockInit.LIME_TERRACOTTA_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> PINK_TERRACOTTA_FENCE_ITEM = FENCES.register("pink_terracotta_fence",
            () -> new BlockItem(BlockInit.PINK_TERRACOTTA_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> GRAY_TERRACOTTA_FENCE_ITEM = FENCES.register("gray_terracotta_fence",
            () -> new BlockItem(BlockInit.GRAY_TERRACOTTA_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_FENCE_ITEM = FENCES.register("light_gray_terracotta_fence",
            () -> new BlockItem(BlockInit.LIGHT_GRAY_TERRACOTTA_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> CYAN_TERRACOTTA_FENCE_ITEM = FENCES.register("cyan_terracotta_fence",
            () -> new BlockItem(BlockInit.CYAN_TERRACOTTA_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

}
