package bramelix.moredecorativeblocks.init;

import bramelix.moredecorativeblocks.util.ModTab;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers block items for the gate blocks, adding each one to the gate creative tab.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemInit {
    /**
     * Declared above every entry because static fields initialise in textual order. If it were
     * moved below them, each register call would run against a null GATES. The namespace string
     * has to equal the mod id. Nothing in this class reaches the game until GATES is registered on
     * the mod event bus.
     */
    public static final DeferredRegister<Item> GATES = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");

    /**
     * The supplier is not run here. It runs only when the item registry event fires, and Forge
     * fires that after blocks are registered, so BlockInit's get() returns a real block at that
     * point. Calling get() directly in a field initialiser would throw, because the block does not
     * exist yet. Each item reuses its block's id, so the block and its item share one registry
     * name.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_GATE_ITEM = GATES.register("light_blue_glazed_terracotta_gate", () -> new BlockItem(BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA_GATE_ITEM = GATES.register("yellow_glazed_terracotta_gate", () -> new BlockItem(BlockInit.YELLOW_GLAZED_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA_GATE_ITEM = GATES.register("lime_glazed_terracotta_gate", () -> new BlockItem(BlockInit.LIME_GLAZED_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA_GATE_ITEM = GATES.register("pink_glazed_terracotta_gate", () -> new BlockItem(BlockInit.PINK_GLAZED_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_GATE_ITEM = GATES.register("gray_glazed_terracotta_gate", () -> new BlockItem(BlockInit.GRAY_GLAZED_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_GATE_ITEM = GATES.register("light_gray_glazed_terracotta_gate", () -> new BlockItem(BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA_GATE_ITEM = GATES.register("cyan_glazed_terracotta_gate", () -> new BlockItem(BlockInit.CYAN_GLAZED_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA_GATE_ITEM = GATES.register("purple_glazed_terracotta_gate", () -> new BlockItem(BlockInit.PURPLE_GLAZED_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA_GATE_ITEM = GATES.register("blue_glazed_terracotta_gate", () -> new BlockItem(BlockInit.BLUE_GLAZED_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA_GATE_ITEM = GATES.register("brown_glazed_terracotta_gate", () -> new BlockItem(BlockInit.BROWN_GLAZED_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA_GATE_ITEM = GATES.register("green_glazed_terracotta_gate", () -> new BlockItem(BlockInit.GREEN_GLAZED_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA_GATE_ITEM = GATES.register("red_glazed_terracotta_gate", () -> new BlockItem(BlockInit.RED_GLAZED_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_GATE_ITEM = GATES.register("black_glazed_terracotta_gate", () -> new BlockItem(BlockInit.BLACK_GLAZED_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    /**
     * The entries from here on are not glazed terracotta, but each one still pairs a BlockInit
     * field with an id of the same spelling. If the BlockInit field is absent, this class does not
     * compile.
     */
    public static final RegistryObject<Item> SPONGE_GATE_ITEM = GATES.register("sponge_gate", () -> new BlockItem(BlockInit.SPONGE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> WET_SPONGE_GATE_ITEM = GATES.register("wet_sponge_gate", () -> new BlockItem(BlockInit.WET_SPONGE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    /**
     * The side and top forms are separate blocks, so each needs its own item and its own id.
     * Giving both the same id would throw at register.
     */
    public static final RegistryObject<Item> HAY_BLOCK_SIDE_GATE_ITEM = GATES.register("hay_block_side_gate", () -> new BlockItem(BlockInit.HAY_BLOCK_SIDE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> HAY_BLOCK_TOP_GATE_ITEM = GATES.register("hay_block_top_gate", () -> new BlockItem(BlockInit.HAY_BLOCK_TOP_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> DRIED_KELP_SIDE_GATE_ITEM = GATES.register("dried_kelp_side_gate", () -> new BlockItem(BlockInit.DRIED_KELP_SIDE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> DRIED_KELP_TOP_GATE_ITEM = GATES.register("dried_kelp_top_gate", () -> new BlockItem(BlockInit.DRIED_KELP_TOP_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> DIRT_GATE_ITEM = GATES.register("dirt_gate", () -> new BlockItem(BlockInit.DIRT_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> COARSE_DIRT_GATE_ITEM = GATES.register("coarse_dirt_gate", () -> new BlockItem(BlockInit.COARSE_DIRT_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> PODZOL_TOP_GATE_ITEM = GATES.register("podzol_top_gate", () -> new BlockItem(BlockInit.PODZOL_TOP_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> GRAVEL_GATE_ITEM = GATES.register("gravel_gate", () -> new BlockItem(BlockInit.GRAVEL_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> CLAY_GATE_ITEM = GATES.register("clay_gate", () -> new BlockItem(BlockInit.CLAY_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> NETHERITE_BLOCK_GATE_ITEM = GATES.register("netherite_block_gate", () -> new BlockItem(BlockInit.NETHERITE_BLOCK_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> NETHER_BRICKS_GATE_ITEM = GATES.register("nether_bricks_gate", () -> new BlockItem(BlockInit.NETHER_BRICKS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> RED_NETHER_BRICKS_GATE_ITEM = GATES.register("red_nether_bricks_gate", () -> new BlockItem(BlockInit.RED_NETHER_BRICKS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_GATE_ITEM = GATES.register("cracked_nether_bricks_gate", () -> new BlockItem(BlockInit.CRACKED_NETHER_BRICKS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_GATE_ITEM = GATES.register("chiseled_nether_bricks_gate", () -> new BlockItem(BlockInit.CHISELED_NETHER_BRICKS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    /**
     * The plain and side forms are likewise two blocks with two distinct ids, so one item is
     * registered for each.
     */
    public static final RegistryObject<Item> CRIMSON_NYLIUM_GATE_ITEM = GATES.register("crimson_nylium_gate", () -> new BlockItem(BlockInit.CRIMSON_NYLIUM_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> CRIMSON_NYLIUM_SIDE_GATE_ITEM = GATES.register("crimson_nylium_side_gate", () -> new BlockItem(BlockInit.CRIMSON_NYLIUM_SIDE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> SAND_GATE_ITEM = GATES.register("sand_gate", () -> new BlockItem(BlockInit.SAND_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> RED_SAND_GATE_ITEM = GATES.register("red_sand_gate", () -> new BlockItem(BlockInit.RED_SAND_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    /**
     * There are sixteen concrete powder entries, one per colour. Their ids follow the
     * colour_concrete_powder_gate pattern, which must match the BlockInit names letter for letter.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_POWDER_GATE_ITEM = GATES.register("white_concrete_powder_gate", () -> new BlockItem(BlockInit.WHITE_CONCRETE_POWDER_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> ORANGE_CONCRETE_POWDER_GATE_ITEM = GATES.register("orange_concrete_powder_gate", () -> new BlockItem(BlockInit.ORANGE_CONCRETE_POWDER_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> MAGENTA_CONCRETE_POWDER_GATE_ITEM = GATES.register("magenta_concrete_powder_gate", () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_POWDER_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_POWDER_GATE_ITEM = GATES.register("light_blue_concrete_powder_gate", () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_POWDER_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> YELLOW_CONCRETE_POWDER_GATE_ITEM = GATES.register("yellow_concrete_powder_gate", () -> new BlockItem(BlockInit.YELLOW_CONCRETE_POWDER_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> LIME_CONCRETE_POWDER_GATE_ITEM = GATES.register("lime_concrete_powder_gate", () -> new BlockItem(BlockInit.LIME_CONCRETE_POWDER_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> PINK_CONCRETE_POWDER_GATE_ITEM = GATES.register("pink_concrete_powder_gate", () -> new BlockItem(BlockInit.PINK_CONCRETE_POWDER_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> GRAY_CONCRETE_POWDER_GATE_ITEM = GATES.register("gray_concrete_powder_gate", () -> new BlockItem(BlockInit.GRAY_CONCRETE_POWDER_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_POWDER_GATE_ITEM = GATES.register("light_gray_concrete_powder_gate", () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_POWDER_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> CYAN_CONCRETE_POWDER_GATE_ITEM = GATES.register("cyan_concrete_powder_gate", () -> new BlockItem(BlockInit.CYAN_CONCRETE_POWDER_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> PURPLE_CONCRETE_POWDER_GATE_ITEM = GATES.register("purple_concrete_powder_gate", () -> new BlockItem(BlockInit.PURPLE_CONCRETE_POWDER_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> BLUE_CONCRETE_POWDER_GATE_ITEM = GATES.register("blue_concrete_powder_gate", () -> new BlockItem(BlockInit.BLUE_CONCRETE_POWDER_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> BROWN_CONCRETE_POWDER_GATE_ITEM = GATES.register("brown_concrete_powder_gate", () -> new BlockItem(BlockInit.BROWN_CONCRETE_POWDER_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> GREEN_CONCRETE_POWDER_GATE_ITEM = GATES.register("green_concrete_powder_gate", () -> new BlockItem(BlockInit.GREEN_CONCRETE_POWDER_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> RED_CONCRETE_POWDER_GATE_ITEM = GATES.register("red_concrete_powder_gate", () -> new BlockItem(BlockInit.RED_CONCRETE_POWDER_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_GATE_ITEM = GATES.register("black_concrete_powder_gate", () -> new BlockItem(BlockInit.BLACK_CONCRETE_POWDER_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    /**
     * Adding a gate takes a BlockInit entry plus a line here with the same id. A block registered
     * without a line here gets no BlockItem, so it has no item form and cannot be picked from the
     * tab.
     */
    public static final RegistryObject<Item> COBBLESTONE_GATE_ITEM = GATES.register("cobblestone_gate", () -> new BlockItem(BlockInit.COBBLESTONE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> SMOOTH_STONE_GATE_ITEM = GATES.register("smooth_stone_gate", () -> new BlockItem(BlockInit.SMOOTH_STONE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> GRANITE_GATE_ITEM = GATES.register("granite_gate", () -> new BlockItem(BlockInit.GRANITE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> POLISHED_GRANITE_GATE_ITEM = GATES.register("polished_granite_gate", () -> new BlockItem(BlockInit.POLISHED_GRANITE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> BEDROCK_GATE_ITEM = GATES.register("bedrock_gate", () -> new BlockItem(BlockInit.BEDROCK_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> DIORITE_GATE_ITEM = GATES.register("diorite_gate", () -> new BlockItem(BlockInit.DIORITE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> POLISHED_DIORITE_GATE_ITEM = GATES.register("polished_diorite_gate", () -> new BlockItem(BlockInit.POLISHED_DIORITE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> OBSIDIAN_GATE_ITEM = GATES.register("obsidian_gate", () -> new BlockItem(BlockInit.OBSIDIAN_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> ANDESITE_GATE_ITEM = GATES.register("andesite_gate", () -> new BlockItem(BlockInit.ANDESITE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> POLISHED_ANDESITE_GATE_ITEM = GATES.register("polished_andesite_gate", () -> new BlockItem(BlockInit.POLISHED_ANDESITE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_GATE_ITEM = GATES.register("mossy_cobblestone_gate", () -> new BlockItem(BlockInit.MOSSY_COBBLESTONE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> BRICKS_GATE_ITEM = GATES.register("bricks_gate", () -> new BlockItem(BlockInit.BRICKS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> PRISMARINE_GATE_ITEM = GATES.register("prismarine_gate", () -> new BlockItem(BlockInit.PRISMARINE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> PRISMARINE_BRICKS_GATE_ITEM = GATES.register("prismarine_bricks_gate", () -> new BlockItem(BlockInit.PRISMARINE_BRICKS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> DARK_PRISMARINE_GATE_ITEM = GATES.register("dark_prismarine_gate", () -> new BlockItem(BlockInit.DARK_PRISMARINE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> MAGMA_GATE_ITEM = GATES.register("magma_gate", () -> new BlockItem(BlockInit.MAGMA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> CRYING_OBSIDIAN_GATE_ITEM = GATES.register("crying_obsidian_gate", () -> new BlockItem(BlockInit.CRYING_OBSIDIAN_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> END_STONE_GATE_ITEM = GATES.register("end_stone_gate", () -> new BlockItem(BlockInit.END_STONE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

}
