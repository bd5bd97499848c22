package bramelix.moredecorativeblocks.init;

import bramelix.moredecorativeblocks.util.ModTab;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block items of the pressure plates.
@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
public class ItemInit {

	/**
	 * Every name registered below is prefixed with this namespace. For example,
	 * "clay_pressure_plate" becomes the id "moredecorativeblocks:clay_pressure_plate".
	 * Registration happens only when this register is attached to the mod event bus during mod
	 * construction. Touching this field loads the class, which also creates every RegistryObject
	 * below.
	 */
	public static final DeferredRegister<Item> PRESSURE_PLATES = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");

	/**
	 * The supplier runs later, when the item registry fires, and Forge fills blocks before items.
	 * That is why BlockInit.MAGENTA_CONCRETE_PRESSURE_PLATE.get() is called inside the lambda.
	 * Calling it in a field initializer would fail, because the block's RegistryObject holds no
	 * value until block registration. Each item name repeats its block's name, so item and block
	 * share one path.
	 */
	public static final RegistryObject<Item> MAGENTA_CONCRETE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("magenta_concrete_pressure_plate", () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	/**
	 * Each entry builds a fresh Item.Properties, so the m_41491_ call with
	 * ModTab.PRESSURE_PLATE_TAB affects only this item. Keep that pattern when adding entries
	 * rather than sharing one Properties instance across suppliers.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("light_blue_concrete_pressure_plate", () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> YELLOW_CONCRETE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("yellow_concrete_pressure_plate", () -> new BlockItem(BlockInit.YELLOW_CONCRETE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> LIME_CONCRETE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("lime_concrete_pressure_plate", () -> new BlockItem(BlockInit.LIME_CONCRETE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> PINK_CONCRETE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("pink_concrete_pressure_plate", () -> new BlockItem(BlockInit.PINK_CONCRETE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> GRAY_CONCRETE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("gray_concrete_pressure_plate", () -> new BlockItem(BlockInit.GRAY_CONCRETE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("light_gray_concrete_pressure_plate", () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> CYAN_CONCRETE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("cyan_concrete_pressure_plate", () -> new BlockItem(BlockInit.CYAN_CONCRETE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> PURPLE_CONCRETE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("purple_concrete_pressure_plate", () -> new BlockItem(BlockInit.PURPLE_CONCRETE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> BLUE_CONCRETE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("blue_concrete_pressure_plate", () -> new BlockItem(BlockInit.BLUE_CONCRETE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> BROWN_CONCRETE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("brown_concrete_pressure_plate", () -> new BlockItem(BlockInit.BROWN_CONCRETE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> GREEN_CONCRETE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("green_concrete_pressure_plate", () -> new BlockItem(BlockInit.GREEN_CONCRETE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> RED_CONCRETE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("red_concrete_pressure_plate", () -> new BlockItem(BlockInit.RED_CONCRETE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> BLACK_CONCRETE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("black_concrete_pressure_plate", () -> new BlockItem(BlockInit.BLACK_CONCRETE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	/**
	 * Names must stay lowercase with underscores to be valid resource paths. A name used twice in
	 * this register makes the register call throw while the class loads.
	 */
	public static final RegistryObject<Item> HONEYCOMB_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("honeycomb_block_pressure_plate", () -> new BlockItem(BlockInit.HONEYCOMB_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> TUBE_CORAL_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("tube_coral_block_pressure_plate", () -> new BlockItem(BlockInit.TUBE_CORAL_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> BRAIN_CORAL_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("brain_coral_block_pressure_plate", () -> new BlockItem(BlockInit.BRAIN_CORAL_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> BUBBLE_CORAL_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("bubble_coral_block_pressure_plate", () -> new BlockItem(BlockInit.BUBBLE_CORAL_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> FIRE_CORAL_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("fire_coral_block_pressure_plate", () -> new BlockItem(BlockInit.FIRE_CORAL_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> HORN_CORAL_BLOCK_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("horn_coral_block_pressure_plate", () -> new BlockItem(BlockInit.HORN_CORAL_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	/**
	 * The "_top" and "_side" suffixes are part of the registry path. Renaming one changes the
	 * saved id, so existing worlds would no longer recognise the stored item.
	 */
	public static final RegistryObject<Item> MYCELIUM_TOP_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("mycelium_top_pressure_plate", () -> new BlockItem(BlockInit.MYCELIUM_TOP_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> ANCIENT_DEBRIS_SIDE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("ancient_debris_side_pressure_plate", () -> new BlockItem(BlockInit.ANCIENT_DEBRIS_SIDE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> ANCIENT_DEBRIS_TOP_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("ancient_debris_top_pressure_plate", () -> new BlockItem(BlockInit.ANCIENT_DEBRIS_TOP_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> HONEY_BLOCK_TOP_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("honey_block_top_pressure_plate", () -> new BlockItem(BlockInit.HONEY_BLOCK_TOP_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> GILDED_BLACKSTONE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("gilded_blackstone_pressure_plate", () -> new BlockItem(BlockInit.GILDED_BLACKSTONE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	/**
	 * Every glazed terracotta entry points at the BlockInit field with the same stem. A mismatch
	 * here would give the wrong block to this item's id rather than fail.
	 */
	public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("white_glazed_terracotta_pressure_plate", () -> new BlockItem(BlockInit.WHITE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("orange_glazed_terracotta_pressure_plate", () -> new BlockItem(BlockInit.ORANGE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("magenta_glazed_terracotta_pressure_plate", () -> new BlockItem(BlockInit.MAGENTA_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("light_blue_glazed_terracotta_pressure_plate", () -> new BlockItem(BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("yellow_glazed_terracotta_pressure_plate", () -> new BlockItem(BlockInit.YELLOW_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("lime_glazed_terracotta_pressure_plate", () -> new BlockItem(BlockInit.LIME_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("pink_glazed_terracotta_pressure_plate", () -> new BlockItem(BlockInit.PINK_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("gray_glazed_terracotta_pressure_plate", () -> new BlockItem(BlockInit.GRAY_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("light_gray_glazed_terracotta_pressure_plate", () -> new BlockItem(BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("cyan_glazed_terracotta_pressure_plate", () -> new BlockItem(BlockInit.CYAN_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("purple_glazed_terracotta_pressure_plate", () -> new BlockItem(BlockInit.PURPLE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("blue_glazed_terracotta_pressure_plate", () -> new BlockItem(BlockInit.BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("brown_glazed_terracotta_pressure_plate", () -> new BlockItem(BlockInit.BROWN_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("green_glazed_terracotta_pressure_plate", () -> new BlockItem(BlockInit.GREEN_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("red_glazed_terracotta_pressure_plate", () -> new BlockItem(BlockInit.RED_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("black_glazed_terracotta_pressure_plate", () -> new BlockItem(BlockInit.BLACK_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	/**
	 * From here the entries follow the same single-block pattern. Each RegistryObject field is
	 * only a handle, and get() on it is valid only after item registration has run.
	 */
	public static final RegistryObject<Item> SPONGE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("sponge_pressure_plate", () -> new BlockItem(BlockInit.SPONGE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> WET_SPONGE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("wet_sponge_pressure_plate", () -> new BlockItem(BlockInit.WET_SPONGE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> HAY_BLOCK_SIDE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("hay_block_side_pressure_plate", () -> new BlockItem(BlockInit.HAY_BLOCK_SIDE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> HAY_BLOCK_TOP_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("hay_block_top_pressure_plate", () -> new BlockItem(BlockInit.HAY_BLOCK_TOP_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> DRIED_KELP_SIDE_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("dried_kelp_side_pressure_plate", () -> new BlockItem(BlockInit.DRIED_KELP_SIDE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> DRIED_KELP_TOP_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("dried_kelp_top_pressure_plate", () -> new BlockItem(BlockInit.DRIED_KELP_TOP_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> DIRT_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("dirt_pressure_plate", () -> new BlockItem(BlockInit.DIRT_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> COARSE_DIRT_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("coarse_dirt_pressure_plate", () -> new BlockItem(BlockInit.COARSE_DIRT_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> PODZOL_TOP_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("podzol_top_pressure_plate", () -> new BlockItem(BlockInit.PODZOL_TOP_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	public static final RegistryObject<Item> GRAVEL_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("gravel_pressure_plate", () -> new BlockItem(BlockInit.GRAVEL_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
	/**
	 * Adding a plate needs a matching BlockInit field registered first, plus one line here with
	 * the same name.
	 */
	public static final RegistryObject<Item> CLAY_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("clay_pressure_plate", () -> new BlockItem(BlockInit.CLAY_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));

}
