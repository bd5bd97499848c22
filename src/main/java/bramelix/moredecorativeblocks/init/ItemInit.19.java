package bramelix.moredecorativeblocks.init;

import bramelix.moredecorativeblocks.util.ModTab;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemInit {

    // Deferred item register for the gate block items; each entry is a BlockItem for the matching block from BlockInit
    public static final DeferredRegister<Item> GATES = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");



    /**
     * GATES must stay declared above these fields. Static fields initialise in source order, so an
     * entry placed above it would call register on a null field and fail when the class loads.
     * Each supplier runs only later, during item registration. That is why
     * BlockInit.END_STONE_BRICKS_GATE.get() sits inside the lambda: calling get() on a block's
     * RegistryObject before blocks are registered throws.
     */
    public static final RegistryObject<Item> END_STONE_BRICKS_GATE_ITEM = GATES.register("end_stone_bricks_gate", () -> new BlockItem(BlockInit.END_STONE_BRICKS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    /**
     * The string is the item's path in the moredecorativeblocks namespace, and saved item stacks
     * and resource files refer to it, so renaming it leaves stacks saved under the old name
     * unresolved. Reusing a name already registered in GATES makes registration fail.
     */
    public static final RegistryObject<Item> PURPUR_BLOCK_GATE_ITEM = GATES.register("purpur_block_gate", () -> new BlockItem(BlockInit.PURPUR_BLOCK_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> PURPUR_PILLAR_GATE_ITEM = GATES.register("purpur_pillar_gate", () -> new BlockItem(BlockInit.PURPUR_PILLAR_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    /**
     * Each lambda builds its own Item.Properties, so no properties object is shared between items.
     * A new gate needs its block in BlockInit first, then an entry here pointing at it.
     */
    public static final RegistryObject<Item> BLACKSTONE_GATE_ITEM = GATES.register("blackstone_gate", () -> new BlockItem(BlockInit.BLACKSTONE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_GATE_ITEM = GATES.register("polished_blackstone_bricks_gate", () -> new BlockItem(BlockInit.POLISHED_BLACKSTONE_BRICKS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_GATE_ITEM = GATES.register("chiseled_polished_blackstone_gate", () -> new BlockItem(BlockInit.CHISELED_POLISHED_BLACKSTONE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

    /**
     * The TOP variants are separate items with their own ids, each pointing at its own BlockInit
     * entry rather than at a state of the plain gate.
     */
    public static final RegistryObject<Item> SANDSTONE_GATE_ITEM = GATES.register("sandstone_gate", () -> new BlockItem(BlockInit.SANDSTONE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> SANDSTONE_TOP_GATE_ITEM = GATES.register("sandstone_top_gate", () -> new BlockItem(BlockInit.SANDSTONE_TOP_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> RED_SANDSTONE_GATE_ITEM = GATES.register("red_sandstone_gate", () -> new BlockItem(BlockInit.RED_SANDSTONE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> RED_SANDSTONE_TOP_GATE_ITEM = GATES.register("red_sandstone_top_gate", () -> new BlockItem(BlockInit.RED_SANDSTONE_TOP_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

    /**
     * Plain terracotta is registered apart from the dyed ones below, under its own id.
     */
    public static final RegistryObject<Item> TERRACOTTA_GATE_ITEM = GATES.register("terracotta_gate", () -> new BlockItem(BlockInit.TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

    /**
     * Sixteen dyed terracotta gates, white through black. With the other groups this class
     * registers 70 gate items.
     */
    public static final RegistryObject<Item> WHITE_TERRACOTTA_GATE_ITEM = GATES.register("white_terracotta_gate", () -> new BlockItem(BlockInit.WHITE_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> ORANGE_TERRACOTTA_GATE_ITEM = GATES.register("orange_terracotta_gate", () -> new BlockItem(BlockInit.ORANGE_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> MAGENTA_TERRACOTTA_GATE_ITEM = GATES.register("magenta_terracotta_gate", () -> new BlockItem(BlockInit.MAGENTA_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_GATE_ITEM = GATES.register("light_blue_terracotta_gate", () -> new BlockItem(BlockInit.LIGHT_BLUE_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> YELLOW_TERRACOTTA_GATE_ITEM = GATES.register("yellow_terracotta_gate", () -> new BlockItem(BlockInit.YELLOW_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> LIME_TERRACOTTA_GATE_ITEM = GATES.register("lime_terracotta_gate", () -> new BlockItem(BlockInit.LIME_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> PINK_TERRACOTTA_GATE_ITEM = GATES.register("pink_terracotta_gate", () -> new BlockItem(BlockInit.PINK_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> GRAY_TERRACOTTA_GATE_ITEM = GATES.register("gray_terracotta_gate", () -> new BlockItem(BlockInit.GRAY_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_GATE_ITEM = GATES.register("light_gray_terracotta_gate", () -> new BlockItem(BlockInit.LIGHT_GRAY_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> CYAN_TERRACOTTA_GATE_ITEM = GATES.register("cyan_terracotta_gate", () -> new BlockItem(BlockInit.CYAN_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> PURPLE_TERRACOTTA_GATE_ITEM = GATES.register("purple_terracotta_gate", () -> new BlockItem(BlockInit.PURPLE_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> BLUE_TERRACOTTA_GATE_ITEM = GATES.register("blue_terracotta_gate", () -> new BlockItem(BlockInit.BLUE_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> BROWN_TERRACOTTA_GATE_ITEM = GATES.register("brown_terracotta_gate", () -> new BlockItem(BlockInit.BROWN_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> GREEN_TERRACOTTA_GATE_ITEM = GATES.register("green_terracotta_gate", () -> new BlockItem(BlockInit.GREEN_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> RED_TERRACOTTA_GATE_ITEM = GATES.register("red_terracotta_gate", () -> new BlockItem(BlockInit.RED_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> BLACK_TERRACOTTA_GATE_ITEM = GATES.register("black_terracotta_gate", () -> new BlockItem(BlockInit.BLACK_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

    public static final RegistryObject<Item> COAL_ORE_GATE_ITEM = GATES.register("coal_ore_gate", () -> new BlockItem(BlockInit.COAL_ORE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> IRON_ORE_GATE_ITEM = GATES.register("iron_ore_gate", () -> new BlockItem(BlockInit.IRON_ORE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> GOLD_ORE_GATE_ITEM = GATES.register("gold_ore_gate", () -> new BlockItem(BlockInit.GOLD_ORE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> DIAMOND_ORE_GATE_ITEM = GATES.register("diamond_ore_gate", () -> new BlockItem(BlockInit.DIAMOND_ORE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> EMERALD_ORE_GATE_ITEM = GATES.register("emerald_ore_gate", () -> new BlockItem(BlockInit.EMERALD_ORE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> LAPIS_ORE_GATE_ITEM = GATES.register("lapis_ore_gate", () -> new BlockItem(BlockInit.LAPIS_ORE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> COAL_BLOCK_GATE_ITEM = GATES.register("coal_block_gate", () -> new BlockItem(BlockInit.COAL_BLOCK_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> LAPIS_BLOCK_GATE_ITEM = GATES.register("lapis_block_gate", () -> new BlockItem(BlockInit.LAPIS_BLOCK_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

    public static final RegistryObject<Item> STONE_BRICKS_GATE_ITEM = GATES.register("stone_bricks_gate", () -> new BlockItem(BlockInit.STONE_BRICKS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> CRACKED_STONE_BRICKS_GATE_ITEM = GATES.register("cracked_stone_bricks_gate", () -> new BlockItem(BlockInit.CRACKED_STONE_BRICKS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> MOSSY_STONE_BRICKS_GATE_ITEM = GATES.register("mossy_stone_bricks_gate", () -> new BlockItem(BlockInit.MOSSY_STONE_BRICKS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> CHISELED_STONE_BRICKS_GATE_ITEM = GATES.register("chiseled_stone_bricks_gate", () -> new BlockItem(BlockInit.CHISELED_STONE_BRICKS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

    public static final RegistryObject<Item> QUARTZ_BLOCK_SIDE_GATE_ITEM = GATES.register("quartz_block_side_gate", () -> new BlockItem(BlockInit.QUARTZ_BLOCK_SIDE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> CHISELED_QUARTZ_BLOCK_GATE_ITEM = GATES.register("chiseled_quartz_block_gate", () -> new BlockItem(BlockInit.CHISELED_QUARTZ_BLOCK_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> QUARTZ_PILLAR_GATE_ITEM = GATES.register("quartz_pillar_gate", () -> new BlockItem(BlockInit.QUARTZ_PILLAR_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> QUARTZ_PILLAR_TOP_GATE_ITEM = GATES.register("quartz_pillar_top_gate", () -> new BlockItem(BlockInit.QUARTZ_PILLAR_TOP_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> QUARTZ_BRICKS_GATE_ITEM = GATES.register("quartz_bricks_gate", () -> new BlockItem(BlockInit.QUARTZ_BRICKS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

    public static final RegistryObject<Item> SPAWNER_GATE_ITEM = GATES.register("spawner_gate", () -> new BlockItem(BlockInit.SPAWNER_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

    public static final RegistryObject<Item> IRON_BLOCK_GATE_ITEM = GATES.register("iron_block_gate", () -> new BlockItem(BlockInit.IRON_BLOCK_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> GOLD_BLOCK_GATE_ITEM = GATES.register("gold_block_gate", () -> new BlockItem(BlockInit.GOLD_BLOCK_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> DIAMOND_BLOCK_GATE_ITEM = GATES.register("diamond_block_gate", () -> new BlockItem(BlockInit.DIAMOND_BLOCK_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> EMERALD_BLOCK_GATE_ITEM = GATES.register("emerald_block_gate", () -> new BlockItem(BlockInit.EMERALD_BLOCK_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> REDSTONE_BLOCK_GATE_ITEM = GATES.register("redstone_block_gate", () -> new BlockItem(BlockInit.REDSTONE_BLOCK_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

    public static final RegistryObject<Item> BONE_BLOCK_SIDE_GATE_ITEM = GATES.register("bone_block_side_gate", () -> new BlockItem(BlockInit.BONE_BLOCK_SIDE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

    public static final RegistryObject<Item> NETHERRACK_GATE_ITEM = GATES.register("netherrack_gate", () -> new BlockItem(BlockInit.NETHERRACK_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> NETHER_QUARTZ_ORE_GATE_ITEM = GATES.register("nether_quartz_ore_gate", () -> new BlockItem(BlockInit.NETHER_QUARTZ_ORE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> NETHER_GOLD_ORE_GATE_ITEM = GATES.register("nether_gold_ore_gate", () -> new BlockItem(BlockInit.NETHER_GOLD_ORE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

    public static final RegistryObject<Item> SNOW_GATE_ITEM = GATES.register("snow_gate", () -> new BlockItem(BlockInit.SNOW_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> ICE_GATE_ITEM = GATES.register("ice_gate", () -> new BlockItem(BlockInit.ICE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> PACKED_ICE_GATE_ITEM = GATES.register("packed_ice_gate", () -> new BlockItem(BlockInit.PACKED_ICE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> BLUE_ICE_GATE_ITEM = GATES.register("blue_ice_gate", () -> new BlockItem(BlockInit.BLUE_ICE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

    public static final RegistryObject<Item> SEA_LANTERN_GATE_ITEM = GATES.register("sea_lantern_gate", () -> new BlockItem(BlockInit.SEA_LANTERN_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> GLOWSTONE_GATE_ITEM = GATES.register("glowstone_gate", () -> new BlockItem(BlockInit.GLOWSTONE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> NETHER_PORTAL_GATE_ITEM = GATES.register("nether_portal_gate", () -> new BlockItem(BlockInit.NETHER_PORTAL_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> SLIME_BLOCK_GATE_ITEM = GATES.register("slime_block_gate", () -> new BlockItem(BlockInit.SLIME_BLOCK_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

    public static final RegistryObject<Item> SHROOMLIGHT_GATE_ITEM = GATES.register("shroomlight_gate", () -> new BlockItem(BlockInit.SHROOMLIGHT_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> SOUL_SAND_GATE_ITEM = GATES.register("soul_sand_gate", () -> new BlockItem(BlockInit.SOUL_SAND_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> SOUL_SOIL_GATE_ITEM = GATES.register("soul_soil_gate", () -> new BlockItem(BlockInit.SOUL_SOIL_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> WARPED_NYLIUM_GATE_ITEM = GATES.register("warped_nylium_gate", () -> new BlockItem(BlockInit.WARPED_NYLIUM_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> WARPED_NYLIUM_SIDE_GATE_ITEM = GATES.register("warped_nylium_side_gate", () -> new BlockItem(BlockInit.WARPED_NYLIUM_SIDE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> NETHER_WART_BLOCK_GATE_ITEM = GATES.register("nether_wart_block_gate", () -> new BlockItem(BlockInit.NETHER_WART_BLOCK_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> WARPED_WART_BLOCK_GATE_ITEM = GATES.register("warped_wart_block_gate", () -> new BlockItem(BlockInit.WARPED_WART_BLOCK_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

    /**
     * Every entry, this last one included, passes ModTab.GATE_TAB to m_41491_. A gate added
     * without that call is still registered but not with that tab.
     */
    public static final RegistryObject<Item> BOOKSHELF_GATE_ITEM = GATES.register("bookshelf_gate", () -> new BlockItem(BlockInit.BOOKSHELF_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
}
