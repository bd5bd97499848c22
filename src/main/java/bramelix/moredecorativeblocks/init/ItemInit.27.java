package bramelix.moredecorativeblocks.init;

import bramelix.moredecorativeblocks.util.ModTab;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Door block items: each one a BlockItem of a matching door block from BlockInit,
// placed on the door creative tab.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemInit {

	//Register doors
	public static final DeferredRegister<Item> DOORS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");

	/**
	 * The lambda is not run here. DeferredRegister calls it only when the item registry is filled,
	 * which comes after blocks are registered, so BlockInit.CHISELED_QUARTZ_BLOCK_DOOR.get() can
	 * resolve. Calling get() on a block outside such a supplier, while this class loads, would
	 * throw because the block is not registered yet.
	 */
	public static final RegistryObject<Item> CHISELED_QUARTZ_BLOCK_DOOR_ITEM = DOORS.register("chiseled_quartz_block_door",
			() -> new BlockItem(BlockInit.CHISELED_QUARTZ_BLOCK_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	/**
	 * Each name becomes the item id in the "moredecorativeblocks" namespace. It repeats the door
	 * block's own name, so block and item share one id. Registering the same name twice on DOORS
	 * fails at registration.
	 */
	public static final RegistryObject<Item> QUARTZ_PILLAR_DOOR_ITEM = DOORS.register("quartz_pillar_door",
			() -> new BlockItem(BlockInit.QUARTZ_PILLAR_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	/**
	 * The pillar top is its own door, with its own block and item, rather than a state of the
	 * pillar door, so it needs a separate entry.
	 */
	public static final RegistryObject<Item> QUARTZ_PILLAR_TOP_DOOR_ITEM = DOORS.register("quartz_pillar_top_door",
			() -> new BlockItem(BlockInit.QUARTZ_PILLAR_TOP_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	/**
	 * Other code reaches the item through this RegistryObject. Its get() only works once the item
	 * registry has been filled, so it cannot be read from a static initializer.
	 */
	public static final RegistryObject<Item> QUARTZ_BRICKS_DOOR_ITEM = DOORS.register("quartz_bricks_door",
			() -> new BlockItem(BlockInit.QUARTZ_BRICKS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> SPAWNER_DOOR_ITEM = DOORS.register("spawner_door",
			() -> new BlockItem(BlockInit.SPAWNER_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> IRON_BLOCK_DOOR_ITEM = DOORS.register("iron_block_door",
			() -> new BlockItem(BlockInit.IRON_BLOCK_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> GOLD_BLOCK_DOOR_ITEM = DOORS.register("gold_block_door",
			() -> new BlockItem(BlockInit.GOLD_BLOCK_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> DIAMOND_BLOCK_DOOR_ITEM = DOORS.register("diamond_block_door",
			() -> new BlockItem(BlockInit.DIAMOND_BLOCK_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> EMERALD_BLOCK_DOOR_ITEM = DOORS.register("emerald_block_door",
			() -> new BlockItem(BlockInit.EMERALD_BLOCK_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> REDSTONE_BLOCK_DOOR_ITEM = DOORS.register("redstone_block_door",
			() -> new BlockItem(BlockInit.REDSTONE_BLOCK_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	/**
	 * The side variant is a separate door with a separate id. Every entry here needs a block field
	 * of the same name, minus "_ITEM", in BlockInit, or this class does not compile.
	 */
	public static final RegistryObject<Item> BONE_BLOCK_SIDE_DOOR_ITEM = DOORS.register("bone_block_side_door",
			() -> new BlockItem(BlockInit.BONE_BLOCK_SIDE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> NETHERRACK_DOOR_ITEM = DOORS.register("netherrack_door",
			() -> new BlockItem(BlockInit.NETHERRACK_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> NETHER_QUARTZ_ORE_DOOR_ITEM = DOORS.register("nether_quartz_ore_door",
			() -> new BlockItem(BlockInit.NETHER_QUARTZ_ORE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> NETHER_GOLD_ORE_DOOR_ITEM = DOORS.register("nether_gold_ore_door",
			() -> new BlockItem(BlockInit.NETHER_GOLD_ORE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> SNOW_DOOR_ITEM = DOORS.register("snow_door",
			() -> new BlockItem(BlockInit.SNOW_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> ICE_DOOR_ITEM = DOORS.register("ice_door",
			() -> new BlockItem(BlockInit.ICE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> PACKED_ICE_DOOR_ITEM = DOORS.register("packed_ice_door",
			() -> new BlockItem(BlockInit.PACKED_ICE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> BLUE_ICE_DOOR_ITEM = DOORS.register("blue_ice_door",
			() -> new BlockItem(BlockInit.BLUE_ICE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> SEA_LANTERN_DOOR_ITEM = DOORS.register("sea_lantern_door",
			() -> new BlockItem(BlockInit.SEA_LANTERN_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> GLOWSTONE_DOOR_ITEM = DOORS.register("glowstone_door",
			() -> new BlockItem(BlockInit.GLOWSTONE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> NETHER_PORTAL_DOOR_ITEM = DOORS.register("nether_portal_door",
			() -> new BlockItem(BlockInit.NETHER_PORTAL_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> SLIME_BLOCK_DOOR_ITEM = DOORS.register("slime_block_door",
			() -> new BlockItem(BlockInit.SLIME_BLOCK_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> SHROOMLIGHT_DOOR_ITEM = DOORS.register("shroomlight_door",
			() -> new BlockItem(BlockInit.SHROOMLIGHT_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> SOUL_SAND_DOOR_ITEM = DOORS.register("soul_sand_door",
			() -> new BlockItem(BlockInit.SOUL_SAND_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> SOUL_SOIL_DOOR_ITEM = DOORS.register("soul_soil_door",
			() -> new BlockItem(BlockInit.SOUL_SOIL_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> WARPED_NYLIUM_DOOR_ITEM = DOORS.register("warped_nylium_door",
			() -> new BlockItem(BlockInit.WARPED_NYLIUM_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	/**
	 * The nylium and its side face are two distinct doors. Each has its own block in BlockInit and
	 * its own item here.
	 */
	public static final RegistryObject<Item> WARPED_NYLIUM_SIDE_DOOR_ITEM = DOORS.register("warped_nylium_side_door",
			() -> new BlockItem(BlockInit.WARPED_NYLIUM_SIDE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> NETHER_WART_BLOCK_DOOR_ITEM = DOORS.register("nether_wart_block_door",
			() -> new BlockItem(BlockInit.NETHER_WART_BLOCK_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> WARPED_WART_BLOCK_DOOR_ITEM = DOORS.register("warped_wart_block_door",
			() -> new BlockItem(BlockInit.WARPED_WART_BLOCK_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> BOOKSHELF_DOOR_ITEM = DOORS.register("bookshelf_door",
			() -> new BlockItem(BlockInit.BOOKSHELF_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> PUMPKIN_SIDE_DOOR_ITEM = DOORS.register("pumpkin_side_door",
			() -> new BlockItem(BlockInit.PUMPKIN_SIDE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> MELON_SIDE_DOOR_ITEM = DOORS.register("melon_side_door",
			() -> new BlockItem(BlockInit.MELON_SIDE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> BROWN_MUSHROOM_BLOCK_DOOR_ITEM = DOORS.register("brown_mushroom_block_door",
			() -> new BlockItem(BlockInit.BROWN_MUSHROOM_BLOCK_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> RED_MUSHROOM_BLOCK_DOOR_ITEM = DOORS.register("red_mushroom_block_door",
			() -> new BlockItem(BlockInit.RED_MUSHROOM_BLOCK_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> MUSHROOM_STEM_DOOR_ITEM = DOORS.register("mushroom_stem_door",
			() -> new BlockItem(BlockInit.MUSHROOM_STEM_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	/**
	 * From here, each wood has three entries: the log, the log top and the stripped log. The first
	 * two carry separate ids. Adding a wood in this pattern takes three items here and three
	 * matching blocks.
	 */
	public static final RegistryObject<Item> OAK_LOG_DOOR_ITEM = DOORS.register("oak_log_door",
			() -> new BlockItem(BlockInit.OAK_LOG_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> OAK_LOG_TOP_DOOR_ITEM = DOORS.register("oak_log_top_door",
			() -> new BlockItem(BlockInit.OAK_LOG_TOP_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> STRIPPED_OAK_LOG_DOOR_ITEM = DOORS.register("stripped_oak_log_door",
			() -> new BlockItem(BlockInit.STRIPPED_OAK_LOG_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> SPRUCE_LOG_DOOR_ITEM = DOORS.register("spruce_log_door",
			() -> new BlockItem(BlockInit.SPRUCE_LOG_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> SPRUCE_LOG_TOP_DOOR_ITEM = DOORS.register("spruce_log_top_door",
			() -> new BlockItem(BlockInit.SPRUCE_LOG_TOP_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_DOOR_ITEM = DOORS.register("stripped_spruce_log_door",
			() -> new BlockItem(BlockInit.STRIPPED_SPRUCE_LOG_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> BIRCH_LOG_DOOR_ITEM = DOORS.register("birch_log_door",
			() -> new BlockItem(BlockInit.BIRCH_LOG_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> BIRCH_LOG_TOP_DOOR_ITEM = DOORS.register("birch_log_top_door",
			() -> new BlockItem(BlockInit.BIRCH_LOG_TOP_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_DOOR_ITEM = DOORS.register("stripped_birch_log_door",
			() -> new BlockItem(BlockInit.STRIPPED_BIRCH_LOG_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> JUNGLE_LOG_DOOR_ITEM = DOORS.register("jungle_log_door",
			() -> new BlockItem(BlockInit.JUNGLE_LOG_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> JUNGLE_LOG_TOP_DOOR_ITEM = DOORS.register("jungle_log_top_door",
			() -> new BlockItem(BlockInit.JUNGLE_LOG_TOP_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_DOOR_ITEM = DOORS.register("stripped_jungle_log_door",
			() -> new BlockItem(BlockInit.STRIPPED_JUNGLE_LOG_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> ACACIA_LOG_DOOR_ITEM = DOORS.register("acacia_log_door",
			() -> new BlockItem(BlockInit.ACACIA_LOG_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> ACACIA_LOG_TOP_DOOR_ITEM = DOORS.register("acacia_log_top_door",
			() -> new BlockItem(BlockInit.ACACIA_LOG_TOP_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_DOOR_ITEM = DOORS.register("stripped_acacia_log_door",
			() -> new BlockItem(BlockInit.STRIPPED_ACACIA_LOG_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> DARK_OAK_LOG_DOOR_ITEM = DOORS.register("dark_oak_log_door",
			() -> new BlockItem(BlockInit.DARK_OAK_LOG_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> DARK_OAK_LOG_TOP_DOOR_ITEM = DOORS.register("dark_oak_log_top_door",
			() -> new BlockItem(BlockInit.DARK_OAK_LOG_TOP_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_DOOR_ITEM = DOORS.register("stripped_dark_oak_log_door",
			() -> new BlockItem(BlockInit.STRIPPED_DARK_OAK_LOG_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	/**
	 * The nether stems follow the same three-entry pattern as the woods, with "stem" in place of
	 * "log".
	 */
	public static final RegistryObject<Item> CRIMSON_STEM_DOOR_ITEM = DOORS.register("crimson_stem_door",
			() -> new BlockItem(BlockInit.CRIMSON_STEM_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> CRIMSON_STEM_TOP_DOOR_ITEM = DOORS.register("crimson_stem_top_door",
			() -> new BlockItem(BlockInit.CRIMSON_STEM_TOP_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_DOOR_ITEM = DOORS.register("stripped_crimson_stem_door",
			() -> new BlockItem(BlockInit.STRIPPED_CRIMSON_STEM_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> WARPED_STEM_DOOR_ITEM = DOORS.register("warped_stem_door",
			() -> new BlockItem(BlockInit.WARPED_STEM_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> WARPED_STEM_TOP_DOOR_ITEM = DOORS.register("warped_stem_top_door",
			() -> new BlockItem(BlockInit.WARPED_STEM_TOP_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> STRIPPED_WARPED_STEM_DOOR_ITEM = DOORS.register("stripped_warped_stem_door",
			() -> new BlockItem(BlockInit.STRIPPED_WARPED_STEM_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	/**
	 * The bee nest gives three doors, for its front, top and bottom faces, while the beehive below
	 * gives only its side. Each face is its own block and item.
	 */
	public static final RegistryObject<Item> BEE_NEST_FRONT_DOOR_ITEM = DOORS.register("bee_nest_front_door",
			() -> new BlockItem(BlockInit.BEE_NEST_FRONT_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> BEE_NEST_TOP_DOOR_ITEM = DOORS.register("bee_nest_top_door",
			() -> new BlockItem(BlockInit.BEE_NEST_TOP_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> BEE_NEST_BOTTOM_DOOR_ITEM = DOORS.register("bee_nest_bottom_door",
			() -> new BlockItem(BlockInit.BEE_NEST_BOTTOM_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> BEEHIVE_SIDE_DOOR_ITEM = DOORS.register("beehive_side_door",
			() -> new BlockItem(BlockInit.BEEHIVE_SIDE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> CHORUS_PLANT_DOOR_ITEM = DOORS.register("chorus_plant_door",
			() -> new BlockItem(BlockInit.CHORUS_PLANT_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	/**
	 * Wool doors are named by color.
	 */
	public static final RegistryObject<Item> WHITE_WOOL_DOOR_ITEM = DOORS.register("white_wool_door",
			() -> new BlockItem(BlockInit.WHITE_WOOL_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> ORANGE_WOOL_DOOR_ITEM = DOORS.register("orange_wool_door",
			() -> new BlockItem(BlockInit.ORANGE_WOOL_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	public static final RegistryObject<Item> MAGENTA_WOOL_DOOR_ITEM = DOORS.register("magenta_wool_door",
			() -> new BlockItem(BlockInit.MAGENTA_WOOL_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

	/**
	 * Multi-word colors keep the underscore in the id. For example, "light_blue_wool_door" pairs
	 * with the block field LIGHT_BLUE_WOOL_DOOR and the item field LIGHT_BLUE_WOOL_DOOR_ITEM.
	 * Every field name is the id in upper case, followed by "_ITEM".
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_DOOR_ITEM = DOORS.register("light_blue_wool_door",
			() -> new BlockItem(BlockInit.LIGHT_BLUE_WOOL_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
}
