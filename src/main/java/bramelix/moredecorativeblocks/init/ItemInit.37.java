package bramelix.moredecorativeblocks.init;

import bramelix.moredecorativeblocks.util.ModTab;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block items for the stair variants and declares the deferred register they are added to.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemInit {

    /**
     * Every item below is queued in this register under the "moredecorativeblocks" namespace, so
     * its full id is the namespace plus the path string, for example
     * "moredecorativeblocks:sponge_stairs". Nothing is created when the register is declared.
     * Items are built only after the register is attached to the mod event bus and the item
     * registry event fires. Paths must be valid resource location paths (lowercase letters,
     * digits, underscores and the few allowed symbols), and each must be unique within the
     * register, because a repeated name is rejected when it is added.
     */
    public static final DeferredRegister<Item> STAIRS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");
    
    /**
     * The block is read through get() inside the supplier, not when this field is initialised. The
     * supplier runs during item registration, which comes after block registration, so the
     * BlockInit entry is filled by then. Calling get() on it while this class is statically
     * initialised would fail because the registry object is not populated yet. Every entry here
     * follows the same pattern: a lowercase path, the matching BlockInit stair, and new
     * Item.Properties passed through m_41491_ with ModTab.STAIRS_TAB. New variants should copy it
     * exactly, including the lazy get() inside the lambda.
     */
    public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_STAIRS_ITEM = ItemInit.STAIRS.register("black_glazed_terracotta_stairs", () -> new BlockItem(BlockInit.BLACK_GLAZED_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    /**
     * Each field holds a handle, not the item. Calling get() on it returns the item only after the
     * item registry event has run, so other static initialisers and constructors that run earlier
     * must not read it directly. A new Item.Properties is built per entry so that no properties
     * object is shared between items.
     */
    public static final RegistryObject<Item> SPONGE_STAIRS_ITEM = ItemInit.STAIRS.register("sponge_stairs", () -> new BlockItem(BlockInit.SPONGE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    /**
     * The dry and wet sponge stairs are separate items with separate paths. Each wraps its own
     * BlockInit entry, so renaming one path does not affect the other.
     */
    public static final RegistryObject<Item> WET_SPONGE_STAIRS_ITEM = ItemInit.STAIRS.register("wet_sponge_stairs", () -> new BlockItem(BlockInit.WET_SPONGE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    /**
     * Side and top variants, here and for dried kelp, crimson nylium and sandstone, are distinct
     * items. Their paths differ only in the "side" or "top" part, and each must keep pointing at
     * the BlockInit field whose name matches.
     */
    public static final RegistryObject<Item> HAY_BLOCK_SIDE_STAIRS_ITEM = ItemInit.STAIRS.register("hay_block_side_stairs", () -> new BlockItem(BlockInit.HAY_BLOCK_SIDE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> HAY_BLOCK_TOP_STAIRS_ITEM = ItemInit.STAIRS.register("hay_block_top_stairs", () -> new BlockItem(BlockInit.HAY_BLOCK_TOP_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> DRIED_KELP_SIDE_STAIRS_ITEM = ItemInit.STAIRS.register("dried_kelp_side_stairs", () -> new BlockItem(BlockInit.DRIED_KELP_SIDE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> DRIED_KELP_TOP_STAIRS_ITEM = ItemInit.STAIRS.register("dried_kelp_top_stairs", () -> new BlockItem(BlockInit.DRIED_KELP_TOP_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> DIRT_STAIRS_ITEM = ItemInit.STAIRS.register("dirt_stairs", () -> new BlockItem(BlockInit.DIRT_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> COARSE_DIRT_STAIRS_ITEM = ItemInit.STAIRS.register("coarse_dirt_stairs", () -> new BlockItem(BlockInit.COARSE_DIRT_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    /**
     * The path and the BlockInit field differ from the other entries only by the "top" part.
     * Changing the path changes the registered id, so items already placed under the old id will
     * no longer resolve to this entry.
     */
    public static final RegistryObject<Item> PODZOL_TOP_STAIRS_ITEM = ItemInit.STAIRS.register("podzol_top_stairs", () -> new BlockItem(BlockInit.PODZOL_TOP_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> GRAVEL_STAIRS_ITEM = ItemInit.STAIRS.register("gravel_stairs", () -> new BlockItem(BlockInit.GRAVEL_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> CLAY_STAIRS_ITEM = ItemInit.STAIRS.register("clay_stairs", () -> new BlockItem(BlockInit.CLAY_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> NETHERITE_BLOCK_STAIRS_ITEM = ItemInit.STAIRS.register("netherite_block_stairs", () -> new BlockItem(BlockInit.NETHERITE_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> NETHER_BRICKS_STAIRS_ITEM = ItemInit.STAIRS.register("nether_bricks_stairs", () -> new BlockItem(BlockInit.NETHER_BRICKS_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> RED_NETHER_BRICKS_STAIRS_ITEM = ItemInit.STAIRS.register("red_nether_bricks_stairs", () -> new BlockItem(BlockInit.RED_NETHER_BRICKS_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_STAIRS_ITEM = ItemInit.STAIRS.register("cracked_nether_bricks_stairs", () -> new BlockItem(BlockInit.CRACKED_NETHER_BRICKS_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_STAIRS_ITEM = ItemInit.STAIRS.register("chiseled_nether_bricks_stairs", () -> new BlockItem(BlockInit.CHISELED_NETHER_BRICKS_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> CRIMSON_NYLIUM_STAIRS_ITEM = ItemInit.STAIRS.register("crimson_nylium_stairs", () -> new BlockItem(BlockInit.CRIMSON_NYLIUM_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> CRIMSON_NYLIUM_SIDE_STAIRS_ITEM = ItemInit.STAIRS.register("crimson_nylium_side_stairs", () -> new BlockItem(BlockInit.CRIMSON_NYLIUM_SIDE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> SAND_STAIRS_ITEM = ItemInit.STAIRS.register("sand_stairs", () -> new BlockItem(BlockInit.SAND_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> RED_SAND_STAIRS_ITEM = ItemInit.STAIRS.register("red_sand_stairs", () -> new BlockItem(BlockInit.RED_SAND_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    /**
     * The sixteen concrete powder stairs from here to black use the same path pattern, colour then
     * "_concrete_powder_stairs". Adding or removing a colour means changing both the path string
     * and the BlockInit field it reads.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_POWDER_STAIRS_ITEM = ItemInit.STAIRS.register("white_concrete_powder_stairs", () -> new BlockItem(BlockInit.WHITE_CONCRETE_POWDER_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> ORANGE_CONCRETE_POWDER_STAIRS_ITEM = ItemInit.STAIRS.register("orange_concrete_powder_stairs", () -> new BlockItem(BlockInit.ORANGE_CONCRETE_POWDER_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> MAGENTA_CONCRETE_POWDER_STAIRS_ITEM = ItemInit.STAIRS.register("magenta_concrete_powder_stairs", () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_POWDER_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_POWDER_STAIRS_ITEM = ItemInit.STAIRS.register("light_blue_concrete_powder_stairs", () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_POWDER_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> YELLOW_CONCRETE_POWDER_STAIRS_ITEM = ItemInit.STAIRS.register("yellow_concrete_powder_stairs", () -> new BlockItem(BlockInit.YELLOW_CONCRETE_POWDER_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> LIME_CONCRETE_POWDER_STAIRS_ITEM = ItemInit.STAIRS.register("lime_concrete_powder_stairs", () -> new BlockItem(BlockInit.LIME_CONCRETE_POWDER_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> PINK_CONCRETE_POWDER_STAIRS_ITEM = ItemInit.STAIRS.register("pink_concrete_powder_stairs", () -> new BlockItem(BlockInit.PINK_CONCRETE_POWDER_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> GRAY_CONCRETE_POWDER_STAIRS_ITEM = ItemInit.STAIRS.register("gray_concrete_powder_stairs", () -> new BlockItem(BlockInit.GRAY_CONCRETE_POWDER_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_POWDER_STAIRS_ITEM = ItemInit.STAIRS.register("light_gray_concrete_powder_stairs", () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_POWDER_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> CYAN_CONCRETE_POWDER_STAIRS_ITEM = ItemInit.STAIRS.register("cyan_concrete_powder_stairs", () -> new BlockItem(BlockInit.CYAN_CONCRETE_POWDER_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> PURPLE_CONCRETE_POWDER_STAIRS_ITEM = ItemInit.STAIRS.register("purple_concrete_powder_stairs", () -> new BlockItem(BlockInit.PURPLE_CONCRETE_POWDER_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> BLUE_CONCRETE_POWDER_STAIRS_ITEM = ItemInit.STAIRS.register("blue_concrete_powder_stairs", () -> new BlockItem(BlockInit.BLUE_CONCRETE_POWDER_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> BROWN_CONCRETE_POWDER_STAIRS_ITEM = ItemInit.STAIRS.register("brown_concrete_powder_stairs", () -> new BlockItem(BlockInit.BROWN_CONCRETE_POWDER_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> GREEN_CONCRETE_POWDER_STAIRS_ITEM = ItemInit.STAIRS.register("green_concrete_powder_stairs", () -> new BlockItem(BlockInit.GREEN_CONCRETE_POWDER_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> RED_CONCRETE_POWDER_STAIRS_ITEM = ItemInit.STAIRS.register("red_concrete_powder_stairs", () -> new BlockItem(BlockInit.RED_CONCRETE_POWDER_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_STAIRS_ITEM = ItemInit.STAIRS.register("black_concrete_powder_stairs", () -> new BlockItem(BlockInit.BLACK_CONCRETE_POWDER_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> COBBLESTONE_STAIRS_ITEM = ItemInit.STAIRS.register("cobblestone_stairs", () -> new BlockItem(BlockInit.COBBLESTONE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> SMOOTH_STONE_STAIRS_ITEM = ItemInit.STAIRS.register("smooth_stone_stairs", () -> new BlockItem(BlockInit.SMOOTH_STONE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> GRANITE_STAIRS_ITEM = ItemInit.STAIRS.register("granite_stairs", () -> new BlockItem(BlockInit.GRANITE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> POLISHED_GRANITE_STAIRS_ITEM = ItemInit.STAIRS.register("polished_granite_stairs", () -> new BlockItem(BlockInit.POLISHED_GRANITE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> BEDROCK_STAIRS_ITEM = ItemInit.STAIRS.register("bedrock_stairs", () -> new BlockItem(BlockInit.BEDROCK_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> DIORITE_STAIRS_ITEM = ItemInit.STAIRS.register("diorite_stairs", () -> new BlockItem(BlockInit.DIORITE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> POLISHED_DIORITE_STAIRS_ITEM = ItemInit.STAIRS.register("polished_diorite_stairs", () -> new BlockItem(BlockInit.POLISHED_DIORITE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> OBSIDIAN_STAIRS_ITEM = ItemInit.STAIRS.register("obsidian_stairs", () -> new BlockItem(BlockInit.OBSIDIAN_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> ANDESITE_STAIRS_ITEM = ItemInit.STAIRS.register("andesite_stairs", () -> new BlockItem(BlockInit.ANDESITE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> POLISHED_ANDESITE_STAIRS_ITEM = ItemInit.STAIRS.register("polished_andesite_stairs", () -> new BlockItem(BlockInit.POLISHED_ANDESITE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_STAIRS_ITEM = ItemInit.STAIRS.register("mossy_cobblestone_stairs", () -> new BlockItem(BlockInit.MOSSY_COBBLESTONE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    /**
     * The path is "bricks_stairs", with a plural "bricks", to match the BlockInit field name. The
     * nether, end stone, prismarine and polished blackstone brick entries use the same plural
     * form.
     */
    public static final RegistryObject<Item> BRICKS_STAIRS_ITEM = ItemInit.STAIRS.register("bricks_stairs", () -> new BlockItem(BlockInit.BRICKS_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> PRISMARINE_STAIRS_ITEM = ItemInit.STAIRS.register("prismarine_stairs", () -> new BlockItem(BlockInit.PRISMARINE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> PRISMARINE_BRICKS_STAIRS_ITEM = ItemInit.STAIRS.register("prismarine_bricks_stairs", () -> new BlockItem(BlockInit.PRISMARINE_BRICKS_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> DARK_PRISMARINE_STAIRS_ITEM = ItemInit.STAIRS.register("dark_prismarine_stairs", () -> new BlockItem(BlockInit.DARK_PRISMARINE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> MAGMA_STAIRS_ITEM = ItemInit.STAIRS.register("magma_stairs", () -> new BlockItem(BlockInit.MAGMA_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> CRYING_OBSIDIAN_STAIRS_ITEM = ItemInit.STAIRS.register("crying_obsidian_stairs", () -> new BlockItem(BlockInit.CRYING_OBSIDIAN_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> END_STONE_STAIRS_ITEM = ItemInit.STAIRS.register("end_stone_stairs", () -> new BlockItem(BlockInit.END_STONE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> END_STONE_BRICKS_STAIRS_ITEM = ItemInit.STAIRS.register("end_stone_bricks_stairs", () -> new BlockItem(BlockInit.END_STONE_BRICKS_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> PURPUR_BLOCK_STAIRS_ITEM = ItemInit.STAIRS.register("purpur_block_stairs", () -> new BlockItem(BlockInit.PURPUR_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> PURPUR_PILLAR_STAIRS_ITEM = ItemInit.STAIRS.register("purpur_pillar_stairs", () -> new BlockItem(BlockInit.PURPUR_PILLAR_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> BLACKSTONE_STAIRS_ITEM = ItemInit.STAIRS.register("blackstone_stairs", () -> new BlockItem(BlockInit.BLACKSTONE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_STAIRS_ITEM = ItemInit.STAIRS.register("polished_blackstone_bricks_stairs", () -> new BlockItem(BlockInit.POLISHED_BLACKSTONE_BRICKS_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_STAIRS_ITEM = ItemInit.STAIRS.register("chiseled_polished_blackstone_stairs", () -> new BlockItem(BlockInit.CHISELED_POLISHED_BLACKSTONE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> SANDSTONE_STAIRS_ITEM = ItemInit.STAIRS.register("sandstone_stairs", () -> new BlockItem(BlockInit.SANDSTONE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> SANDSTONE_TOP_STAIRS_ITEM = ItemInit.STAIRS.register("sandstone_top_stairs", () -> new BlockItem(BlockInit.SANDSTONE_TOP_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
    public static final RegistryObject<Item> RED_SANDSTONE_STAIRS_ITEM = ItemInit.STAIRS.register("red_sandstone_stairs", () -> new BlockItem(BlockInit.RED_SANDSTONE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
}
