package bramelix.moredecorativeblocks.init;

import bramelix.moredecorativeblocks.util.ModTab;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block items for the stair blocks.
@Mod.EventBusSubscriber(
	bus = Mod.EventBusSubscriber.Bus.MOD
)
public class ItemInit {
	/**
	 * Holds every item entry below under the "moredecorativeblocks" namespace, so each id becomes
	 * "moredecorativeblocks:<name>", 65 entries in all. Entries only reach the game once this
	 * register is attached to the mod event bus, and Forge rejects register calls made after that
	 * registry event has fired. The fields are static, so all of them are added the first time the
	 * class is touched, which is also the first read of STAIRS. Attaching the register therefore
	 * cannot run ahead of them.
	 */
	public static final DeferredRegister<Item> STAIRS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");
	/**
	 * The BlockInit lookup stays inside the supplier so it runs during item registration, after
	 * the block registry has been filled. Calling get() on a RegistryObject before then throws, so
	 * moving the lookup into the field initializer would fail as soon as this class loads. Each
	 * supplier also builds its own Item.Properties rather than sharing one instance across items.
	 * Every id here is the lowercased BlockInit field name, and the field is that name plus _ITEM;
	 * keep that pairing when adding entries. Ids must be unique within STAIRS, because a repeated
	 * name throws when it is registered. They must also be valid resource paths: lowercase
	 * letters, digits, underscores and the like.
	 */
	public static final RegistryObject<Item> RED_SANDSTONE_TOP_STAIRS_ITEM = STAIRS.register("red_sandstone_top_stairs", () -> new BlockItem(BlockInit.RED_SANDSTONE_TOP_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	/**
	 * Plain terracotta comes first, then the sixteen dye colours from white to black, making 17
	 * terracotta entries. A new colour needs its own BlockInit stairs field, or this line will not
	 * compile.
	 */
	public static final RegistryObject<Item> TERRACOTTA_STAIRS_ITEM = STAIRS.register("terracotta_stairs", () -> new BlockItem(BlockInit.TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> WHITE_TERRACOTTA_STAIRS_ITEM = STAIRS.register("white_terracotta_stairs", () -> new BlockItem(BlockInit.WHITE_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_STAIRS_ITEM = STAIRS.register("orange_terracotta_stairs", () -> new BlockItem(BlockInit.ORANGE_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_STAIRS_ITEM = STAIRS.register("magenta_terracotta_stairs", () -> new BlockItem(BlockInit.MAGENTA_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_STAIRS_ITEM = STAIRS.register("light_blue_terracotta_stairs", () -> new BlockItem(BlockInit.LIGHT_BLUE_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_STAIRS_ITEM = STAIRS.register("yellow_terracotta_stairs", () -> new BlockItem(BlockInit.YELLOW_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> LIME_TERRACOTTA_STAIRS_ITEM = STAIRS.register("lime_terracotta_stairs", () -> new BlockItem(BlockInit.LIME_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> PINK_TERRACOTTA_STAIRS_ITEM = STAIRS.register("pink_terracotta_stairs", () -> new BlockItem(BlockInit.PINK_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> GRAY_TERRACOTTA_STAIRS_ITEM = STAIRS.register("gray_terracotta_stairs", () -> new BlockItem(BlockInit.GRAY_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_STAIRS_ITEM = STAIRS.register("light_gray_terracotta_stairs", () -> new BlockItem(BlockInit.LIGHT_GRAY_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> CYAN_TERRACOTTA_STAIRS_ITEM = STAIRS.register("cyan_terracotta_stairs", () -> new BlockItem(BlockInit.CYAN_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_STAIRS_ITEM = STAIRS.register("purple_terracotta_stairs", () -> new BlockItem(BlockInit.PURPLE_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> BLUE_TERRACOTTA_STAIRS_ITEM = STAIRS.register("blue_terracotta_stairs", () -> new BlockItem(BlockInit.BLUE_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> BROWN_TERRACOTTA_STAIRS_ITEM = STAIRS.register("brown_terracotta_stairs", () -> new BlockItem(BlockInit.BROWN_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> GREEN_TERRACOTTA_STAIRS_ITEM = STAIRS.register("green_terracotta_stairs", () -> new BlockItem(BlockInit.GREEN_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> RED_TERRACOTTA_STAIRS_ITEM = STAIRS.register("red_terracotta_stairs", () -> new BlockItem(BlockInit.RED_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> BLACK_TERRACOTTA_STAIRS_ITEM = STAIRS.register("black_terracotta_stairs", () -> new BlockItem(BlockInit.BLACK_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	/**
	 * The ore stairs start here, followed by the coal and lapis storage blocks. The other metal
	 * and gem blocks come later, starting at the iron block entry.
	 */
	public static final RegistryObject<Item> COAL_ORE_STAIRS_ITEM = STAIRS.register("coal_ore_stairs", () -> new BlockItem(BlockInit.COAL_ORE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> IRON_ORE_STAIRS_ITEM = STAIRS.register("iron_ore_stairs", () -> new BlockItem(BlockInit.IRON_ORE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> GOLD_ORE_STAIRS_ITEM = STAIRS.register("gold_ore_stairs", () -> new BlockItem(BlockInit.GOLD_ORE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> DIAMOND_ORE_STAIRS_ITEM = STAIRS.register("diamond_ore_stairs", () -> new BlockItem(BlockInit.DIAMOND_ORE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> EMERALD_ORE_STAIRS_ITEM = STAIRS.register("emerald_ore_stairs", () -> new BlockItem(BlockInit.EMERALD_ORE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> LAPIS_ORE_STAIRS_ITEM = STAIRS.register("lapis_ore_stairs", () -> new BlockItem(BlockInit.LAPIS_ORE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> COAL_BLOCK_STAIRS_ITEM = STAIRS.register("coal_block_stairs", () -> new BlockItem(BlockInit.COAL_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> LAPIS_BLOCK_STAIRS_ITEM = STAIRS.register("lapis_block_stairs", () -> new BlockItem(BlockInit.LAPIS_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	/**
	 * These are the stone brick stairs, including the cracked, mossy and chiseled forms, followed
	 * by the quartz family. The ids keep the plural "bricks", so "stone_bricks_stairs" is not
	 * "stone_brick_stairs". Anything that looks up these items by id must use the same spelling.
	 */
	public static final RegistryObject<Item> STONE_BRICKS_STAIRS_ITEM = STAIRS.register("stone_bricks_stairs", () -> new BlockItem(BlockInit.STONE_BRICKS_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> CRACKED_STONE_BRICKS_STAIRS_ITEM = STAIRS.register("cracked_stone_bricks_stairs", () -> new BlockItem(BlockInit.CRACKED_STONE_BRICKS_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> MOSSY_STONE_BRICKS_STAIRS_ITEM = STAIRS.register("mossy_stone_bricks_stairs", () -> new BlockItem(BlockInit.MOSSY_STONE_BRICKS_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> CHISELED_STONE_BRICKS_STAIRS_ITEM = STAIRS.register("chiseled_stone_bricks_stairs", () -> new BlockItem(BlockInit.CHISELED_STONE_BRICKS_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> QUARTZ_BLOCK_SIDE_STAIRS_ITEM = STAIRS.register("quartz_block_side_stairs", () -> new BlockItem(BlockInit.QUARTZ_BLOCK_SIDE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> CHISELED_QUARTZ_BLOCK_STAIRS_ITEM = STAIRS.register("chiseled_quartz_block_stairs", () -> new BlockItem(BlockInit.CHISELED_QUARTZ_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> QUARTZ_PILLAR_STAIRS_ITEM = STAIRS.register("quartz_pillar_stairs", () -> new BlockItem(BlockInit.QUARTZ_PILLAR_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> QUARTZ_PILLAR_TOP_STAIRS_ITEM = STAIRS.register("quartz_pillar_top_stairs", () -> new BlockItem(BlockInit.QUARTZ_PILLAR_TOP_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> QUARTZ_BRICKS_STAIRS_ITEM = STAIRS.register("quartz_bricks_stairs", () -> new BlockItem(BlockInit.QUARTZ_BRICKS_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	/**
	 * The item is a plain BlockItem like every other entry. Nothing on the item side differs from
	 * the rest of the list.
	 */
	public static final RegistryObject<Item> SPAWNER_STAIRS_ITEM = STAIRS.register("spawner_stairs", () -> new BlockItem(BlockInit.SPAWNER_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	/**
	 * These are the storage-block stairs for the metals, gems and redstone.
	 */
	public static final RegistryObject<Item> IRON_BLOCK_STAIRS_ITEM = STAIRS.register("iron_block_stairs", () -> new BlockItem(BlockInit.IRON_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> GOLD_BLOCK_STAIRS_ITEM = STAIRS.register("gold_block_stairs", () -> new BlockItem(BlockInit.GOLD_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> DIAMOND_BLOCK_STAIRS_ITEM = STAIRS.register("diamond_block_stairs", () -> new BlockItem(BlockInit.DIAMOND_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> EMERALD_BLOCK_STAIRS_ITEM = STAIRS.register("emerald_block_stairs", () -> new BlockItem(BlockInit.EMERALD_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> REDSTONE_BLOCK_STAIRS_ITEM = STAIRS.register("redstone_block_stairs", () -> new BlockItem(BlockInit.REDSTONE_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> BONE_BLOCK_SIDE_STAIRS_ITEM = STAIRS.register("bone_block_side_stairs", () -> new BlockItem(BlockInit.BONE_BLOCK_SIDE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	/**
	 * The Nether material stairs start here and continue through the warped wart block entry. The
	 * entries in between are the snow, ice and light-source stairs.
	 */
	public static final RegistryObject<Item> NETHERRACK_STAIRS_ITEM = STAIRS.register("netherrack_stairs", () -> new BlockItem(BlockInit.NETHERRACK_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> NETHER_QUARTZ_ORE_STAIRS_ITEM = STAIRS.register("nether_quartz_ore_stairs", () -> new BlockItem(BlockInit.NETHER_QUARTZ_ORE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> NETHER_GOLD_ORE_STAIRS_ITEM = STAIRS.register("nether_gold_ore_stairs", () -> new BlockItem(BlockInit.NETHER_GOLD_ORE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> SNOW_STAIRS_ITEM = STAIRS.register("snow_stairs", () -> new BlockItem(BlockInit.SNOW_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> ICE_STAIRS_ITEM = STAIRS.register("ice_stairs", () -> new BlockItem(BlockInit.ICE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> PACKED_ICE_STAIRS_ITEM = STAIRS.register("packed_ice_stairs", () -> new BlockItem(BlockInit.PACKED_ICE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> BLUE_ICE_STAIRS_ITEM = STAIRS.register("blue_ice_stairs", () -> new BlockItem(BlockInit.BLUE_ICE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> SEA_LANTERN_STAIRS_ITEM = STAIRS.register("sea_lantern_stairs", () -> new BlockItem(BlockInit.SEA_LANTERN_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> GLOWSTONE_STAIRS_ITEM = STAIRS.register("glowstone_stairs", () -> new BlockItem(BlockInit.GLOWSTONE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	/**
	 * This item is built the same way as the others. Whatever sets this stairs block apart lives
	 * in BlockInit, not in this item.
	 */
	public static final RegistryObject<Item> NETHER_PORTAL_STAIRS_ITEM = STAIRS.register("nether_portal_stairs", () -> new BlockItem(BlockInit.NETHER_PORTAL_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> SLIME_BLOCK_STAIRS_ITEM = STAIRS.register("slime_block_stairs", () -> new BlockItem(BlockInit.SLIME_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> SHROOMLIGHT_STAIRS_ITEM = STAIRS.register("shroomlight_stairs", () -> new BlockItem(BlockInit.SHROOMLIGHT_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> SOUL_SAND_STAIRS_ITEM = STAIRS.register("soul_sand_stairs", () -> new BlockItem(BlockInit.SOUL_SAND_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> SOUL_SOIL_STAIRS_ITEM = STAIRS.register("soul_soil_stairs", () -> new BlockItem(BlockInit.SOUL_SOIL_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	/**
	 * The nylium block has two entries, the plain one and a "_side" one. Both point to separate
	 * BlockInit fields and need separate ids.
	 */
	public static final RegistryObject<Item> WARPED_NYLIUM_STAIRS_ITEM = STAIRS.register("warped_nylium_stairs", () -> new BlockItem(BlockInit.WARPED_NYLIUM_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> WARPED_NYLIUM_SIDE_STAIRS_ITEM = STAIRS.register("warped_nylium_side_stairs", () -> new BlockItem(BlockInit.WARPED_NYLIUM_SIDE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> NETHER_WART_BLOCK_STAIRS_ITEM = STAIRS.register("nether_wart_block_stairs", () -> new BlockItem(BlockInit.NETHER_WART_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> WARPED_WART_BLOCK_STAIRS_ITEM = STAIRS.register("warped_wart_block_stairs", () -> new BlockItem(BlockInit.WARPED_WART_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> BOOKSHELF_STAIRS_ITEM = STAIRS.register("bookshelf_stairs", () -> new BlockItem(BlockInit.BOOKSHELF_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	/**
	 * Entries ending in "_side" are separate blocks from any un-suffixed form. Each one has its
	 * own BlockInit field.
	 */
	public static final RegistryObject<Item> PUMPKIN_SIDE_STAIRS_ITEM = STAIRS.register("pumpkin_side_stairs", () -> new BlockItem(BlockInit.PUMPKIN_SIDE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> MELON_SIDE_STAIRS_ITEM = STAIRS.register("melon_side_stairs", () -> new BlockItem(BlockInit.MELON_SIDE_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	public static final RegistryObject<Item> BROWN_MUSHROOM_BLOCK_STAIRS_ITEM = STAIRS.register("brown_mushroom_block_stairs", () -> new BlockItem(BlockInit.BROWN_MUSHROOM_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
	/**
	 * This is the last entry. The fields hold RegistryObject handles, and calling get() on any of
	 * them before item registration has run throws. Code that reads these items, such as a tab
	 * icon, must wait until registration is done.
	 */
	public static final RegistryObject<Item> RED_MUSHROOM_BLOCK_STAIRS_ITEM = STAIRS.register("red_mushroom_block_stairs", () -> new BlockItem(BlockInit.RED_MUSHROOM_BLOCK_STAIRS.get(), new Item.Properties().m_41491_(ModTab.STAIRS_TAB)));
}
