package bramelix.moredecorativeblocks.init;

import bramelix.moredecorativeblocks.util.ModTab;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers slab block items into the slabs deferred register, each one paired with its
// matching block from BlockInit.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemInit {
    /**
     * Every entry below is added to this one register, and the id given here becomes the namespace
     * of each item, e.g. "gray_terracotta_slab" becomes moredecorativeblocks:gray_terracotta_slab.
     * Nothing is built when the class loads. Each supplier runs only when this register handles
     * the item registry event on the mod bus. A name may appear only once in this register,
     * because the register rejects a second entry with the same name.
     */
    public static final DeferredRegister<Item> SLABS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");

    /**
     * The supplier defers BlockInit.GRAY_TERRACOTTA_SLAB.get() until items register, which Forge
     * does after blocks, so the block already exists by then. Calling get() on a holder outside
     * that lambda, at class load, would fail because the block is not yet registered. The name
     * here and the BlockInit constant must stay paired; pointing at another constant gives an item
     * with this id that places a different block. The call with ModTab.SLAB_TAB is the same on
     * every entry, and each one builds its own Properties.
     */
    public static final RegistryObject<Item> GRAY_TERRACOTTA_SLAB_ITEM = SLABS.register("gray_terracotta_slab",
            () -> new BlockItem(BlockInit.GRAY_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    /**
     * Same pattern as the gray terracotta entry: the item name equals the slab name, and its block
     * comes from the BlockInit constant of that name.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_SLAB_ITEM = SLABS.register("light_gray_terracotta_slab",
            () -> new BlockItem(BlockInit.LIGHT_GRAY_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> CYAN_TERRACOTTA_SLAB_ITEM = SLABS.register("cyan_terracotta_slab",
            () -> new BlockItem(BlockInit.CYAN_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> PURPLE_TERRACOTTA_SLAB_ITEM = SLABS.register("purple_terracotta_slab",
            () -> new BlockItem(BlockInit.PURPLE_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> BLUE_TERRACOTTA_SLAB_ITEM = SLABS.register("blue_terracotta_slab",
            () -> new BlockItem(BlockInit.BLUE_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> BROWN_TERRACOTTA_SLAB_ITEM = SLABS.register("brown_terracotta_slab",
            () -> new BlockItem(BlockInit.BROWN_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> GREEN_TERRACOTTA_SLAB_ITEM = SLABS.register("green_terracotta_slab",
            () -> new BlockItem(BlockInit.GREEN_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> RED_TERRACOTTA_SLAB_ITEM = SLABS.register("red_terracotta_slab",
            () -> new BlockItem(BlockInit.RED_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> BLACK_TERRACOTTA_SLAB_ITEM = SLABS.register("black_terracotta_slab",
            () -> new BlockItem(BlockInit.BLACK_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * Ore slabs follow the same rule. Each name must match the BlockInit constant it wraps, or the
     * item will place the wrong block.
     */
    public static final RegistryObject<Item> COAL_ORE_SLAB_ITEM = SLABS.register("coal_ore_slab",
            () -> new BlockItem(BlockInit.COAL_ORE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> IRON_ORE_SLAB_ITEM = SLABS.register("iron_ore_slab",
            () -> new BlockItem(BlockInit.IRON_ORE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> GOLD_ORE_SLAB_ITEM = SLABS.register("gold_ore_slab",
            () -> new BlockItem(BlockInit.GOLD_ORE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> DIAMOND_ORE_SLAB_ITEM = SLABS.register("diamond_ore_slab",
            () -> new BlockItem(BlockInit.DIAMOND_ORE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> EMERALD_ORE_SLAB_ITEM = SLABS.register("emerald_ore_slab",
            () -> new BlockItem(BlockInit.EMERALD_ORE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> LAPIS_ORE_SLAB_ITEM = SLABS.register("lapis_ore_slab",
            () -> new BlockItem(BlockInit.LAPIS_ORE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * The storage-block slabs carry "_block" in both the item name and the BlockInit constant,
     * which keeps them distinct from the ore slabs above. For example, "lapis_block_slab" and
     * "lapis_ore_slab" are two separate ids.
     */
    public static final RegistryObject<Item> COAL_BLOCK_SLAB_ITEM = SLABS.register("coal_block_slab",
            () -> new BlockItem(BlockInit.COAL_BLOCK_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> LAPIS_BLOCK_SLAB_ITEM = SLABS.register("lapis_block_slab",
            () -> new BlockItem(BlockInit.LAPIS_BLOCK_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * The stone brick names use the plural "bricks" throughout, so the item id and the BlockInit
     * constant must keep that spelling together.
     */
    public static final RegistryObject<Item> STONE_BRICKS_SLAB_ITEM = SLABS.register("stone_bricks_slab",
            () -> new BlockItem(BlockInit.STONE_BRICKS_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> CRACKED_STONE_BRICKS_SLAB_ITEM = SLABS.register("cracked_stone_bricks_slab",
            () -> new BlockItem(BlockInit.CRACKED_STONE_BRICKS_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> MOSSY_STONE_BRICKS_SLAB_ITEM = SLABS.register("mossy_stone_bricks_slab",
            () -> new BlockItem(BlockInit.MOSSY_STONE_BRICKS_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> CHISELED_STONE_BRICKS_SLAB_ITEM = SLABS.register("chiseled_stone_bricks_slab",
            () -> new BlockItem(BlockInit.CHISELED_STONE_BRICKS_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * "side", "pillar" and "pillar_top" each name a separate registered slab, so each needs its
     * own entry. Merging them would leave BlockInit slabs with no item.
     */
    public static final RegistryObject<Item> QUARTZ_BLOCK_SIDE_SLAB_ITEM = SLABS.register("quartz_block_side_slab",
            () -> new BlockItem(BlockInit.QUARTZ_BLOCK_SIDE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> CHISELED_QUARTZ_BLOCK_SLAB_ITEM = SLABS.register("chiseled_quartz_block_slab",
            () -> new BlockItem(BlockInit.CHISELED_QUARTZ_BLOCK_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> QUARTZ_PILLAR_SLAB_ITEM = SLABS.register("quartz_pillar_slab",
            () -> new BlockItem(BlockInit.QUARTZ_PILLAR_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> QUARTZ_PILLAR_TOP_SLAB_ITEM = SLABS.register("quartz_pillar_top_slab",
            () -> new BlockItem(BlockInit.QUARTZ_PILLAR_TOP_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> QUARTZ_BRICKS_SLAB_ITEM = SLABS.register("quartz_bricks_slab",
            () -> new BlockItem(BlockInit.QUARTZ_BRICKS_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * This entry holds only a BlockItem for BlockInit.SPAWNER_SLAB. Any behaviour of that block is
     * set in BlockInit, not here.
     */
    public static final RegistryObject<Item> SPAWNER_SLAB_ITEM = SLABS.register("spawner_slab",
            () -> new BlockItem(BlockInit.SPAWNER_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * The metal and gem storage slabs follow the storage-block naming above, with "_block" kept in
     * the id.
     */
    public static final RegistryObject<Item> IRON_BLOCK_SLAB_ITEM = SLABS.register("iron_block_slab",
            () -> new BlockItem(BlockInit.IRON_BLOCK_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> GOLD_BLOCK_SLAB_ITEM = SLABS.register("gold_block_slab",
            () -> new BlockItem(BlockInit.GOLD_BLOCK_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> DIAMOND_BLOCK_SLAB_ITEM = SLABS.register("diamond_block_slab",
            () -> new BlockItem(BlockInit.DIAMOND_BLOCK_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> EMERALD_BLOCK_SLAB_ITEM = SLABS.register("emerald_block_slab",
            () -> new BlockItem(BlockInit.EMERALD_BLOCK_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> REDSTONE_BLOCK_SLAB_ITEM = SLABS.register("redstone_block_slab",
            () -> new BlockItem(BlockInit.REDSTONE_BLOCK_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * "bone_block_side_slab" is the only bone entry; no other bone variant is registered in this
     * register.
     */
    public static final RegistryObject<Item> BONE_BLOCK_SIDE_SLAB_ITEM = SLABS.register("bone_block_side_slab",
            () -> new BlockItem(BlockInit.BONE_BLOCK_SIDE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * The nether blocks follow the same name-to-constant pairing. Ore entries keep "_ore" so they
     * stay apart from the storage slabs, for example "nether_gold_ore_slab" against
     * "gold_block_slab".
     */
    public static final RegistryObject<Item> NETHERRACK_SLAB_ITEM = SLABS.register("netherrack_slab",
            () -> new BlockItem(BlockInit.NETHERRACK_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> NETHER_QUARTZ_ORE_SLAB_ITEM = SLABS.register("nether_quartz_ore_slab",
            () -> new BlockItem(BlockInit.NETHER_QUARTZ_ORE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> NETHER_GOLD_ORE_SLAB_ITEM = SLABS.register("nether_gold_ore_slab",
            () -> new BlockItem(BlockInit.NETHER_GOLD_ORE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * Four frozen-block slabs, each wrapping its own BlockInit constant. Renaming one here changes
     * its item id without touching the block.
     */
    public static final RegistryObject<Item> SNOW_SLAB_ITEM = SLABS.register("snow_slab",
            () -> new BlockItem(BlockInit.SNOW_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> ICE_SLAB_ITEM = SLABS.register("ice_slab",
            () -> new BlockItem(BlockInit.ICE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> PACKED_ICE_SLAB_ITEM = SLABS.register("packed_ice_slab",
            () -> new BlockItem(BlockInit.PACKED_ICE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> BLUE_ICE_SLAB_ITEM = SLABS.register("blue_ice_slab",
            () -> new BlockItem(BlockInit.BLUE_ICE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * The item adds no properties beyond the shared call with ModTab.SLAB_TAB. Anything the placed
     * block does comes from BlockInit.
     */
    public static final RegistryObject<Item> SEA_LANTERN_SLAB_ITEM = SLABS.register("sea_lantern_slab",
            () -> new BlockItem(BlockInit.SEA_LANTERN_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> GLOWSTONE_SLAB_ITEM = SLABS.register("glowstone_slab",
            () -> new BlockItem(BlockInit.GLOWSTONE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> SLIME_BLOCK_SLAB_ITEM = SLABS.register("slime_block_slab",
            () -> new BlockItem(BlockInit.SLIME_BLOCK_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> SHROOMLIGHT_SLAB_ITEM = SLABS.register("shroomlight_slab",
            () -> new BlockItem(BlockInit.SHROOMLIGHT_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * "warped_nylium_slab" and "warped_nylium_side_slab" are separate ids wrapping separate
     * blocks. Dropping either would leave its block with no item.
     */
    public static final RegistryObject<Item> SOUL_SAND_SLAB_ITEM = SLABS.register("soul_sand_slab",
            () -> new BlockItem(BlockInit.SOUL_SAND_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> SOUL_SOIL_SLAB_ITEM = SLABS.register("soul_soil_slab",
            () -> new BlockItem(BlockInit.SOUL_SOIL_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> WARPED_NYLIUM_SLAB_ITEM = SLABS.register("warped_nylium_slab",
            () -> new BlockItem(BlockInit.WARPED_NYLIUM_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> WARPED_NYLIUM_SIDE_SLAB_ITEM = SLABS.register("warped_nylium_side_slab",
            () -> new BlockItem(BlockInit.WARPED_NYLIUM_SIDE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> NETHER_WART_BLOCK_SLAB_ITEM = SLABS.register("nether_wart_block_slab",
            () -> new BlockItem(BlockInit.NETHER_WART_BLOCK_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> WARPED_WART_BLOCK_SLAB_ITEM = SLABS.register("warped_wart_block_slab",
            () -> new BlockItem(BlockInit.WARPED_WART_BLOCK_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * Only the side variant exists for pumpkin and melon, so their ids carry "_side" to match
     * their BlockInit constants.
     */
    public static final RegistryObject<Item> BOOKSHELF_SLAB_ITEM = SLABS.register("bookshelf_slab",
            () -> new BlockItem(BlockInit.BOOKSHELF_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> PUMPKIN_SIDE_SLAB_ITEM = SLABS.register("pumpkin_side_slab",
            () -> new BlockItem(BlockInit.PUMPKIN_SIDE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> MELON_SIDE_SLAB_ITEM = SLABS.register("melon_side_slab",
            () -> new BlockItem(BlockInit.MELON_SIDE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * Each wood type repeats a group of three: the log slab, the "_top" slab and the "stripped_"
     * slab. A new wood type needs all three here, each matching a BlockInit constant of the same
     * name.
     */
    public static final RegistryObject<Item> OAK_LOG_SLAB_ITEM = SLABS.register("oak_log_slab",
            () -> new BlockItem(BlockInit.OAK_LOG_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> OAK_LOG_TOP_SLAB_ITEM = SLABS.register("oak_log_top_slab",
            () -> new BlockItem(BlockInit.OAK_LOG_TOP_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> STRIPPED_OAK_LOG_SLAB_ITEM = SLABS.register("stripped_oak_log_slab",
            () -> new BlockItem(BlockInit.STRIPPED_OAK_LOG_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * Spruce repeats the three-entry log group used for oak.
     */
    public static final RegistryObject<Item> SPRUCE_LOG_SLAB_ITEM = SLABS.register("spruce_log_slab",
            () -> new BlockItem(BlockInit.SPRUCE_LOG_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> SPRUCE_LOG_TOP_SLAB_ITEM = SLABS.register("spruce_log_top_slab",
            () -> new BlockItem(BlockInit.SPRUCE_LOG_TOP_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_SLAB_ITEM = SLABS.register("stripped_spruce_log_slab",
            () -> new BlockItem(BlockInit.STRIPPED_SPRUCE_LOG_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * Birch repeats the three-entry log group used for oak.
     */
    public static final RegistryObject<Item> BIRCH_LOG_SLAB_ITEM = SLABS.register("birch_log_slab",
            () -> new BlockItem(BlockInit.BIRCH_LOG_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> BIRCH_LOG_TOP_SLAB_ITEM = SLABS.register("birch_log_top_slab",
            () -> new BlockItem(BlockInit.BIRCH_LOG_TOP_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_SLAB_ITEM = SLABS.register("stripped_birch_log_slab",
            () -> new BlockItem(BlockInit.STRIPPED_BIRCH_LOG_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * Jungle repeats the three-entry log group used for oak.
     */
    public static final RegistryObject<Item> JUNGLE_LOG_SLAB_ITEM = SLABS.register("jungle_log_slab",
            () -> new BlockItem(BlockInit.JUNGLE_LOG_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> JUNGLE_LOG_TOP_SLAB_ITEM = SLABS.register("jungle_log_top_slab",
            () -> new BlockItem(BlockInit.JUNGLE_LOG_TOP_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_SLAB_ITEM = SLABS.register("stripped_jungle_log_slab",
            () -> new BlockItem(BlockInit.STRIPPED_JUNGLE_LOG_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * Acacia repeats the three-entry log group used for oak.
     */
    public static final RegistryObject<Item> ACACIA_LOG_SLAB_ITEM = SLABS.register("acacia_log_slab",
            () -> new BlockItem(BlockInit.ACACIA_LOG_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> ACACIA_LOG_TOP_SLAB_ITEM = SLABS.register("acacia_log_top_slab",
            () -> new BlockItem(BlockInit.ACACIA_LOG_TOP_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_SLAB_ITEM = SLABS.register("stripped_acacia_log_slab",
            () -> new BlockItem(BlockInit.STRIPPED_ACACIA_LOG_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
}
