package bramelix.moredecorativeblocks.init;

import bramelix.moredecorativeblocks.util.ModTab;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the carpet block items, each one wrapping its matching carpet block from BlockInit
// and placing it in the carpet tab.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemInit {
	
	/**
	 * One deferred register holds every item in this class. It adds nothing to the game until it
	 * is registered on the mod event bus, and each entry's supplier runs only when Forge fires
	 * item registration. The namespace forms the first half of every id here, so "ice_carpet"
	 * becomes moredecorativeblocks:ice_carpet.
	 */
	public static final DeferredRegister<Item> CARPETS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");
	
	/**
	 * The block is fetched inside the supplier, not when this field is initialised. A
	 * RegistryObject has no value until its registry has fired, and Forge fills the block registry
	 * before the item registry, so BlockInit.ICE_CARPET.get() only works at this later point.
	 * Calling get() on this field before item registration throws for the same reason.
	 */
	public static final RegistryObject<Item> ICE_CARPET_ITEM = CARPETS.register("ice_carpet", 
			() -> new BlockItem(BlockInit.ICE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

	/**
	 * Each registry name must be unique within the namespace. A second entry under
	 * "packed_ice_carpet" makes registration fail rather than replace the first. Names are also
	 * limited to lowercase resource-path characters, so a value such as "Packed_Ice" is rejected.
	 */
	public static final RegistryObject<Item> PACKED_ICE_CARPET_ITEM = CARPETS.register("packed_ice_carpet", 
			() -> new BlockItem(BlockInit.PACKED_ICE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	/**
	 * Each supplier builds its own Item.Properties instead of sharing one. The builder methods
	 * change the instance they are called on, so a shared instance would carry any later setting
	 * to every item built from it.
	 */
	public static final RegistryObject<Item> BLUE_ICE_CARPET_ITEM = CARPETS.register("blue_ice_carpet", 
			() -> new BlockItem(BlockInit.BLUE_ICE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	/**
	 * Every item is keyed by the same name as the block it wraps. Worlds and inventories save
	 * stacks by item id, so renaming an item here means stacks stored under the old id are no
	 * longer recognised on load.
	 */
	public static final RegistryObject<Item> SEA_LANTERN_CARPET_ITEM = CARPETS.register("sea_lantern_carpet", 
			() -> new BlockItem(BlockInit.SEA_LANTERN_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> GLOWSTONE_CARPET_ITEM = CARPETS.register("glowstone_carpet", 
			() -> new BlockItem(BlockInit.GLOWSTONE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> NETHER_PORTAL_CARPET_ITEM = CARPETS.register("nether_portal_carpet", 
			() -> new BlockItem(BlockInit.NETHER_PORTAL_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> SLIME_BLOCK_CARPET_ITEM = CARPETS.register("slime_block_carpet", 
			() -> new BlockItem(BlockInit.SLIME_BLOCK_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> SHROOMLIGHT_CARPET_ITEM = CARPETS.register("shroomlight_carpet", 
			() -> new BlockItem(BlockInit.SHROOMLIGHT_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> SOUL_SAND_CARPET_ITEM = CARPETS.register("soul_sand_carpet", 
			() -> new BlockItem(BlockInit.SOUL_SAND_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> SOUL_SOIL_CARPET_ITEM = CARPETS.register("soul_soil_carpet", 
			() -> new BlockItem(BlockInit.SOUL_SOIL_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> WARPED_NYLIUM_CARPET_ITEM = CARPETS.register("warped_nylium_carpet", 
			() -> new BlockItem(BlockInit.WARPED_NYLIUM_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	/**
	 * The side and flat variants are separate blocks in BlockInit, so each needs its own item. If
	 * two items pointed at one block, the block-to-item lookup used when picking a placed block
	 * would keep only one of them.
	 */
	public static final RegistryObject<Item> WARPED_NYLIUM_SIDE_CARPET_ITEM = CARPETS.register("warped_nylium_side_carpet", 
			() -> new BlockItem(BlockInit.WARPED_NYLIUM_SIDE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> NETHER_WART_BLOCK_CARPET_ITEM = CARPETS.register("nether_wart_block_carpet", 
			() -> new BlockItem(BlockInit.NETHER_WART_BLOCK_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> WARPED_WART_BLOCK_CARPET_ITEM = CARPETS.register("warped_wart_block_carpet", 
			() -> new BlockItem(BlockInit.WARPED_WART_BLOCK_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> BOOKSHELF_CARPET_ITEM = CARPETS.register("bookshelf_carpet", 
			() -> new BlockItem(BlockInit.BOOKSHELF_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	// HARVESTABLE CARPETS
	
	public static final RegistryObject<Item> PUMPKIN_SIDE_CARPET_ITEM = CARPETS.register("pumpkin_side_carpet", 
			() -> new BlockItem(BlockInit.PUMPKIN_SIDE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
		
	public static final RegistryObject<Item> MELON_SIDE_CARPET_ITEM = CARPETS.register("melon_side_carpet", 
		() -> new BlockItem(BlockInit.MELON_SIDE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> BROWN_MUSHROOM_BLOCK_CARPET_ITEM = CARPETS.register("brown_mushroom_block_carpet", 
			() -> new BlockItem(BlockInit.BROWN_MUSHROOM_BLOCK_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> RED_MUSHROOM_BLOCK_CARPET_ITEM = CARPETS.register("red_mushroom_block_carpet", 
			() -> new BlockItem(BlockInit.RED_MUSHROOM_BLOCK_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> MUSHROOM_STEM_CARPET_ITEM = CARPETS.register("mushroom_stem_carpet", 
			() -> new BlockItem(BlockInit.MUSHROOM_STEM_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> OAK_LOG_CARPET_ITEM = CARPETS.register("oak_log_carpet", 
			() -> new BlockItem(BlockInit.OAK_LOG_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

	/**
	 * The log, top and stripped entries for each wood type refer to three distinct blocks. Adding
	 * a wood type means adding all three items here and registering the matching blocks in
	 * BlockInit. A block field whose register is never attached has no value, and this supplier's
	 * get() would then throw during item registration.
	 */
	public static final RegistryObject<Item> OAK_LOG_TOP_CARPET_ITEM = CARPETS.register("oak_log_top_carpet", 
			() -> new BlockItem(BlockInit.OAK_LOG_TOP_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> STRIPPED_OAK_LOG_CARPET_ITEM = CARPETS.register("stripped_oak_log_carpet", 
			() -> new BlockItem(BlockInit.STRIPPED_OAK_LOG_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> SPRUCE_LOG_CARPET_ITEM = CARPETS.register("spruce_log_carpet", 
			() -> new BlockItem(BlockInit.SPRUCE_LOG_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

	public static final RegistryObject<Item> SPRUCE_LOG_TOP_CARPET_ITEM = CARPETS.register("spruce_log_top_carpet", 
			() -> new BlockItem(BlockInit.SPRUCE_LOG_TOP_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_CARPET_ITEM = CARPETS.register("stripped_spruce_log_carpet", 
			() -> new BlockItem(BlockInit.STRIPPED_SPRUCE_LOG_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> BIRCH_LOG_CARPET_ITEM = CARPETS.register("birch_log_carpet", 
			() -> new BlockItem(BlockInit.BIRCH_LOG_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

	public static final RegistryObject<Item> BIRCH_LOG_TOP_CARPET_ITEM = CARPETS.register("birch_log_top_carpet", 
			() -> new BlockItem(BlockInit.BIRCH_LOG_TOP_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_CARPET_ITEM = CARPETS.register("stripped_birch_log_carpet", 
			() -> new BlockItem(BlockInit.STRIPPED_BIRCH_LOG_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> JUNGLE_LOG_CARPET_ITEM = CARPETS.register("jungle_log_carpet", 
			() -> new BlockItem(BlockInit.JUNGLE_LOG_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

	public static final RegistryObject<Item> JUNGLE_LOG_TOP_CARPET_ITEM = CARPETS.register("jungle_log_top_carpet", 
			() -> new BlockItem(BlockInit.JUNGLE_LOG_TOP_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_CARPET_ITEM = CARPETS.register("stripped_jungle_log_carpet", 
			() -> new BlockItem(BlockInit.STRIPPED_JUNGLE_LOG_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> ACACIA_LOG_CARPET_ITEM = CARPETS.register("acacia_log_carpet", 
			() -> new BlockItem(BlockInit.ACACIA_LOG_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

	public static final RegistryObject<Item> ACACIA_LOG_TOP_CARPET_ITEM = CARPETS.register("acacia_log_top_carpet", 
			() -> new BlockItem(BlockInit.ACACIA_LOG_TOP_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_CARPET_ITEM = CARPETS.register("stripped_acacia_log_carpet", 
			() -> new BlockItem(BlockInit.STRIPPED_ACACIA_LOG_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> DARK_OAK_LOG_CARPET_ITEM = CARPETS.register("dark_oak_log_carpet", 
			() -> new BlockItem(BlockInit.DARK_OAK_LOG_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

	public static final RegistryObject<Item> DARK_OAK_LOG_TOP_CARPET_ITEM = CARPETS.register("dark_oak_log_top_carpet", 
			() -> new BlockItem(BlockInit.DARK_OAK_LOG_TOP_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_CARPET_ITEM = CARPETS.register("stripped_dark_oak_log_carpet", 
			() -> new BlockItem(BlockInit.STRIPPED_DARK_OAK_LOG_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> CRIMSON_STEM_CARPET_ITEM = CARPETS.register("crimson_stem_carpet", 
			() -> new BlockItem(BlockInit.CRIMSON_STEM_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

	public static final RegistryObject<Item> CRIMSON_STEM_TOP_CARPET_ITEM = CARPETS.register("crimson_stem_top_carpet", 
			() -> new BlockItem(BlockInit.CRIMSON_STEM_TOP_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_CARPET_ITEM = CARPETS.register("stripped_crimson_stem_carpet", 
			() -> new BlockItem(BlockInit.STRIPPED_CRIMSON_STEM_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> WARPED_STEM_CARPET_ITEM = CARPETS.register("warped_stem_carpet", 
			() -> new BlockItem(BlockInit.WARPED_STEM_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

	public static final RegistryObject<Item> WARPED_STEM_TOP_CARPET_ITEM = CARPETS.register("warped_stem_top_carpet", 
			() -> new BlockItem(BlockInit.WARPED_STEM_TOP_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> STRIPPED_WARPED_STEM_CARPET_ITEM = CARPETS.register("stripped_warped_stem_carpet", 
			() -> new BlockItem(BlockInit.STRIPPED_WARPED_STEM_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> BEE_NEST_FRONT_CARPET_ITEM = CARPETS.register("bee_nest_front_carpet", 
			() -> new BlockItem(BlockInit.BEE_NEST_FRONT_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> BEE_NEST_TOP_CARPET_ITEM = CARPETS.register("bee_nest_top_carpet", 
			() -> new BlockItem(BlockInit.BEE_NEST_TOP_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> BEE_NEST_BOTTOM_CARPET_ITEM = CARPETS.register("bee_nest_bottom_carpet", 
			() -> new BlockItem(BlockInit.BEE_NEST_BOTTOM_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> BEEHIVE_SIDE_CARPET_ITEM = CARPETS.register("beehive_side_carpet", 
			() -> new BlockItem(BlockInit.BEEHIVE_SIDE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> CHORUS_PLANT_CARPET_ITEM = CARPETS.register("chorus_plant_carpet", 
			() -> new BlockItem(BlockInit.CHORUS_PLANT_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

	// WOOL CARPETS
	
	public static final RegistryObject<Item> WHITE_WOOL_CARPET_ITEM = CARPETS.register("white_wool_carpet", 
			() -> new BlockItem(BlockInit.WHITE_WOOL_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> ORANGE_WOOL_CARPET_ITEM = CARPETS.register("orange_wool_carpet", 
			() -> new BlockItem(BlockInit.ORANGE_WOOL_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> MAGENTA_WOOL_CARPET_ITEM = CARPETS.register("magenta_wool_carpet", 
			() -> new BlockItem(BlockInit.MAGENTA_WOOL_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_CARPET_ITEM = CARPETS.register("light_blue_wool_carpet", 
			() -> new BlockItem(BlockInit.LIGHT_BLUE_WOOL_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> YELLOW_WOOL_CARPET_ITEM = CARPETS.register("yellow_wool_carpet", 
			() -> new BlockItem(BlockInit.YELLOW_WOOL_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

	public static final RegistryObject<Item> LIME_WOOL_CARPET_ITEM = CARPETS.register("lime_wool_carpet", 
			() -> new BlockItem(BlockInit.LIME_WOOL_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> PINK_WOOL_CARPET_ITEM = CARPETS.register("pink_wool_carpet", 
			() -> new BlockItem(BlockInit.PINK_WOOL_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> GRAY_WOOL_CARPET_ITEM = CARPETS.register("gray_wool_carpet", 
			() -> new BlockItem(BlockInit.GRAY_WOOL_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_CARPET_ITEM = CARPETS.register("light_gray_wool_carpet", 
			() -> new BlockItem(BlockInit.LIGHT_GRAY_WOOL_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> CYAN_WOOL_CARPET_ITEM = CARPETS.register("cyan_wool_carpet", 
			() -> new BlockItem(BlockInit.CYAN_WOOL_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> PURPLE_WOOL_CARPET_ITEM = CARPETS.register("purple_wool_carpet", 
			() -> new BlockItem(BlockInit.PURPLE_WOOL_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> BLUE_WOOL_CARPET_ITEM = CARPETS.register("blue_wool_carpet", 
			() -> new BlockItem(BlockInit.BLUE_WOOL_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> BROWN_WOOL_CARPET_ITEM = CARPETS.register("brown_wool_carpet", 
			() -> new BlockItem(BlockInit.BROWN_WOOL_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> GREEN_WOOL_CARPET_ITEM = CARPETS.register("green_wool_carpet", 
			() -> new BlockItem(BlockInit.GREEN_WOOL_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> RED_WOOL_CARPET_ITEM = CARPETS.register("red_wool_carpet", 
			() -> new BlockItem(BlockInit.RED_WOOL_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	public static final RegistryObject<Item> BLACK_WOOL_CARPET_ITEM = CARPETS.register("black_wool_carpet", 
			() -> new BlockItem(BlockInit.BLACK_WOOL_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	// MISC CARPETS
	
	public static final RegistryObject<Item> CAKE_TOP_CARPET_ITEM = CARPETS.register("cake_top_carpet", 
			() -> new BlockItem(BlockInit.CAKE_TOP_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
	// TRANSPARENT CARPETS
	
	public static final RegistryObject<Item> GLASS_CARPET_ITEM = CARPETS.register("glass_carpet", 
			() -> new BlockItem(BlockInit.GLASS_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
	
}
