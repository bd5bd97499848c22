package bramelix.moredecorativeblocks.init;

import bramelix.moredecorativeblocks.util.ModTab;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry of carpet block items: the deferred register for the mod's carpets and the
// item entries that wrap each carpet block for the carpet creative tab.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemInit {

    /**
     * Created with the mod id as namespace, so each name below becomes an id such as
     * "moredecorativeblocks:obsidian_carpet". It must stay above every entry. Static fields
     * initialise top to bottom, so an entry declared before it would call register on a null field
     * and fail class initialisation. This register queues 66 items, and they reach the game only
     * once it is attached to the mod event bus.
     */
    public static final DeferredRegister<Item> CARPETS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");

    /**
     * The supplier runs later, when the item registry event fires, not when this class loads. That
     * delay is what lets BlockInit.OBSIDIAN_CARPET.get() succeed, because blocks are registered
     * before items and get() on a RegistryObject whose entry is not yet present throws. Calling
     * get() outside the lambda would break every entry the same way.
     */
    public static final RegistryObject<Item> OBSIDIAN_CARPET_ITEM = CARPETS.register("obsidian_carpet", () -> new BlockItem(BlockInit.OBSIDIAN_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    /**
     * Each entry builds its own Item.Properties instance. The builder is mutable, so a shared one
     * would carry settings from one item into the next. The name passed to register must be unique
     * within CARPETS and use only lowercase letters, digits, '_', '-', '.' or '/', otherwise
     * registration throws.
     */
    public static final RegistryObject<Item> ANDESITE_CARPET_ITEM = CARPETS.register("andesite_carpet", () -> new BlockItem(BlockInit.ANDESITE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    /**
     * The id string, not the field name, is what the registry and saved worlds use. Renaming an id
     * means stacks stored under the old one no longer resolve to this item.
     */
    public static final RegistryObject<Item> POLISHED_ANDESITE_CARPET_ITEM = CARPETS.register("polished_andesite_carpet", () -> new BlockItem(BlockInit.POLISHED_ANDESITE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_CARPET_ITEM = CARPETS.register("mossy_cobblestone_carpet", () -> new BlockItem(BlockInit.MOSSY_COBBLESTONE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    public static final RegistryObject<Item> BRICKS_CARPET_ITEM = CARPETS.register("bricks_carpet", () -> new BlockItem(BlockInit.BRICKS_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> PRISMARINE_CARPET_ITEM = CARPETS.register("prismarine_carpet", () -> new BlockItem(BlockInit.PRISMARINE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> PRISMARINE_BRICKS_CARPET_ITEM = CARPETS.register("prismarine_bricks_carpet", () -> new BlockItem(BlockInit.PRISMARINE_BRICKS_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> DARK_PRISMARINE_CARPET_ITEM = CARPETS.register("dark_prismarine_carpet", () -> new BlockItem(BlockInit.DARK_PRISMARINE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    public static final RegistryObject<Item> MAGMA_CARPET_ITEM = CARPETS.register("magma_carpet", () -> new BlockItem(BlockInit.MAGMA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> CRYING_OBSIDIAN_CARPET_ITEM = CARPETS.register("crying_obsidian_carpet", () -> new BlockItem(BlockInit.CRYING_OBSIDIAN_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    public static final RegistryObject<Item> END_STONE_CARPET_ITEM = CARPETS.register("end_stone_carpet", () -> new BlockItem(BlockInit.END_STONE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> END_STONE_BRICKS_CARPET_ITEM = CARPETS.register("end_stone_bricks_carpet", () -> new BlockItem(BlockInit.END_STONE_BRICKS_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> PURPUR_BLOCK_CARPET_ITEM = CARPETS.register("purpur_block_carpet", () -> new BlockItem(BlockInit.PURPUR_BLOCK_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> PURPUR_PILLAR_CARPET_ITEM = CARPETS.register("purpur_pillar_carpet", () -> new BlockItem(BlockInit.PURPUR_PILLAR_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    public static final RegistryObject<Item> BLACKSTONE_CARPET_ITEM = CARPETS.register("blackstone_carpet", () -> new BlockItem(BlockInit.BLACKSTONE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_CARPET_ITEM = CARPETS.register("polished_blackstone_bricks_carpet", () -> new BlockItem(BlockInit.POLISHED_BLACKSTONE_BRICKS_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_CARPET_ITEM = CARPETS.register("chiseled_polished_blackstone_carpet", () -> new BlockItem(BlockInit.CHISELED_POLISHED_BLACKSTONE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    /**
     * The _top ids are separate entries from the plain sandstone ones. Each needs its own
     * BlockInit block of the same name.
     */
    public static final RegistryObject<Item> SANDSTONE_CARPET_ITEM = CARPETS.register("sandstone_carpet", () -> new BlockItem(BlockInit.SANDSTONE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> SANDSTONE_TOP_CARPET_ITEM = CARPETS.register("sandstone_top_carpet", () -> new BlockItem(BlockInit.SANDSTONE_TOP_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> RED_SANDSTONE_CARPET_ITEM = CARPETS.register("red_sandstone_carpet", () -> new BlockItem(BlockInit.RED_SANDSTONE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> RED_SANDSTONE_TOP_CARPET_ITEM = CARPETS.register("red_sandstone_top_carpet", () -> new BlockItem(BlockInit.RED_SANDSTONE_TOP_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    /**
     * This group has 17 entries: plain terracotta plus 16 coloured ones. Each supplier points at
     * the BlockInit field of the same name.
     */
    public static final RegistryObject<Item> TERRACOTTA_CARPET_ITEM = CARPETS.register("terracotta_carpet", () -> new BlockItem(BlockInit.TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> WHITE_TERRACOTTA_CARPET_ITEM = CARPETS.register("white_terracotta_carpet", () -> new BlockItem(BlockInit.WHITE_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> ORANGE_TERRACOTTA_CARPET_ITEM = CARPETS.register("orange_terracotta_carpet", () -> new BlockItem(BlockInit.ORANGE_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> MAGENTA_TERRACOTTA_CARPET_ITEM = CARPETS.register("magenta_terracotta_carpet", () -> new BlockItem(BlockInit.MAGENTA_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_CARPET_ITEM = CARPETS.register("light_blue_terracotta_carpet", () -> new BlockItem(BlockInit.LIGHT_BLUE_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> YELLOW_TERRACOTTA_CARPET_ITEM = CARPETS.register("yellow_terracotta_carpet", () -> new BlockItem(BlockInit.YELLOW_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> LIME_TERRACOTTA_CARPET_ITEM = CARPETS.register("lime_terracotta_carpet", () -> new BlockItem(BlockInit.LIME_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> PINK_TERRACOTTA_CARPET_ITEM = CARPETS.register("pink_terracotta_carpet", () -> new BlockItem(BlockInit.PINK_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> GRAY_TERRACOTTA_CARPET_ITEM = CARPETS.register("gray_terracotta_carpet", () -> new BlockItem(BlockInit.GRAY_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_CARPET_ITEM = CARPETS.register("light_gray_terracotta_carpet", () -> new BlockItem(BlockInit.LIGHT_GRAY_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> CYAN_TERRACOTTA_CARPET_ITEM = CARPETS.register("cyan_terracotta_carpet", () -> new BlockItem(BlockInit.CYAN_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> PURPLE_TERRACOTTA_CARPET_ITEM = CARPETS.register("purple_terracotta_carpet", () -> new BlockItem(BlockInit.PURPLE_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> BLUE_TERRACOTTA_CARPET_ITEM = CARPETS.register("blue_terracotta_carpet", () -> new BlockItem(BlockInit.BLUE_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> BROWN_TERRACOTTA_CARPET_ITEM = CARPETS.register("brown_terracotta_carpet", () -> new BlockItem(BlockInit.BROWN_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> GREEN_TERRACOTTA_CARPET_ITEM = CARPETS.register("green_terracotta_carpet", () -> new BlockItem(BlockInit.GREEN_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> RED_TERRACOTTA_CARPET_ITEM = CARPETS.register("red_terracotta_carpet", () -> new BlockItem(BlockInit.RED_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> BLACK_TERRACOTTA_CARPET_ITEM = CARPETS.register("black_terracotta_carpet", () -> new BlockItem(BlockInit.BLACK_TERRACOTTA_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    public static final RegistryObject<Item> COAL_ORE_CARPET_ITEM = CARPETS.register("coal_ore_carpet", () -> new BlockItem(BlockInit.COAL_ORE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> IRON_ORE_CARPET_ITEM = CARPETS.register("iron_ore_carpet", () -> new BlockItem(BlockInit.IRON_ORE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> GOLD_ORE_CARPET_ITEM = CARPETS.register("gold_ore_carpet", () -> new BlockItem(BlockInit.GOLD_ORE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> DIAMOND_ORE_CARPET_ITEM = CARPETS.register("diamond_ore_carpet", () -> new BlockItem(BlockInit.DIAMOND_ORE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> EMERALD_ORE_CARPET_ITEM = CARPETS.register("emerald_ore_carpet", () -> new BlockItem(BlockInit.EMERALD_ORE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> LAPIS_ORE_CARPET_ITEM = CARPETS.register("lapis_ore_carpet", () -> new BlockItem(BlockInit.LAPIS_ORE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    public static final RegistryObject<Item> COAL_BLOCK_CARPET_ITEM = CARPETS.register("coal_block_carpet", () -> new BlockItem(BlockInit.COAL_BLOCK_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> LAPIS_BLOCK_CARPET_ITEM = CARPETS.register("lapis_block_carpet", () -> new BlockItem(BlockInit.LAPIS_BLOCK_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    public static final RegistryObject<Item> STONE_BRICKS_CARPET_ITEM = CARPETS.register("stone_bricks_carpet", () -> new BlockItem(BlockInit.STONE_BRICKS_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> CRACKED_STONE_BRICKS_CARPET_ITEM = CARPETS.register("cracked_stone_bricks_carpet", () -> new BlockItem(BlockInit.CRACKED_STONE_BRICKS_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> MOSSY_STONE_BRICKS_CARPET_ITEM = CARPETS.register("mossy_stone_bricks_carpet", () -> new BlockItem(BlockInit.MOSSY_STONE_BRICKS_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> CHISELED_STONE_BRICKS_CARPET_ITEM = CARPETS.register("chiseled_stone_bricks_carpet", () -> new BlockItem(BlockInit.CHISELED_STONE_BRICKS_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    /**
     * The _side suffix in this id is part of the registry name as written. Dropping it would make
     * this a different id from the block it wraps.
     */
    public static final RegistryObject<Item> QUARTZ_BLOCK_SIDE_CARPET_ITEM = CARPETS.register("quartz_block_side_carpet", () -> new BlockItem(BlockInit.QUARTZ_BLOCK_SIDE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> CHISELED_QUARTZ_BLOCK_CARPET_ITEM = CARPETS.register("chiseled_quartz_block_carpet", () -> new BlockItem(BlockInit.CHISELED_QUARTZ_BLOCK_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> QUARTZ_PILLAR_CARPET_ITEM = CARPETS.register("quartz_pillar_carpet", () -> new BlockItem(BlockInit.QUARTZ_PILLAR_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> QUARTZ_PILLAR_TOP_CARPET_ITEM = CARPETS.register("quartz_pillar_top_carpet", () -> new BlockItem(BlockInit.QUARTZ_PILLAR_TOP_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> QUARTZ_BRICKS_CARPET_ITEM = CARPETS.register("quartz_bricks_carpet", () -> new BlockItem(BlockInit.QUARTZ_BRICKS_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    public static final RegistryObject<Item> SPAWNER_CARPET_ITEM = CARPETS.register("spawner_carpet", () -> new BlockItem(BlockInit.SPAWNER_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    public static final RegistryObject<Item> IRON_BLOCK_CARPET_ITEM = CARPETS.register("iron_block_carpet", () -> new BlockItem(BlockInit.IRON_BLOCK_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> GOLD_BLOCK_CARPET_ITEM = CARPETS.register("gold_block_carpet", () -> new BlockItem(BlockInit.GOLD_BLOCK_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> DIAMOND_BLOCK_CARPET_ITEM = CARPETS.register("diamond_block_carpet", () -> new BlockItem(BlockInit.DIAMOND_BLOCK_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> EMERALD_BLOCK_CARPET_ITEM = CARPETS.register("emerald_block_carpet", () -> new BlockItem(BlockInit.EMERALD_BLOCK_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> REDSTONE_BLOCK_CARPET_ITEM = CARPETS.register("redstone_block_carpet", () -> new BlockItem(BlockInit.REDSTONE_BLOCK_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    /**
     * Like the quartz side entry, the _side suffix is part of the id and has to match what
     * BlockInit registers under the same name.
     */
    public static final RegistryObject<Item> BONE_BLOCK_SIDE_CARPET_ITEM = CARPETS.register("bone_block_side_carpet", () -> new BlockItem(BlockInit.BONE_BLOCK_SIDE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    public static final RegistryObject<Item> NETHERRACK_CARPET_ITEM = CARPETS.register("netherrack_carpet", () -> new BlockItem(BlockInit.NETHERRACK_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> NETHER_QUARTZ_ORE_CARPET_ITEM = CARPETS.register("nether_quartz_ore_carpet", () -> new BlockItem(BlockInit.NETHER_QUARTZ_ORE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> NETHER_GOLD_ORE_CARPET_ITEM = CARPETS.register("nether_gold_ore_carpet", () -> new BlockItem(BlockInit.NETHER_GOLD_ORE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

    /**
     * A new carpet item added after this one needs a BlockInit block registered by the same
     * register cycle, a unique id, and the same ModTab.CARPET_TAB argument to stay with the rest.
     * Without the block, its supplier's get() fails at registration.
     */
    public static final RegistryObject<Item> SNOW_CARPET_ITEM = CARPETS.register("snow_carpet", () -> new BlockItem(BlockInit.SNOW_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

}
