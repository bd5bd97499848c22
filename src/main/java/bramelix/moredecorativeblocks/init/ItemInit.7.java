package bramelix.moredecorativeblocks.init;

import bramelix.moredecorativeblocks.util.ModTab;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers block items for the trapdoor blocks, each one placed in the trapdoor creative tab.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemInit {
	
/**
 * Nothing below is built here; each entry is only queued until this register is attached to the
 * mod event bus and the item registry event fires, when every supplier runs once. The string
 * becomes the namespace of every entry. For example, "yellow_terracotta_trapdoor" ends up as the
 * id "moredecorativeblocks:yellow_terracotta_trapdoor". It has to agree with the namespace the
 * blocks in BlockInit and the resource files use. Registering the same path twice in this register
 * throws while the class initialises, so each path must stay unique.
 */
public static final DeferredRegister<Item> TRAPDOORS = DeferredRegister.create(ForgeRegistries.ITEMS,
			"moredecorativeblocks");
	
	
	/**
	 * The item is made inside a supplier because BlockInit.YELLOW_TERRACOTTA_TRAPDOOR.get() only
	 * resolves once the block registry has been filled. Forge fills blocks before items, so the
	 * block exists when this lambda runs. Calling get() on the block entry, or on this field,
	 * before its registry is filled throws rather than returning null. The path must hold only the
	 * lowercase characters a ResourceLocation accepts, or registration fails. It matches the
	 * block's path, so the block and its item carry the same id.
	 */
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS
			.register("yellow_terracotta_trapdoor", () -> new BlockItem((Block) BlockInit.YELLOW_TERRACOTTA_TRAPDOOR.get(),
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	/**
	 * Every entry repeats this shape: a path, the BlockInit field of the same name, and a fresh
	 * Item.Properties with ModTab.TRAPDOOR_TAB passed to m_41491_. There are 59 entries, one for
	 * each trapdoor block. Adding a trapdoor means declaring its block in BlockInit first and then
	 * an entry here with the same path.
	 */
	public static final RegistryObject<Item> LIME_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS
			.register("lime_terracotta_trapdoor", () -> new BlockItem((Block) BlockInit.LIME_TERRACOTTA_TRAPDOOR.get(),
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> PINK_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS
			.register("pink_terracotta_trapdoor", () -> new BlockItem((Block) BlockInit.PINK_TERRACOTTA_TRAPDOOR.get(),
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> GRAY_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS
			.register("gray_terracotta_trapdoor", () -> new BlockItem((Block) BlockInit.GRAY_TERRACOTTA_TRAPDOOR.get(),
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS
			.register("light_gray_terracotta_trapdoor", () -> new BlockItem((Block) BlockInit.LIGHT_GRAY_TERRACOTTA_TRAPDOOR.get(),
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> CYAN_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS
			.register("cyan_terracotta_trapdoor", () -> new BlockItem((Block) BlockInit.CYAN_TERRACOTTA_TRAPDOOR.get(),
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	  
	/**
	 * Each entry builds its own Item.Properties because the builder is mutable. A shared instance
	 * would carry one entry's settings into every other entry that used it.
	 */
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS
   			.register("purple_terracotta_trapdoor",() -> new BlockItem((Block) BlockInit.PURPLE_TERRACOTTA_TRAPDOOR.get(), 
   	    			new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> BLUE_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS
   			.register("blue_terracotta_trapdoor",() -> new BlockItem((Block) BlockInit.BLUE_TERRACOTTA_TRAPDOOR.get(), 
   	    			new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> BROWN_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS
   			.register("brown_terracotta_trapdoor",() -> new BlockItem((Block) BlockInit.BROWN_TERRACOTTA_TRAPDOOR.get(), 
   	    			new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> GREEN_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS
   			.register("green_terracotta_trapdoor",() -> new BlockItem((Block) BlockInit.GREEN_TERRACOTTA_TRAPDOOR.get(), 
   	    			new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> RED_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS
   			.register("red_terracotta_trapdoor",() -> new BlockItem((Block) BlockInit.RED_TERRACOTTA_TRAPDOOR.get(), 
   	    			new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> BLACK_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS
   			.register("black_terracotta_trapdoor",() -> new BlockItem((Block) BlockInit.BLACK_TERRACOTTA_TRAPDOOR.get(), 
   	    			new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	/**
	 * Static fields initialise from top to bottom, so entries reach the register in the order they
	 * are declared. Moving or regrouping entries changes the order they are registered in. The
	 * path of each entry stays the same.
	 */
	public static final RegistryObject<Item> COAL_ORE_TRAPDOOR_ITEM = TRAPDOORS
			.register("coal_ore_trapdoor", () -> new BlockItem((Block) BlockInit.COAL_ORE_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> IRON_ORE_TRAPDOOR_ITEM = TRAPDOORS
			.register("iron_ore_trapdoor", () -> new BlockItem((Block) BlockInit.IRON_ORE_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> GOLD_ORE_TRAPDOOR_ITEM = TRAPDOORS
			.register("gold_ore_trapdoor", () -> new BlockItem((Block) BlockInit.GOLD_ORE_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> DIAMOND_ORE_TRAPDOOR_ITEM = TRAPDOORS
			.register("diamond_ore_trapdoor", () -> new BlockItem((Block) BlockInit.DIAMOND_ORE_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> EMERALD_ORE_TRAPDOOR_ITEM = TRAPDOORS
			.register("emerald_ore_trapdoor", () -> new BlockItem((Block) BlockInit.EMERALD_ORE_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> LAPIS_ORE_TRAPDOOR_ITEM = TRAPDOORS
			.register("lapis_ore_trapdoor", () -> new BlockItem((Block) BlockInit.LAPIS_ORE_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> COAL_BLOCK_TRAPDOOR_ITEM = TRAPDOORS
			.register("coal_block_trapdoor", () -> new BlockItem((Block) BlockInit.COAL_BLOCK_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> LAPIS_BLOCK_TRAPDOOR_ITEM = TRAPDOORS
			.register("lapis_block_trapdoor", () -> new BlockItem((Block) BlockInit.LAPIS_BLOCK_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> STONE_BRICKS_TRAPDOOR_ITEM = TRAPDOORS
			.register("stone_bricks_trapdoor", () -> new BlockItem((Block) BlockInit.STONE_BRICKS_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> CRACKED_STONE_BRICKS_TRAPDOOR_ITEM = TRAPDOORS
			.register("cracked_stone_bricks_trapdoor", () -> new BlockItem((Block) BlockInit.CRACKED_STONE_BRICKS_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> MOSSY_STONE_BRICKS_TRAPDOOR_ITEM = TRAPDOORS
			.register("mossy_stone_bricks_trapdoor", () -> new BlockItem((Block) BlockInit.MOSSY_STONE_BRICKS_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> CHISELED_STONE_BRICKS_TRAPDOOR_ITEM = TRAPDOORS
			.register("chiseled_stone_bricks_trapdoor", () -> new BlockItem((Block) BlockInit.CHISELED_STONE_BRICKS_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	/**
	 * The "_side" and "_top" parts are part of the registered path. They must match the BlockInit
	 * field and the resource file names exactly, or the item will not line up with its block and
	 * resources.
	 */
	public static final RegistryObject<Item> QUARTZ_BLOCK_SIDE_TRAPDOOR_ITEM = TRAPDOORS
			.register("quartz_block_side_trapdoor",() -> new BlockItem((Block) BlockInit.QUARTZ_BLOCK_SIDE_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> CHISELED_QUARTZ_BLOCK_TRAPDOOR_ITEM = TRAPDOORS
			.register("chiseled_quartz_block_trapdoor",() -> new BlockItem((Block) BlockInit.CHISELED_QUARTZ_BLOCK_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> QUARTZ_PILLAR_TRAPDOOR_ITEM = TRAPDOORS
			.register("quartz_pillar_trapdoor",() -> new BlockItem((Block) BlockInit.QUARTZ_PILLAR_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> QUARTZ_PILLAR_TOP_TRAPDOOR_ITEM = TRAPDOORS
			.register("quartz_pillar_top_trapdoor",() -> new BlockItem((Block) BlockInit.QUARTZ_PILLAR_TOP_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> QUARTZ_BRICKS_TRAPDOOR_ITEM = TRAPDOORS
			.register("quartz_bricks_trapdoor",() -> new BlockItem((Block) BlockInit.QUARTZ_BRICKS_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> SPAWNER_TRAPDOOR_ITEM = TRAPDOORS
			.register("spawner_trapdoor",() -> new BlockItem((Block) BlockInit.SPAWNER_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> IRON_BLOCK_TRAPDOOR_ITEM = TRAPDOORS
			.register("iron_block_trapdoor",() -> new BlockItem((Block) BlockInit.IRON_BLOCK_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> GOLD_BLOCK_TRAPDOOR_ITEM = TRAPDOORS
			.register("gold_block_trapdoor",() -> new BlockItem((Block) BlockInit.GOLD_BLOCK_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> DIAMOND_BLOCK_TRAPDOOR_ITEM = TRAPDOORS
			.register("diamond_block_trapdoor",() -> new BlockItem((Block) BlockInit.DIAMOND_BLOCK_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> EMERALD_BLOCK_TRAPDOOR_ITEM = TRAPDOORS
			.register("emerald_block_trapdoor",() -> new BlockItem((Block) BlockInit.EMERALD_BLOCK_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> REDSTONE_BLOCK_TRAPDOOR_ITEM = TRAPDOORS
			.register("redstone_block_trapdoor",() -> new BlockItem((Block) BlockInit.REDSTONE_BLOCK_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> BONE_BLOCK_SIDE_TRAPDOOR_ITEM = TRAPDOORS
			.register("bone_block_side_trapdoor",() -> new BlockItem((Block) BlockInit.BONE_BLOCK_SIDE_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> NETHERRACK_TRAPDOOR_ITEM = TRAPDOORS
			.register("netherrack_trapdoor",() -> new BlockItem((Block) BlockInit.NETHERRACK_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> NETHER_QUARTZ_ORE_TRAPDOOR_ITEM = TRAPDOORS
			.register("nether_quartz_ore_trapdoor",() -> new BlockItem((Block) BlockInit.NETHER_QUARTZ_ORE_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> NETHER_GOLD_ORE_TRAPDOOR_ITEM = TRAPDOORS
			.register("nether_gold_ore_trapdoor",() -> new BlockItem((Block) BlockInit.NETHER_GOLD_ORE_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> SNOW_TRAPDOOR_ITEM = TRAPDOORS
			.register("snow_trapdoor",() -> new BlockItem((Block) BlockInit.SNOW_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> ICE_TRAPDOOR_ITEM = TRAPDOORS
			.register("ice_trapdoor",() -> new BlockItem((Block) BlockInit.ICE_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> PACKED_ICE_TRAPDOOR_ITEM = TRAPDOORS
			.register("packed_ice_trapdoor",() -> new BlockItem((Block) BlockInit.PACKED_ICE_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> BLUE_ICE_TRAPDOOR_ITEM = TRAPDOORS
			.register("blue_ice_trapdoor",() -> new BlockItem((Block) BlockInit.BLUE_ICE_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> SEA_LANTERN_TRAPDOOR_ITEM = TRAPDOORS
			.register("sea_lantern_trapdoor",() -> new BlockItem((Block) BlockInit.SEA_LANTERN_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> GLOWSTONE_TRAPDOOR_ITEM = TRAPDOORS
			.register("glowstone_trapdoor",() -> new BlockItem((Block) BlockInit.GLOWSTONE_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	/**
	 * The item wraps whatever block BlockInit.NETHER_PORTAL_TRAPDOOR supplies, just like the
	 * others. This entry does not set anything special for it.
	 */
	public static final RegistryObject<Item> NETHER_PORTAL_TRAPDOOR_ITEM = TRAPDOORS
			.register("nether_portal_trapdoor",() -> new BlockItem((Block) BlockInit.NETHER_PORTAL_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> SLIME_BLOCK_TRAPDOOR_ITEM = TRAPDOORS
			.register("slime_block_trapdoor",() -> new BlockItem((Block) BlockInit.SLIME_BLOCK_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> SHROOMLIGHT_TRAPDOOR_ITEM = TRAPDOORS
			.register("shroomlight_trapdoor",() -> new BlockItem((Block) BlockInit.SHROOMLIGHT_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> SOUL_SAND_TRAPDOOR_ITEM = TRAPDOORS
			.register("soul_sand_trapdoor",() -> new BlockItem((Block) BlockInit.SOUL_SAND_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> SOUL_SOIL_TRAPDOOR_ITEM = TRAPDOORS
			.register("soul_soil_trapdoor",() -> new BlockItem((Block) BlockInit.SOUL_SOIL_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> WARPED_NYLIUM_TRAPDOOR_ITEM = TRAPDOORS
			.register("warped_nylium_trapdoor",() -> new BlockItem((Block) BlockInit.WARPED_NYLIUM_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> WARPED_NYLIUM_SIDE_TRAPDOOR_ITEM = TRAPDOORS
			.register("warped_nylium_side_trapdoor",() -> new BlockItem((Block) BlockInit.WARPED_NYLIUM_SIDE_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> NETHER_WART_BLOCK_TRAPDOOR_ITEM = TRAPDOORS
			.register("nether_wart_block_trapdoor",() -> new BlockItem((Block) BlockInit.NETHER_WART_BLOCK_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> WARPED_WART_BLOCK_TRAPDOOR_ITEM = TRAPDOORS
			.register("warped_wart_block_trapdoor",() -> new BlockItem((Block) BlockInit.WARPED_WART_BLOCK_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> BOOKSHELF_TRAPDOOR_ITEM = TRAPDOORS
			.register("bookshelf_trapdoor",() -> new BlockItem((Block) BlockInit.BOOKSHELF_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> PUMPKIN_SIDE_TRAPDOOR_ITEM = TRAPDOORS
			.register("pumpkin_side_trapdoor",() -> new BlockItem((Block) BlockInit.PUMPKIN_SIDE_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> MELON_SIDE_TRAPDOOR_ITEM = TRAPDOORS
			.register("melon_side_trapdoor",() -> new BlockItem((Block) BlockInit.MELON_SIDE_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> BROWN_MUSHROOM_BLOCK_TRAPDOOR_ITEM = TRAPDOORS
			.register("brown_mushroom_block_trapdoor",() -> new BlockItem((Block) BlockInit.BROWN_MUSHROOM_BLOCK_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> RED_MUSHROOM_BLOCK_TRAPDOOR_ITEM = TRAPDOORS
			.register("red_mushroom_block_trapdoor",() -> new BlockItem((Block) BlockInit.RED_MUSHROOM_BLOCK_TRAPDOOR.get(), 
					new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));

}
