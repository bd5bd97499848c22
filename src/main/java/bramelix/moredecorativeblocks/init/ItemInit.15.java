package bramelix.moredecorativeblocks.init;

import bramelix.moredecorativeblocks.util.ModTab;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block items for the pressure plate variants.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemInit {
    /**
     * Items registered here go under the "moredecorativeblocks" namespace, and each path is the
     * same name as the matching BlockInit field. This field must stay above every register call.
     * Static fields initialize in textual order, so if it moved lower it would still be null when
     * the first entry runs, and loading the class would fail with a NullPointerException. Entries
     * exist only once this register is attached to the mod event bus; before that, get() on any
     * RegistryObject below throws.
     */
    public static final DeferredRegister<Item> PRESSURE_PLATES = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");
    /**
     * The block is looked up inside the supplier, not when the class loads. Forge registers blocks
     * before items, so the supplier runs after BlockInit's entries exist. Calling BlockInit's
     * get() directly in the field initializer would throw, because the block would not be
     * registered yet. Each entry builds its own Item.Properties, since that builder is mutable and
     * sharing one would carry settings from one item into the next. Every entry passes the same
     * ModTab.PRESSURE_PLATE_TAB to m_41491_.
     */
    public static final RegistryObject<Item> WHITE_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("white_terracotta_pressure_plate", () -> new BlockItem(BlockInit.WHITE_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    /**
     * Paths must be valid lowercase resource paths, or creating the id throws. Registering the
     * same name twice in this register also throws at startup. Renaming a path changes the id that
     * saved worlds store, so stacks saved under the old name no longer resolve.
     */
    public static final RegistryObject<Item> ORANGE_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("orange_terracotta_pressure_plate", () -> new BlockItem(BlockInit.ORANGE_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> MAGENTA_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("magenta_terracotta_pressure_plate", () -> new BlockItem(BlockInit.MAGENTA_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("light_blue_terracotta_pressure_plate", () -> new BlockItem(BlockInit.LIGHT_BLUE_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> YELLOW_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("yellow_terracotta_pressure_plate", () -> new BlockItem(BlockInit.YELLOW_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> LIME_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("lime_terracotta_pressure_plate", () -> new BlockItem(BlockInit.LIME_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> PINK_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("pink_terracotta_pressure_plate", () -> new BlockItem(BlockInit.PINK_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> GRAY_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("gray_terracotta_pressure_plate", () -> new BlockItem(BlockInit.GRAY_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("light_gray_terracotta_pressure_plate", () -> new BlockItem(BlockInit.LIGHT_GRAY_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> CYAN_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("cyan_terracotta_pressure_plate", () -> new BlockItem(BlockInit.CYAN_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> PURPLE_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("purple_terracotta_pressure_plate", () -> new BlockItem(BlockInit.PURPLE_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> BLUE_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("blue_terracotta_pressure_plate", () -> new BlockItem(BlockInit.BLUE_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> BROWN_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("brown_terracotta_pressure_plate", () -> new BlockItem(BlockInit.BROWN_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> GREEN_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("green_terracotta_pressure_plate", () -> new BlockItem(BlockInit.GREEN_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> RED_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("red_terracotta_pressure_plate", () -> new BlockItem(BlockInit.RED_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    /**
     * The sixteen terracotta entries above follow the vanilla dye order, white through black. A
     * new color should keep that order, since declaration order here is the order the entries are
     * registered.
     */
    public static final RegistryObject<Item> BLACK_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("black_terracotta_pressure_plate", () -> new BlockItem(BlockInit.BLACK_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    /**
     * Ore, mineral and stone variants start here. Like every other entry, each field, path string
     * and BlockInit field must name the same variant, or the item will hold a different block than
     * its id suggests.
     */
    public static final RegistryObject<Item> COAL_ORE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("coal_ore_pressure_plate", () -> new BlockItem(BlockInit.COAL_ORE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> IRON_ORE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("iron_ore_pressure_plate", () -> new BlockItem(BlockInit.IRON_ORE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> GOLD_ORE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("gold_ore_pressure_plate", () -> new BlockItem(BlockInit.GOLD_ORE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> DIAMOND_ORE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("diamond_ore_pressure_plate", () -> new BlockItem(BlockInit.DIAMOND_ORE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> EMERALD_ORE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("emerald_ore_pressure_plate", () -> new BlockItem(BlockInit.EMERALD_ORE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> LAPIS_ORE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("lapis_ore_pressure_plate", () -> new BlockItem(BlockInit.LAPIS_ORE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> COAL_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("coal_block_pressure_plate", () -> new BlockItem(BlockInit.COAL_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> LAPIS_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("lapis_block_pressure_plate", () -> new BlockItem(BlockInit.LAPIS_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> STONE_BRICKS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("stone_bricks_pressure_plate", () -> new BlockItem(BlockInit.STONE_BRICKS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> CRACKED_STONE_BRICKS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("cracked_stone_bricks_pressure_plate", () -> new BlockItem(BlockInit.CRACKED_STONE_BRICKS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> MOSSY_STONE_BRICKS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("mossy_stone_bricks_pressure_plate", () -> new BlockItem(BlockInit.MOSSY_STONE_BRICKS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> CHISELED_STONE_BRICKS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("chiseled_stone_bricks_pressure_plate", () -> new BlockItem(BlockInit.CHISELED_STONE_BRICKS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    /**
     * The "side" and "top" suffixes are part of the registry path. They must match the BlockInit
     * field exactly; they are not separate properties of one block.
     */
    public static final RegistryObject<Item> QUARTZ_BLOCK_SIDE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("quartz_block_side_pressure_plate", () -> new BlockItem(BlockInit.QUARTZ_BLOCK_SIDE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> CHISELED_QUARTZ_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("chiseled_quartz_block_pressure_plate", () -> new BlockItem(BlockInit.CHISELED_QUARTZ_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> QUARTZ_PILLAR_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("quartz_pillar_pressure_plate", () -> new BlockItem(BlockInit.QUARTZ_PILLAR_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> QUARTZ_PILLAR_TOP_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("quartz_pillar_top_pressure_plate", () -> new BlockItem(BlockInit.QUARTZ_PILLAR_TOP_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> QUARTZ_BRICKS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("quartz_bricks_pressure_plate", () -> new BlockItem(BlockInit.QUARTZ_BRICKS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> SPAWNER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("spawner_pressure_plate", () -> new BlockItem(BlockInit.SPAWNER_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> IRON_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("iron_block_pressure_plate", () -> new BlockItem(BlockInit.IRON_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> GOLD_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("gold_block_pressure_plate", () -> new BlockItem(BlockInit.GOLD_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> DIAMOND_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("diamond_block_pressure_plate", () -> new BlockItem(BlockInit.DIAMOND_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> EMERALD_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("emerald_block_pressure_plate", () -> new BlockItem(BlockInit.EMERALD_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> REDSTONE_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("redstone_block_pressure_plate", () -> new BlockItem(BlockInit.REDSTONE_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> BONE_BLOCK_SIDE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("bone_block_side_pressure_plate", () -> new BlockItem(BlockInit.BONE_BLOCK_SIDE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    /**
     * Nether, ice and light-block variants follow, built the same way as the entries above. Only
     * the path string and the BlockInit reference change between lines.
     */
    public static final RegistryObject<Item> NETHERRACK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("netherrack_pressure_plate", () -> new BlockItem(BlockInit.NETHERRACK_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> NETHER_QUARTZ_ORE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("nether_quartz_ore_pressure_plate", () -> new BlockItem(BlockInit.NETHER_QUARTZ_ORE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> NETHER_GOLD_ORE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("nether_gold_ore_pressure_plate", () -> new BlockItem(BlockInit.NETHER_GOLD_ORE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> SNOW_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("snow_pressure_plate", () -> new BlockItem(BlockInit.SNOW_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> ICE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("ice_pressure_plate", () -> new BlockItem(BlockInit.ICE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> PACKED_ICE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("packed_ice_pressure_plate", () -> new BlockItem(BlockInit.PACKED_ICE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> BLUE_ICE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("blue_ice_pressure_plate", () -> new BlockItem(BlockInit.BLUE_ICE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> SEA_LANTERN_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("sea_lantern_pressure_plate", () -> new BlockItem(BlockInit.SEA_LANTERN_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> GLOWSTONE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("glowstone_pressure_plate", () -> new BlockItem(BlockInit.GLOWSTONE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> NETHER_PORTAL_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("nether_portal_pressure_plate", () -> new BlockItem(BlockInit.NETHER_PORTAL_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> SLIME_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("slime_block_pressure_plate", () -> new BlockItem(BlockInit.SLIME_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> SHROOMLIGHT_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("shroomlight_pressure_plate", () -> new BlockItem(BlockInit.SHROOMLIGHT_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> SOUL_SAND_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("soul_sand_pressure_plate", () -> new BlockItem(BlockInit.SOUL_SAND_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> SOUL_SOIL_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("soul_soil_pressure_plate", () -> new BlockItem(BlockInit.SOUL_SOIL_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
}
