package bramelix.moredecorativeblocks.init;

import bramelix.moredecorativeblocks.util.ModTab;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block items for the wall variants of the mod's blocks.
@Mod.EventBusSubscriber (bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemInit {

    // Every id below is placed in the "moredecorativeblocks" namespace, so
    // "light_blue_terracotta_wall" becomes moredecorativeblocks:light_blue_terracotta_wall.
    // Entries are created only once this register is attached to the mod event bus. Until items
    // are registered, get() on any field here throws. This register ends up holding 69 items, all
    // given ModTab.WALL_TAB.
    public static final DeferredRegister<Item> WALLS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");
    // This supplier runs only when Forge fires item registration, which comes after block
    // registration, so BlockInit.LIGHT_BLUE_TERRACOTTA_WALL.get() already has a block to return.
    // Calling get() on a block entry outside such a lambda, while this class loads, would throw
    // because the block does not exist yet. The same holds for every entry below.
    public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_WALL_ITEM = WALLS.register("light_blue_terracotta_wall", () -> new BlockItem((Block) BlockInit.LIGHT_BLUE_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    // Each entry builds its own Item.Properties. The builder is mutable, so one shared instance
    // would carry a setting made for one item over to every item built from it.
    public static final RegistryObject<Item> YELLOW_TERRACOTTA_WALL_ITEM = WALLS.register("yellow_terracotta_wall", () -> new BlockItem((Block) BlockInit.YELLOW_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> LIME_TERRACOTTA_WALL_ITEM = WALLS.register("lime_terracotta_wall", () -> new BlockItem((Block) BlockInit.LIME_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> PINK_TERRACOTTA_WALL_ITEM = WALLS.register("pink_terracotta_wall", () -> new BlockItem((Block) BlockInit.PINK_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> GRAY_TERRACOTTA_WALL_ITEM = WALLS.register("gray_terracotta_wall", () -> new BlockItem((Block) BlockInit.GRAY_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_WALL_ITEM = WALLS.register("light_gray_terracotta_wall", () -> new BlockItem((Block) BlockInit.LIGHT_GRAY_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> CYAN_TERRACOTTA_WALL_ITEM = WALLS.register("cyan_terracotta_wall", () -> new BlockItem((Block) BlockInit.CYAN_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> PURPLE_TERRACOTTA_WALL_ITEM = WALLS.register("purple_terracotta_wall", () -> new BlockItem((Block) BlockInit.PURPLE_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> BLUE_TERRACOTTA_WALL_ITEM = WALLS.register("blue_terracotta_wall", () -> new BlockItem((Block) BlockInit.BLUE_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> BROWN_TERRACOTTA_WALL_ITEM = WALLS.register("brown_terracotta_wall", () -> new BlockItem((Block) BlockInit.BROWN_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> GREEN_TERRACOTTA_WALL_ITEM = WALLS.register("green_terracotta_wall", () -> new BlockItem((Block) BlockInit.GREEN_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> RED_TERRACOTTA_WALL_ITEM = WALLS.register("red_terracotta_wall", () -> new BlockItem((Block) BlockInit.RED_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> BLACK_TERRACOTTA_WALL_ITEM = WALLS.register("black_terracotta_wall", () -> new BlockItem((Block) BlockInit.BLACK_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    // ModTab.WALL_TAB is read when the supplier runs, at item registration, not when this class
    // loads.
    public static final RegistryObject<Item> COAL_ORE_WALL_ITEM = WALLS.register("coal_ore_wall", () -> new BlockItem((Block) BlockInit.COAL_ORE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> IRON_ORE_WALL_ITEM = WALLS.register("iron_ore_wall", () -> new BlockItem((Block) BlockInit.IRON_ORE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> GOLD_ORE_WALL_ITEM = WALLS.register("gold_ore_wall", () -> new BlockItem((Block) BlockInit.GOLD_ORE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> DIAMOND_ORE_WALL_ITEM = WALLS.register("diamond_ore_wall", () -> new BlockItem((Block) BlockInit.DIAMOND_ORE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> EMERALD_ORE_WALL_ITEM = WALLS.register("emerald_ore_wall", () -> new BlockItem((Block) BlockInit.EMERALD_ORE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> LAPIS_ORE_WALL_ITEM = WALLS.register("lapis_ore_wall", () -> new BlockItem((Block) BlockInit.LAPIS_ORE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> COAL_BLOCK_WALL_ITEM = WALLS.register("coal_block_wall", () -> new BlockItem((Block) BlockInit.COAL_BLOCK_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> LAPIS_BLOCK_WALL_ITEM = WALLS.register("lapis_block_wall", () -> new BlockItem((Block) BlockInit.LAPIS_BLOCK_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    // Java code refers to the field name, which carries an _ITEM suffix. Saved worlds, recipes and
    // commands refer to the id string, which has no suffix. Renaming the field is a code change
    // only, but changing the id orphans items already stored under the old one.
    public static final RegistryObject<Item> STONE_BRICKS_WALL_ITEM = WALLS.register("stone_bricks_wall", () -> new BlockItem((Block) BlockInit.STONE_BRICKS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> CRACKED_STONE_BRICKS_WALL_ITEM = WALLS.register("cracked_stone_bricks_wall", () -> new BlockItem((Block) BlockInit.CRACKED_STONE_BRICKS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> MOSSY_STONE_BRICKS_WALL_ITEM = WALLS.register("mossy_stone_bricks_wall", () -> new BlockItem((Block) BlockInit.MOSSY_STONE_BRICKS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> CHISELED_STONE_BRICKS_WALL_ITEM = WALLS.register("chiseled_stone_bricks_wall", () -> new BlockItem((Block) BlockInit.CHISELED_STONE_BRICKS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> QUARTZ_BLOCK_SIDE_WALL_ITEM = WALLS.register("quartz_block_side_wall", () -> new BlockItem((Block) BlockInit.QUARTZ_BLOCK_SIDE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> CHISELED_QUARTZ_BLOCK_WALL_ITEM = WALLS.register("chiseled_quartz_block_wall", () -> new BlockItem((Block) BlockInit.CHISELED_QUARTZ_BLOCK_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> QUARTZ_PILLAR_WALL_ITEM = WALLS.register("quartz_pillar_wall", () -> new BlockItem((Block) BlockInit.QUARTZ_PILLAR_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    // QUARTZ_PILLAR_WALL and QUARTZ_PILLAR_TOP_WALL are separate blocks, each with its own item. A
    // BlockItem places the block it wraps, so swapping the BlockInit field between two entries
    // makes each item place the other's block.
    public static final RegistryObject<Item> QUARTZ_PILLAR_TOP_WALL_ITEM = WALLS.register("quartz_pillar_top_wall", () -> new BlockItem((Block) BlockInit.QUARTZ_PILLAR_TOP_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> QUARTZ_BRICKS_WALL_ITEM = WALLS.register("quartz_bricks_wall", () -> new BlockItem((Block) BlockInit.QUARTZ_BRICKS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> SPAWNER_WALL_ITEM = WALLS.register("spawner_wall", () -> new BlockItem((Block) BlockInit.SPAWNER_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> IRON_BLOCK_WALL_ITEM = WALLS.register("iron_block_wall", () -> new BlockItem((Block) BlockInit.IRON_BLOCK_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> GOLD_BLOCK_WALL_ITEM = WALLS.register("gold_block_wall", () -> new BlockItem((Block) BlockInit.GOLD_BLOCK_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> DIAMOND_BLOCK_WALL_ITEM = WALLS.register("diamond_block_wall", () -> new BlockItem((Block) BlockInit.DIAMOND_BLOCK_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> EMERALD_BLOCK_WALL_ITEM = WALLS.register("emerald_block_wall", () -> new BlockItem((Block) BlockInit.EMERALD_BLOCK_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> REDSTONE_BLOCK_WALL_ITEM = WALLS.register("redstone_block_wall", () -> new BlockItem((Block) BlockInit.REDSTONE_BLOCK_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> BONE_BLOCK_SIDE_WALL_ITEM = WALLS.register("bone_block_side_wall", () -> new BlockItem((Block) BlockInit.BONE_BLOCK_SIDE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> NETHERRACK_WALL_ITEM = WALLS.register("netherrack_wall", () -> new BlockItem((Block) BlockInit.NETHERRACK_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> NETHER_QUARTZ_ORE_WALL_ITEM = WALLS.register("nether_quartz_ore_wall", () -> new BlockItem((Block) BlockInit.NETHER_QUARTZ_ORE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> NETHER_GOLD_ORE_WALL_ITEM = WALLS.register("nether_gold_ore_wall", () -> new BlockItem((Block) BlockInit.NETHER_GOLD_ORE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> SNOW_WALL_ITEM = WALLS.register("snow_wall", () -> new BlockItem((Block) BlockInit.SNOW_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> ICE_WALL_ITEM = WALLS.register("ice_wall", () -> new BlockItem((Block) BlockInit.ICE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> PACKED_ICE_WALL_ITEM = WALLS.register("packed_ice_wall", () -> new BlockItem((Block) BlockInit.PACKED_ICE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> BLUE_ICE_WALL_ITEM = WALLS.register("blue_ice_wall", () -> new BlockItem((Block) BlockInit.BLUE_ICE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> SEA_LANTERN_WALL_ITEM = WALLS.register("sea_lantern_wall", () -> new BlockItem((Block) BlockInit.SEA_LANTERN_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> GLOWSTONE_WALL_ITEM = WALLS.register("glowstone_wall", () -> new BlockItem((Block) BlockInit.GLOWSTONE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> NETHER_PORTAL_WALL_ITEM = WALLS.register("nether_portal_wall", () -> new BlockItem((Block) BlockInit.NETHER_PORTAL_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> SLIME_BLOCK_WALL_ITEM = WALLS.register("slime_block_wall", () -> new BlockItem((Block) BlockInit.SLIME_BLOCK_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> SHROOMLIGHT_WALL_ITEM = WALLS.register("shroomlight_wall", () -> new BlockItem((Block) BlockInit.SHROOMLIGHT_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> SOUL_SAND_WALL_ITEM = WALLS.register("soul_sand_wall", () -> new BlockItem((Block) BlockInit.SOUL_SAND_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> SOUL_SOIL_WALL_ITEM = WALLS.register("soul_soil_wall", () -> new BlockItem((Block) BlockInit.SOUL_SOIL_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> WARPED_NYLIUM_WALL_ITEM = WALLS.register("warped_nylium_wall", () -> new BlockItem((Block) BlockInit.WARPED_NYLIUM_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> WARPED_NYLIUM_SIDE_WALL_ITEM = WALLS.register("warped_nylium_side_wall", () -> new BlockItem((Block) BlockInit.WARPED_NYLIUM_SIDE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> NETHER_WART_BLOCK_WALL_ITEM = WALLS.register("nether_wart_block_wall", () -> new BlockItem((Block) BlockInit.NETHER_WART_BLOCK_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> WARPED_WART_BLOCK_WALL_ITEM = WALLS.register("warped_wart_block_wall", () -> new BlockItem((Block) BlockInit.WARPED_WART_BLOCK_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> BOOKSHELF_WALL_ITEM = WALLS.register("bookshelf_wall", () -> new BlockItem((Block) BlockInit.BOOKSHELF_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> PUMPKIN_SIDE_WALL_ITEM = WALLS.register("pumpkin_side_wall", () -> new BlockItem((Block) BlockInit.PUMPKIN_SIDE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> MELON_SIDE_WALL_ITEM = WALLS.register("melon_side_wall", () -> new BlockItem((Block) BlockInit.MELON_SIDE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> BROWN_MUSHROOM_BLOCK_WALL_ITEM = WALLS.register("brown_mushroom_block_wall", () -> new BlockItem((Block) BlockInit.BROWN_MUSHROOM_BLOCK_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> RED_MUSHROOM_BLOCK_WALL_ITEM = WALLS.register("red_mushroom_block_wall", () -> new BlockItem((Block) BlockInit.RED_MUSHROOM_BLOCK_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> MUSHROOM_STEM_WALL_ITEM = WALLS.register("mushroom_stem_wall", () -> new BlockItem((Block) BlockInit.MUSHROOM_STEM_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> OAK_LOG_WALL_ITEM = WALLS.register("oak_log_wall", () -> new BlockItem((Block) BlockInit.OAK_LOG_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> OAK_LOG_TOP_WALL_ITEM = WALLS.register("oak_log_top_wall", () -> new BlockItem((Block) BlockInit.OAK_LOG_TOP_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> STRIPPED_OAK_LOG_WALL_ITEM = WALLS.register("stripped_oak_log_wall", () -> new BlockItem((Block) BlockInit.STRIPPED_OAK_LOG_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> SPRUCE_LOG_WALL_ITEM = WALLS.register("spruce_log_wall", () -> new BlockItem((Block) BlockInit.SPRUCE_LOG_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> SPRUCE_LOG_TOP_WALL_ITEM = WALLS.register("spruce_log_top_wall", () -> new BlockItem((Block) BlockInit.SPRUCE_LOG_TOP_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_WALL_ITEM = WALLS.register("stripped_spruce_log_wall", () -> new BlockItem((Block) BlockInit.STRIPPED_SPRUCE_LOG_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    public static final RegistryObject<Item> BIRCH_LOG_WALL_ITEM = WALLS.register("birch_log_wall", () -> new BlockItem((Block) BlockInit.BIRCH_LOG_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));
    // New entries follow the same shape. The id must be a valid ResourceLocation path, made of
    // lowercase letters, digits and underscores, because uppercase is rejected. It must not
    // already be used in this register, since a second register call with the same id throws. It
    // must also be backed by an existing BlockInit field, or the class will not compile.
    public static final RegistryObject<Item> BIRCH_LOG_TOP_WALL_ITEM = WALLS.register("birch_log_top_wall", () -> new BlockItem((Block) BlockInit.BIRCH_LOG_TOP_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

}
