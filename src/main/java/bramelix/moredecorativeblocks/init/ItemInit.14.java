package bramelix.moredecorativeblocks.init;

import bramelix.moredecorativeblocks.util.ModTab;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry and block items for the pressure plate variants, each one paired with its block.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemInit {

	/**
	 * Every item in this class goes through this one register under the "moredecorativeblocks"
	 * namespace. Touching PRESSURE_PLATES loads the class, and that runs every register call below
	 * in field order. So a new entry only needs a new static field here, and it must be declared
	 * before the register is attached to the mod event bus. Each name must be unique, because
	 * registering the same name twice in one register throws. Each name must also be a valid
	 * resource path (lowercase letters, digits, and _ - . /), or building its ResourceLocation
	 * fails.
	 */
	public static final DeferredRegister<Item> PRESSURE_PLATES = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");

	/**
	 * The BlockInit lookup sits inside the lambda for a reason. Forge fills the block registry
	 * before the item registry, so .get() on the block succeeds when this supplier runs during
	 * item registration. Calling it directly in the field initializer would run it at class load,
	 * before the block exists, and it would throw. Each supplier builds a fresh BlockItem around
	 * exactly one block. m_41491_ is handed ModTab.PRESSURE_PLATE_TAB, so every plate here lands
	 * in that one tab.
	 */
	public static final RegistryObject<Item> NETHERITE_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("netherite_block_pressure_plate", () -> new BlockItem(BlockInit.NETHERITE_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));

	/**
	 * The string given to register becomes the item's saved id. Worlds store stacks by that id, so
	 * renaming a string here leaves existing stacks under the old id with no matching item. New
	 * variants follow the same pattern: a unique name, the matching BlockInit field, and the same
	 * tab.
	 */
	public static final RegistryObject<Item> NETHER_BRICKS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("nether_bricks_pressure_plate", () -> new BlockItem(BlockInit.NETHER_BRICKS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));

	public static final RegistryObject<Item> RED_NETHER_BRICKS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("red_nether_bricks_pressure_plate", () -> new BlockItem(BlockInit.RED_NETHER_BRICKS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));

	public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("cracked_nether_bricks_pressure_plate", () -> new BlockItem(BlockInit.CRACKED_NETHER_BRICKS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));

	public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("chiseled_nether_bricks_pressure_plate", () -> new BlockItem(BlockInit.CHISELED_NETHER_BRICKS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));

	public static final RegistryObject<Item> CRIMSON_NYLIUM_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("crimson_nylium_pressure_plate", () -> new BlockItem(BlockInit.CRIMSON_NYLIUM_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));

	/**
	 * This is a separate item id from crimson_nylium_pressure_plate, and it is paired with its own
	 * BlockInit field rather than the base one. Pointing it at the base block would give two items
	 * that place the same block.
	 */
	public static final RegistryObject<Item> CRIMSON_NYLIUM_SIDE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("crimson_nylium_side_pressure_plate", () -> new BlockItem(BlockInit.CRIMSON_NYLIUM_SIDE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));

	public static final RegistryObject<Item> SAND_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("sand_pressure_plate", () -> new BlockItem(BlockInit.SAND_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));

	public static final RegistryObject<Item> RED_SAND_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("red_sand_pressure_plate", () -> new BlockItem(BlockInit.RED_SAND_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));

	/**
	 * The sixteen concrete powder plates run in the standard dye colour order, white through
	 * black. Keeping that order makes a missing or doubled colour easy to spot, and a new colour
	 * goes in at its place in the sequence.
	 */
	public static final RegistryObject<Item> WHITE_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("white_concrete_powder_pressure_plate", () -> new BlockItem(BlockInit.WHITE_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> ORANGE_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("orange_concrete_powder_pressure_plate", () -> new BlockItem(BlockInit.ORANGE_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> MAGENTA_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("magenta_concrete_powder_pressure_plate", () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("light_blue_concrete_powder_pressure_plate", () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> YELLOW_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("yellow_concrete_powder_pressure_plate", () -> new BlockItem(BlockInit.YELLOW_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> LIME_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("lime_concrete_powder_pressure_plate", () -> new BlockItem(BlockInit.LIME_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> PINK_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("pink_concrete_powder_pressure_plate", () -> new BlockItem(BlockInit.PINK_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> GRAY_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("gray_concrete_powder_pressure_plate", () -> new BlockItem(BlockInit.GRAY_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("light_gray_concrete_powder_pressure_plate", () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> CYAN_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("cyan_concrete_powder_pressure_plate", () -> new BlockItem(BlockInit.CYAN_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> PURPLE_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("purple_concrete_powder_pressure_plate", () -> new BlockItem(BlockInit.PURPLE_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> BLUE_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("blue_concrete_powder_pressure_plate", () -> new BlockItem(BlockInit.BLUE_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> BROWN_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("brown_concrete_powder_pressure_plate", () -> new BlockItem(BlockInit.BROWN_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> GREEN_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("green_concrete_powder_pressure_plate", () -> new BlockItem(BlockInit.GREEN_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> RED_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("red_concrete_powder_pressure_plate", () -> new BlockItem(BlockInit.RED_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("black_concrete_powder_pressure_plate", () -> new BlockItem(BlockInit.BLACK_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));

	/**
	 * Unlike the coloured run above, the stone variants have no fixed order. Field order here only
	 * decides the order in which the register calls are made.
	 */
	public static final RegistryObject<Item> COBBLESTONE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("cobblestone_pressure_plate", () -> new BlockItem(BlockInit.COBBLESTONE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));

	public static final RegistryObject<Item> SMOOTH_STONE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("smooth_stone_pressure_plate", () -> new BlockItem(BlockInit.SMOOTH_STONE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> GRANITE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("granite_pressure_plate", () -> new BlockItem(BlockInit.GRANITE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> POLISHED_GRANITE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("polished_granite_pressure_plate", () -> new BlockItem(BlockInit.POLISHED_GRANITE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> BEDROCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("bedrock_pressure_plate", () -> new BlockItem(BlockInit.BEDROCK_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> DIORITE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("diorite_pressure_plate", () -> new BlockItem(BlockInit.DIORITE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> POLISHED_DIORITE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("polished_diorite_pressure_plate", () -> new BlockItem(BlockInit.POLISHED_DIORITE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> OBSIDIAN_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("obsidian_pressure_plate", () -> new BlockItem(BlockInit.OBSIDIAN_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> ANDESITE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("andesite_pressure_plate", () -> new BlockItem(BlockInit.ANDESITE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> POLISHED_ANDESITE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("polished_andesite_pressure_plate", () -> new BlockItem(BlockInit.POLISHED_ANDESITE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));

	public static final RegistryObject<Item> MOSSY_COBBLESTONE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("mossy_cobblestone_pressure_plate", () -> new BlockItem(BlockInit.MOSSY_COBBLESTONE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> BRICKS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("bricks_pressure_plate", () -> new BlockItem(BlockInit.BRICKS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> PRISMARINE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("prismarine_pressure_plate", () -> new BlockItem(BlockInit.PRISMARINE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> PRISMARINE_BRICKS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("prismarine_bricks_pressure_plate", () -> new BlockItem(BlockInit.PRISMARINE_BRICKS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> DARK_PRISMARINE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("dark_prismarine_pressure_plate", () -> new BlockItem(BlockInit.DARK_PRISMARINE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> MAGMA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("magma_pressure_plate", () -> new BlockItem(BlockInit.MAGMA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> CRYING_OBSIDIAN_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("crying_obsidian_pressure_plate", () -> new BlockItem(BlockInit.CRYING_OBSIDIAN_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));

	public static final RegistryObject<Item> END_STONE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("end_stone_pressure_plate", () -> new BlockItem(BlockInit.END_STONE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> END_STONE_BRICKS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("end_stone_bricks_pressure_plate", () -> new BlockItem(BlockInit.END_STONE_BRICKS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> PURPUR_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("purpur_block_pressure_plate", () -> new BlockItem(BlockInit.PURPUR_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> PURPUR_PILLAR_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("purpur_pillar_pressure_plate", () -> new BlockItem(BlockInit.PURPUR_PILLAR_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));

	public static final RegistryObject<Item> BLACKSTONE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("blackstone_pressure_plate", () -> new BlockItem(BlockInit.BLACKSTONE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("polished_blackstone_bricks_pressure_plate", () -> new BlockItem(BlockInit.POLISHED_BLACKSTONE_BRICKS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("chiseled_polished_blackstone_pressure_plate", () -> new BlockItem(BlockInit.CHISELED_POLISHED_BLACKSTONE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> SANDSTONE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("sandstone_pressure_plate", () -> new BlockItem(BlockInit.SANDSTONE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	/**
	 * The _top variants are distinct ids from the plain sandstone plates. Each one wraps its own
	 * block, so changing one pairing does not affect the other.
	 */
	public static final RegistryObject<Item> SANDSTONE_TOP_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("sandstone_top_pressure_plate", () -> new BlockItem(BlockInit.SANDSTONE_TOP_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	public static final RegistryObject<Item> RED_SANDSTONE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("red_sandstone_pressure_plate", () -> new BlockItem(BlockInit.RED_SANDSTONE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	/**
	 * This follows the same pairing rule as sandstone_top_pressure_plate. The red sandstone plate
	 * and its top variant each hold their own block.
	 */
	public static final RegistryObject<Item> RED_SANDSTONE_TOP_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("red_sandstone_top_pressure_plate", () -> new BlockItem(BlockInit.RED_SANDSTONE_TOP_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	
	/**
	 * This is the last registered entry. Any later field is still picked up, because all static
	 * fields initialize together when the class loads.
	 */
	public static final RegistryObject<Item> TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("terracotta_pressure_plate", () -> new BlockItem(BlockInit.TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));


}
