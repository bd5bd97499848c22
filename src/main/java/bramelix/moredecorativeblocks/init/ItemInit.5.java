package bramelix.moredecorativeblocks.init;

import bramelix.moredecorativeblocks.util.ModTab;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the block items for the trapdoor blocks in the TRAPDOORS register.
 */
@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
public class ItemInit {
	
	/**
	 * The item register for the "moredecorativeblocks" namespace. The register calls below only
	 * queue entries. Nothing reaches the item registry until this register is attached to the mod
	 * event bus and the registry event runs. Touching any field of this class runs every register
	 * call at once, so the class must load before that event, because a DeferredRegister rejects
	 * new entries once it has fired.
	 */
	public static final DeferredRegister<Item> TRAPDOORS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");
	
	//TRAPDOORS

	public static final RegistryObject<Item> POLISHED_BASALT_SIDE_TRAPDOOR_ITEM = TRAPDOORS.register("polished_basalt_side_trapdoor", () -> new BlockItem(BlockInit.POLISHED_BASALT_SIDE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	/**
	 * The block is read through BlockInit's RegistryObject inside the supplier, never while this
	 * field is initialised. The supplier runs during item registration, after blocks exist, and
	 * calling get() any earlier fails because the object is not yet filled. Each id must be a
	 * lowercase resource path and unique within this register, or registration rejects it. Worlds
	 * store stacks by this id, so renaming one leaves saved stacks without their item.
	 */
	public static final RegistryObject<Item> POLISHED_BASALT_TOP_TRAPDOOR_ITEM  = TRAPDOORS.register("polished_basalt_top_trapdoor", () ->new BlockItem(BlockInit.POLISHED_BASALT_TOP_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));

	/**
	 * Sixteen concrete colours, one item each. Every item in this class gets ModTab.TRAPDOOR_TAB
	 * through m_41491_. Adding a colour needs a matching BlockInit field, since the supplier's
	 * get() is the only link between an item and its block.
	 */
	public static final RegistryObject<Item> WHITE_CONCRETE_TRAPDOOR_ITEM      = TRAPDOORS.register("white_concrete_trapdoor", () -> new BlockItem(BlockInit.WHITE_CONCRETE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> ORANGE_CONCRETE_TRAPDOOR_ITEM     = TRAPDOORS.register("orange_concrete_trapdoor", () -> new BlockItem(BlockInit.ORANGE_CONCRETE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> MAGENTA_CONCRETE_TRAPDOOR_ITEM    = TRAPDOORS.register("magenta_concrete_trapdoor", () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_TRAPDOOR_ITEM = TRAPDOORS.register("light_blue_concrete_trapdoor", () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> YELLOW_CONCRETE_TRAPDOOR_ITEM     = TRAPDOORS.register("yellow_concrete_trapdoor", () -> new BlockItem(BlockInit.YELLOW_CONCRETE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> LIME_CONCRETE_TRAPDOOR_ITEM       = TRAPDOORS.register("lime_concrete_trapdoor", () -> new BlockItem(BlockInit.LIME_CONCRETE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> PINK_CONCRETE_TRAPDOOR_ITEM       = TRAPDOORS.register("pink_concrete_trapdoor", () -> new BlockItem(BlockInit.PINK_CONCRETE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> GRAY_CONCRETE_TRAPDOOR_ITEM       = TRAPDOORS.register("gray_concrete_trapdoor", () -> new BlockItem(BlockInit.GRAY_CONCRETE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_TRAPDOOR_ITEM = TRAPDOORS.register("light_gray_concrete_trapdoor", () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> CYAN_CONCRETE_TRAPDOOR_ITEM       = TRAPDOORS.register("cyan_concrete_trapdoor", () -> new BlockItem(BlockInit.CYAN_CONCRETE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> PURPLE_CONCRETE_TRAPDOOR_ITEM     = TRAPDOORS.register("purple_concrete_trapdoor", () -> new BlockItem(BlockInit.PURPLE_CONCRETE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> BLUE_CONCRETE_TRAPDOOR_ITEM       = TRAPDOORS.register("blue_concrete_trapdoor", () -> new BlockItem(BlockInit.BLUE_CONCRETE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> BROWN_CONCRETE_TRAPDOOR_ITEM      = TRAPDOORS.register("brown_concrete_trapdoor", () -> new BlockItem(BlockInit.BROWN_CONCRETE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> GREEN_CONCRETE_TRAPDOOR_ITEM      = TRAPDOORS.register("green_concrete_trapdoor", () -> new BlockItem(BlockInit.GREEN_CONCRETE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> RED_CONCRETE_TRAPDOOR_ITEM        = TRAPDOORS.register("red_concrete_trapdoor", () -> new BlockItem(BlockInit.RED_CONCRETE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> BLACK_CONCRETE_TRAPDOOR_ITEM      = TRAPDOORS.register("black_concrete_trapdoor", () -> new BlockItem(BlockInit.BLACK_CONCRETE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	/**
	 * The id keeps the "_block" part, so it is honeycomb_block_trapdoor rather than
	 * honeycomb_trapdoor. Any other file that names this item must use the same string.
	 */
	public static final RegistryObject<Item> HONEYCOMB_BLOCK_TRAPDOOR_ITEM      		= TRAPDOORS.register("honeycomb_block_trapdoor", () -> new BlockItem(BlockInit.HONEYCOMB_BLOCK_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	/**
	 * Five coral entries. Each id keeps "_block" like the honeycomb entry.
	 */
	public static final RegistryObject<Item> TUBE_CORAL_BLOCK_TRAPDOOR_ITEM  			= TRAPDOORS.register("tube_coral_block_trapdoor", () -> new BlockItem(BlockInit.TUBE_CORAL_BLOCK_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> BRAIN_CORAL_BLOCK_TRAPDOOR_ITEM      		= TRAPDOORS.register("brain_coral_block_trapdoor", () -> new BlockItem(BlockInit.BRAIN_CORAL_BLOCK_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> BUBBLE_CORAL_BLOCK_TRAPDOOR_ITEM      		= TRAPDOORS.register("bubble_coral_block_trapdoor", () -> new BlockItem(BlockInit.BUBBLE_CORAL_BLOCK_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> FIRE_CORAL_BLOCK_TRAPDOOR_ITEM      		= TRAPDOORS.register("fire_coral_block_trapdoor", () -> new BlockItem(BlockInit.FIRE_CORAL_BLOCK_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> HORN_CORAL_BLOCK_TRAPDOOR_ITEM      		= TRAPDOORS.register("horn_coral_block_trapdoor", () -> new BlockItem(BlockInit.HORN_CORAL_BLOCK_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	/**
	 * Mycelium has only a top entry here, with no side counterpart.
	 */
	public static final RegistryObject<Item> MYCELIUM_TOP_TRAPDOOR_ITEM      			= TRAPDOORS.register("mycelium_top_trapdoor", () -> new BlockItem(BlockInit.MYCELIUM_TOP_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	/**
	 * Side and top are two separate items with their own ids and blocks. Neither is derived from
	 * the other, so each pair needs both lines kept in step with BlockInit.
	 */
	public static final RegistryObject<Item> ANCIENT_DEBRIS_SIDE_TRAPDOOR_ITEM 			= TRAPDOORS.register("ancient_debris_side_trapdoor", () -> new BlockItem(BlockInit.ANCIENT_DEBRIS_SIDE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> ANCIENT_DEBRIS_TOP_TRAPDOOR_ITEM 			= TRAPDOORS.register("ancient_debris_top_trapdoor", () -> new BlockItem(BlockInit.ANCIENT_DEBRIS_TOP_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	/**
	 * Honey block has only a top entry, unlike the basalt, debris, hay and kelp pairs.
	 */
	public static final RegistryObject<Item> HONEY_BLOCK_TOP_TRAPDOOR_ITEM 				= TRAPDOORS.register("honey_block_top_trapdoor", () -> new BlockItem(BlockInit.HONEY_BLOCK_TOP_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	public static final RegistryObject<Item> GILDED_BLACKSTONE_TRAPDOOR_ITEM 			= TRAPDOORS.register("gilded_blackstone_trapdoor", () -> new BlockItem(BlockInit.GILDED_BLACKSTONE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	/**
	 * Sixteen glazed terracotta colours in the same order as the concrete list. Each id carries
	 * "_glazed_terracotta_", so these never clash with the concrete ids.
	 */
	public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_TRAPDOOR_ITEM      = TRAPDOORS.register("white_glazed_terracotta_trapdoor", () -> new BlockItem(BlockInit.WHITE_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA_TRAPDOOR_ITEM     = TRAPDOORS.register("orange_glazed_terracotta_trapdoor", () -> new BlockItem(BlockInit.ORANGE_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_TRAPDOOR_ITEM     = TRAPDOORS.register("magenta_glazed_terracotta_trapdoor", () -> new BlockItem(BlockInit.MAGENTA_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_TRAPDOOR_ITEM  = TRAPDOORS.register("light_blue_glazed_terracotta_trapdoor", () -> new BlockItem(BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA_TRAPDOOR_ITEM      = TRAPDOORS.register("yellow_glazed_terracotta_trapdoor", () -> new BlockItem(BlockInit.YELLOW_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA_TRAPDOOR_ITEM        = TRAPDOORS.register("lime_glazed_terracotta_trapdoor", () -> new BlockItem(BlockInit.LIME_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA_TRAPDOOR_ITEM        = TRAPDOORS.register("pink_glazed_terracotta_trapdoor", () -> new BlockItem(BlockInit.PINK_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_TRAPDOOR_ITEM        = TRAPDOORS.register("gray_glazed_terracotta_trapdoor", () -> new BlockItem(BlockInit.GRAY_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_TRAPDOOR_ITEM  = TRAPDOORS.register("light_gray_glazed_terracotta_trapdoor", () -> new BlockItem(BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA_TRAPDOOR_ITEM        = TRAPDOORS.register("cyan_glazed_terracotta_trapdoor", () -> new BlockItem(BlockInit.CYAN_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA_TRAPDOOR_ITEM      = TRAPDOORS.register("purple_glazed_terracotta_trapdoor", () -> new BlockItem(BlockInit.PURPLE_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA_TRAPDOOR_ITEM        = TRAPDOORS.register("blue_glazed_terracotta_trapdoor", () -> new BlockItem(BlockInit.BLUE_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA_TRAPDOOR_ITEM       = TRAPDOORS.register("brown_glazed_terracotta_trapdoor", () -> new BlockItem(BlockInit.BROWN_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA_TRAPDOOR_ITEM       = TRAPDOORS.register("green_glazed_terracotta_trapdoor", () -> new BlockItem(BlockInit.GREEN_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA_TRAPDOOR_ITEM         = TRAPDOORS.register("red_glazed_terracotta_trapdoor", () -> new BlockItem(BlockInit.RED_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_TRAPDOOR_ITEM       = TRAPDOORS.register("black_glazed_terracotta_trapdoor", () -> new BlockItem(BlockInit.BLACK_GLAZED_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	/**
	 * Sponge and wet sponge are two independent items. Nothing in this class relates one to the
	 * other.
	 */
	public static final RegistryObject<Item> SPONGE_TRAPDOOR_ITEM 						= TRAPDOORS.register("sponge_trapdoor", () -> new BlockItem(BlockInit.SPONGE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> WET_SPONGE_TRAPDOOR_ITEM 					= TRAPDOORS.register("wet_sponge_trapdoor", () -> new BlockItem(BlockInit.WET_SPONGE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	/**
	 * Another side/top pair. Both ids must exist in BlockInit under the matching field names.
	 */
	public static final RegistryObject<Item> HAY_BLOCK_SIDE_TRAPDOOR_ITEM 				= TRAPDOORS.register("hay_block_side_trapdoor", () -> new BlockItem(BlockInit.HAY_BLOCK_SIDE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> HAY_BLOCK_TOP_TRAPDOOR_ITEM 				= TRAPDOORS.register("hay_block_top_trapdoor", () -> new BlockItem(BlockInit.HAY_BLOCK_TOP_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	/**
	 * Dried kelp follows the same side/top pattern as hay.
	 */
	public static final RegistryObject<Item> DRIED_KELP_SIDE_TRAPDOOR_ITEM 				= TRAPDOORS.register("dried_kelp_side_trapdoor", () -> new BlockItem(BlockInit.DRIED_KELP_SIDE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> DRIED_KELP_TOP_TRAPDOOR_ITEM 				= TRAPDOORS.register("dried_kelp_top_trapdoor", () -> new BlockItem(BlockInit.DRIED_KELP_TOP_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	/**
	 * Dirt and coarse dirt have a single entry each, while podzol has only a top variant.
	 */
	public static final RegistryObject<Item> DIRT_TRAPDOOR_ITEM 	   						= TRAPDOORS.register("dirt_trapdoor", () -> new BlockItem(BlockInit.DIRT_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> COARSE_DIRT_TRAPDOOR_ITEM 				= TRAPDOORS.register("coarse_dirt_trapdoor", () -> new BlockItem(BlockInit.COARSE_DIRT_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> PODZOL_TOP_TRAPDOOR_ITEM 					= TRAPDOORS.register("podzol_top_trapdoor", () -> new BlockItem(BlockInit.PODZOL_TOP_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	
	/**
	 * Gravel and clay close the list. Declaration order only sets the order in which the supplier
	 * calls are queued; no entry depends on another.
	 */
	public static final RegistryObject<Item> GRAVEL_TRAPDOOR_ITEM 					 	= TRAPDOORS.register("gravel_trapdoor", () -> new BlockItem(BlockInit.GRAVEL_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
	public static final RegistryObject<Item> CLAY_TRAPDOOR_ITEM 				= TRAPDOORS.register("clay_trapdoor", () -> new BlockItem(BlockInit.CLAY_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));

}
