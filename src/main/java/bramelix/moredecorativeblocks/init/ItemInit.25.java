package bramelix.moredecorativeblocks.init;

import bramelix.moredecorativeblocks.util.ModTab;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block items for the door blocks.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemInit {

    /**
     * The namespace given here becomes the id prefix of every entry, so "lime_concrete_door" below
     * ends up as moredecorativeblocks:lime_concrete_door. This class only fills the list; nothing
     * reaches the item registry until DOORS is handed to the mod event bus. Entries must be added
     * before the register event fires, because DeferredRegister rejects later additions.
     */
    public static final DeferredRegister<Item> DOORS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");
    /**
     * The supplier runs only when the item registry is built, not when this field is initialised.
     * That delay matters because BlockInit.LIME_CONCRETE_DOOR.get() only works once the block
     * registry has been filled. Forge fills blocks before items, so the lookup succeeds inside the
     * supplier, but calling get() directly in the field initialiser would throw. Every entry below
     * follows the same pattern: the block comes from BlockInit and ModTab.DOOR_TAB is passed to
     * m_41491_.
     */
    public static final RegistryObject<Item> LIME_CONCRETE_DOOR_ITEM = DOORS.register("lime_concrete_door", () -> new BlockItem(BlockInit.LIME_CONCRETE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    /**
     * All these fields are static initialisers of one class, so the first access to DOORS runs
     * every register call in declaration order. Declaring a new field here is therefore enough to
     * include it. Each path may appear only once in DOORS, because a duplicate name makes register
     * throw while the class loads. Paths must also stay within the characters a ResourceLocation
     * path accepts, such as lowercase letters, digits and underscores.
     */
    public static final RegistryObject<Item> PINK_CONCRETE_DOOR_ITEM = DOORS.register("pink_concrete_door", () -> new BlockItem(BlockInit.PINK_CONCRETE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> GRAY_CONCRETE_DOOR_ITEM = DOORS.register("gray_concrete_door", () -> new BlockItem(BlockInit.GRAY_CONCRETE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_DOOR_ITEM = DOORS.register("light_gray_concrete_door", () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> CYAN_CONCRETE_DOOR_ITEM = DOORS.register("cyan_concrete_door", () -> new BlockItem(BlockInit.CYAN_CONCRETE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> PURPLE_CONCRETE_DOOR_ITEM = DOORS.register("purple_concrete_door", () -> new BlockItem(BlockInit.PURPLE_CONCRETE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> BLUE_CONCRETE_DOOR_ITEM = DOORS.register("blue_concrete_door", () -> new BlockItem(BlockInit.BLUE_CONCRETE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> BROWN_CONCRETE_DOOR_ITEM = DOORS.register("brown_concrete_door", () -> new BlockItem(BlockInit.BROWN_CONCRETE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> GREEN_CONCRETE_DOOR_ITEM = DOORS.register("green_concrete_door", () -> new BlockItem(BlockInit.GREEN_CONCRETE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> RED_CONCRETE_DOOR_ITEM = DOORS.register("red_concrete_door", () -> new BlockItem(BlockInit.RED_CONCRETE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> BLACK_CONCRETE_DOOR_ITEM = DOORS.register("black_concrete_door", () -> new BlockItem(BlockInit.BLACK_CONCRETE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));


    /**
     * The path string and the BlockInit field are written separately, so they must be changed
     * together. A mismatched pair still registers, but it gives an item whose id names one block
     * while it places another.
     */
    public static final RegistryObject<Item> HONEYCOMB_BLOCK_DOOR_ITEM = DOORS.register("honeycomb_block_door", () -> new BlockItem(BlockInit.HONEYCOMB_BLOCK_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> TUBE_CORAL_BLOCK_DOOR_ITEM = DOORS.register("tube_coral_block_door", () -> new BlockItem(BlockInit.TUBE_CORAL_BLOCK_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> BRAIN_CORAL_BLOCK_DOOR_ITEM = DOORS.register("brain_coral_block_door", () -> new BlockItem(BlockInit.BRAIN_CORAL_BLOCK_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> BUBBLE_CORAL_BLOCK_DOOR_ITEM = DOORS.register("bubble_coral_block_door", () -> new BlockItem(BlockInit.BUBBLE_CORAL_BLOCK_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> FIRE_CORAL_BLOCK_DOOR_ITEM = DOORS.register("fire_coral_block_door", () -> new BlockItem(BlockInit.FIRE_CORAL_BLOCK_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> HORN_CORAL_BLOCK_DOOR_ITEM = DOORS.register("horn_coral_block_door", () -> new BlockItem(BlockInit.HORN_CORAL_BLOCK_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));


    /**
     * Calling get() on any of these fields before the item registry has been built throws, not
     * returns null. Code that reads them must therefore run after registration, for example in
     * later setup or gameplay.
     */
    public static final RegistryObject<Item> MYCELIUM_TOP_DOOR_ITEM = DOORS.register("mycelium_top_door", () -> new BlockItem(BlockInit.MYCELIUM_TOP_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));


    /**
     * Side and top variants are separate entries with their own ids. Each one needs its own
     * matching block field in BlockInit.
     */
    public static final RegistryObject<Item> ANCIENT_DEBRIS_SIDE_DOOR_ITEM = DOORS.register("ancient_debris_side_door", () -> new BlockItem(BlockInit.ANCIENT_DEBRIS_SIDE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> ANCIENT_DEBRIS_TOP_DOOR_ITEM = DOORS.register("ancient_debris_top_door", () -> new BlockItem(BlockInit.ANCIENT_DEBRIS_TOP_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));


    public static final RegistryObject<Item> HONEY_BLOCK_TOP_DOOR_ITEM = DOORS.register("honey_block_top_door", () -> new BlockItem(BlockInit.HONEY_BLOCK_TOP_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));


    public static final RegistryObject<Item> GILDED_BLACKSTONE_DOOR_ITEM = DOORS.register("gilded_blackstone_door", () -> new BlockItem(BlockInit.GILDED_BLACKSTONE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));


    public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_DOOR_ITEM = DOORS.register("white_glazed_terracotta_door", () -> new BlockItem(BlockInit.WHITE_GLAZED_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA_DOOR_ITEM = DOORS.register("orange_glazed_terracotta_door", () -> new BlockItem(BlockInit.ORANGE_GLAZED_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_DOOR_ITEM = DOORS.register("magenta_glazed_terracotta_door", () -> new BlockItem(BlockInit.MAGENTA_GLAZED_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_DOOR_ITEM = DOORS.register("light_blue_glazed_terracotta_door", () -> new BlockItem(BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA_DOOR_ITEM = DOORS.register("yellow_glazed_terracotta_door", () -> new BlockItem(BlockInit.YELLOW_GLAZED_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA_DOOR_ITEM = DOORS.register("lime_glazed_terracotta_door", () -> new BlockItem(BlockInit.LIME_GLAZED_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA_DOOR_ITEM = DOORS.register("pink_glazed_terracotta_door", () -> new BlockItem(BlockInit.PINK_GLAZED_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_DOOR_ITEM = DOORS.register("gray_glazed_terracotta_door", () -> new BlockItem(BlockInit.GRAY_GLAZED_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_DOOR_ITEM = DOORS.register("light_gray_glazed_terracotta_door", () -> new BlockItem(BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA_DOOR_ITEM = DOORS.register("cyan_glazed_terracotta_door", () -> new BlockItem(BlockInit.CYAN_GLAZED_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA_DOOR_ITEM = DOORS.register("purple_glazed_terracotta_door", () -> new BlockItem(BlockInit.PURPLE_GLAZED_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA_DOOR_ITEM = DOORS.register("blue_glazed_terracotta_door", () -> new BlockItem(BlockInit.BLUE_GLAZED_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA_DOOR_ITEM = DOORS.register("brown_glazed_terracotta_door", () -> new BlockItem(BlockInit.BROWN_GLAZED_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA_DOOR_ITEM = DOORS.register("green_glazed_terracotta_door", () -> new BlockItem(BlockInit.GREEN_GLAZED_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA_DOOR_ITEM = DOORS.register("red_glazed_terracotta_door", () -> new BlockItem(BlockInit.RED_GLAZED_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_DOOR_ITEM = DOORS.register("black_glazed_terracotta_door", () -> new BlockItem(BlockInit.BLACK_GLAZED_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));


    public static final RegistryObject<Item> SPONGE_DOOR_ITEM = DOORS.register("sponge_door", () -> new BlockItem(BlockInit.SPONGE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> WET_SPONGE_DOOR_ITEM = DOORS.register("wet_sponge_door", () -> new BlockItem(BlockInit.WET_SPONGE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));


    /**
     * The items are saved in worlds and inventories by their registry id. Renaming a path here
     * means stacks saved under the old id no longer resolve to this item.
     */
    public static final RegistryObject<Item> HAY_BLOCK_SIDE_DOOR_ITEM = DOORS.register("hay_block_side_door", () -> new BlockItem(BlockInit.HAY_BLOCK_SIDE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> HAY_BLOCK_TOP_DOOR_ITEM = DOORS.register("hay_block_top_door", () -> new BlockItem(BlockInit.HAY_BLOCK_TOP_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));


    public static final RegistryObject<Item> DRIED_KELP_SIDE_DOOR_ITEM = DOORS.register("dried_kelp_side_door", () -> new BlockItem(BlockInit.DRIED_KELP_SIDE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> DRIED_KELP_TOP_DOOR_ITEM = DOORS.register("dried_kelp_top_door", () -> new BlockItem(BlockInit.DRIED_KELP_TOP_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));


    /**
     * Every supplier builds a new Item.Properties, so no properties object is shared between two
     * items.
     */
    public static final RegistryObject<Item> DIRT_DOOR_ITEM = DOORS.register("dirt_door", () -> new BlockItem(BlockInit.DIRT_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> COARSE_DIRT_DOOR_ITEM = DOORS.register("coarse_dirt_door", () -> new BlockItem(BlockInit.COARSE_DIRT_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));


    public static final RegistryObject<Item> PODZOL_TOP_DOOR_ITEM = DOORS.register("podzol_top_door", () -> new BlockItem(BlockInit.PODZOL_TOP_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));



    public static final RegistryObject<Item> GRAVEL_DOOR_ITEM = DOORS.register("gravel_door", () -> new BlockItem(BlockInit.GRAVEL_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));


    public static final RegistryObject<Item> CLAY_DOOR_ITEM = DOORS.register("clay_door", () -> new BlockItem(BlockInit.CLAY_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));


    public static final RegistryObject<Item> NETHERITE_BLOCK_DOOR_ITEM = DOORS.register("netherite_block_door", () -> new BlockItem(BlockInit.NETHERITE_BLOCK_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));


    public static final RegistryObject<Item> NETHER_BRICKS_DOOR_ITEM = DOORS.register("nether_bricks_door", () -> new BlockItem(BlockInit.NETHER_BRICKS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> RED_NETHER_BRICKS_DOOR_ITEM = DOORS.register("red_nether_bricks_door", () -> new BlockItem(BlockInit.RED_NETHER_BRICKS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_DOOR_ITEM = DOORS.register("cracked_nether_bricks_door", () -> new BlockItem(BlockInit.CRACKED_NETHER_BRICKS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_DOOR_ITEM = DOORS.register("chiseled_nether_bricks_door", () -> new BlockItem(BlockInit.CHISELED_NETHER_BRICKS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));


    /**
     * "crimson_nylium_door" and "crimson_nylium_side_door" below are two independent ids. The one
     * without a suffix is not an alias for the side variant, and each resolves to a different
     * BlockInit field.
     */
    public static final RegistryObject<Item> CRIMSON_NYLIUM_DOOR_ITEM = DOORS.register("crimson_nylium_door", () -> new BlockItem(BlockInit.CRIMSON_NYLIUM_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> CRIMSON_NYLIUM_SIDE_DOOR_ITEM = DOORS.register("crimson_nylium_side_door", () -> new BlockItem(BlockInit.CRIMSON_NYLIUM_SIDE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));


    public static final RegistryObject<Item> SAND_DOOR_ITEM = DOORS.register("sand_door", () -> new BlockItem(BlockInit.SAND_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> RED_SAND_DOOR_ITEM = DOORS.register("red_sand_door", () -> new BlockItem(BlockInit.RED_SAND_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));


    /**
     * The set of colours here is exactly the set of fields declared. A colour with a block in
     * BlockInit but no entry here has no item form and cannot be placed from this tab.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_POWDER_DOOR_ITEM = DOORS.register("white_concrete_powder_door", () -> new BlockItem(BlockInit.WHITE_CONCRETE_POWDER_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> ORANGE_CONCRETE_POWDER_DOOR_ITEM = DOORS.register("orange_concrete_powder_door", () -> new BlockItem(BlockInit.ORANGE_CONCRETE_POWDER_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> MAGENTA_CONCRETE_POWDER_DOOR_ITEM = DOORS.register("magenta_concrete_powder_door", () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_POWDER_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_POWDER_DOOR_ITEM = DOORS.register("light_blue_concrete_powder_door", () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_POWDER_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> YELLOW_CONCRETE_POWDER_DOOR_ITEM = DOORS.register("yellow_concrete_powder_door", () -> new BlockItem(BlockInit.YELLOW_CONCRETE_POWDER_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> LIME_CONCRETE_POWDER_DOOR_ITEM = DOORS.register("lime_concrete_powder_door", () -> new BlockItem(BlockInit.LIME_CONCRETE_POWDER_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> PINK_CONCRETE_POWDER_DOOR_ITEM = DOORS.register("pink_concrete_powder_door", () -> new BlockItem(BlockInit.PINK_CONCRETE_POWDER_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

}
