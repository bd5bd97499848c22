package bramelix.moredecorativeblocks.init;

import bramelix.moredecorativeblocks.util.ModTab;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds item registrations only. No item here is built when the class loads; each is built later,
 * when its register fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemInit {

    /**
     * Both registers write to ForgeRegistries.ITEMS under the same "moredecorativeblocks"
     * namespace, so a path must be unique across CARPETS and DOORS together, because both would
     * resolve to the same "moredecorativeblocks:<path>" id. Neither register creates anything
     * until it is registered on the mod event bus. Until then, get() on any RegistryObject below
     * throws.
     */
    public static final DeferredRegister<Item> CARPETS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");
    /**
     * Split from CARPETS only for grouping. Both feed the same item registry, so moving an entry
     * between them changes neither its id nor its tab.
     */
    public static final DeferredRegister<Item> DOORS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");

    //Doors Item
    //Colored Wool Doors
    public static final RegistryObject<Item> YELLOW_WOOL_DOOR_ITEM = DOORS.register("yellow_wool_door", () -> new BlockItem(BlockInit.YELLOW_WOOL_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    /**
     * The supplier only runs during item registration, which Forge performs after blocks are
     * registered, so BlockInit.*.get() resolves there. Hoisting that get() out of the lambda would
     * run it during class initialisation and throw, because the block is not registered yet.
     */
    public static final RegistryObject<Item> LIME_WOOL_DOOR_ITEM = DOORS.register("lime_wool_door", () -> new BlockItem(BlockInit.LIME_WOOL_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    public static final RegistryObject<Item> PINK_WOOL_DOOR_ITEM = DOORS.register("pink_wool_door", () -> new BlockItem(BlockInit.PINK_WOOL_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    public static final RegistryObject<Item> GRAY_WOOL_DOOR_ITEM = DOORS.register("gray_wool_door", () -> new BlockItem(BlockInit.GRAY_WOOL_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_WOOL_DOOR_ITEM = DOORS.register("light_gray_wool_door", () -> new BlockItem(BlockInit.LIGHT_GRAY_WOOL_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    public static final RegistryObject<Item> CYAN_WOOL_DOOR_ITEM = DOORS.register("cyan_wool_door", () -> new BlockItem(BlockInit.CYAN_WOOL_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    public static final RegistryObject<Item> PURPLE_WOOL_DOOR_ITEM = DOORS.register("purple_wool_door", () -> new BlockItem(BlockInit.PURPLE_WOOL_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    public static final RegistryObject<Item> BLUE_WOOL_DOOR_ITEM = DOORS.register("blue_wool_door", () -> new BlockItem(BlockInit.BLUE_WOOL_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    public static final RegistryObject<Item> BROWN_WOOL_DOOR_ITEM = DOORS.register("brown_wool_door", () -> new BlockItem(BlockInit.BROWN_WOOL_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    public static final RegistryObject<Item> GREEN_WOOL_DOOR_ITEM = DOORS.register("green_wool_door", () -> new BlockItem(BlockInit.GREEN_WOOL_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    public static final RegistryObject<Item> RED_WOOL_DOOR_ITEM = DOORS.register("red_wool_door", () -> new BlockItem(BlockInit.RED_WOOL_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    public static final RegistryObject<Item> BLACK_WOOL_DOOR_ITEM = DOORS.register("black_wool_door", () -> new BlockItem(BlockInit.BLACK_WOOL_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    //Cake Top Doors
    public static final RegistryObject<Item> CAKE_TOP_DOOR_ITEM = DOORS.register("cake_top_door", () -> new BlockItem(BlockInit.CAKE_TOP_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    //Transparent Doors
    public static final RegistryObject<Item> GLASS_DOOR_ITEM = DOORS.register("glass_door", () -> new BlockItem(BlockInit.GLASS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    //Colored Glass Doors
    public static final RegistryObject<Item> WHITE_STAINED_GLASS_DOOR_ITEM = DOORS.register("white_stained_glass_door", () -> new BlockItem(BlockInit.WHITE_STAINED_GLASS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    /**
     * Registry paths may only hold lowercase letters, digits, "_", "-", "." and "/". An uppercase
     * or spaced path throws when the ResourceLocation is built during registration.
     */
    public static final RegistryObject<Item> ORANGE_STAINED_GLASS_DOOR_ITEM = DOORS.register("orange_stained_glass_door", () -> new BlockItem(BlockInit.ORANGE_STAINED_GLASS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    public static final RegistryObject<Item> MAGENTA_STAINED_GLASS_DOOR_ITEM = DOORS.register("magenta_stained_glass_door", () -> new BlockItem(BlockInit.MAGENTA_STAINED_GLASS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_DOOR_ITEM = DOORS.register("light_blue_stained_glass_door", () -> new BlockItem(BlockInit.LIGHT_BLUE_STAINED_GLASS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    public static final RegistryObject<Item> YELLOW_STAINED_GLASS_DOOR_ITEM = DOORS.register("yellow_stained_glass_door", () -> new BlockItem(BlockInit.YELLOW_STAINED_GLASS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    public static final RegistryObject<Item> LIME_STAINED_GLASS_DOOR_ITEM = DOORS.register("lime_stained_glass_door", () -> new BlockItem(BlockInit.LIME_STAINED_GLASS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    public static final RegistryObject<Item> PINK_STAINED_GLASS_DOOR_ITEM = DOORS.register("pink_stained_glass_door", () -> new BlockItem(BlockInit.PINK_STAINED_GLASS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    public static final RegistryObject<Item> GRAY_STAINED_GLASS_DOOR_ITEM = DOORS.register("gray_stained_glass_door", () -> new BlockItem(BlockInit.GRAY_STAINED_GLASS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_DOOR_ITEM = DOORS.register("cyan_stained_glass_door", () -> new BlockItem(BlockInit.LIGHT_GRAY_STAINED_GLASS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    public static final RegistryObject<Item> CYAN_STAINED_GLASS_DOOR_ITEM = DOORS.register("light_gray_stained_glass_door", () -> new BlockItem(BlockInit.CYAN_STAINED_GLASS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    public static final RegistryObject<Item> PURPLE_STAINED_GLASS_DOOR_ITEM = DOORS.register("purple_stained_glass_door", () -> new BlockItem(BlockInit.PURPLE_STAINED_GLASS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    public static final RegistryObject<Item> BLUE_STAINED_GLASS_DOOR_ITEM = DOORS.register("blue_stained_glass_door", () -> new BlockItem(BlockInit.BLUE_STAINED_GLASS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    public static final RegistryObject<Item> BROWN_STAINED_GLASS_DOOR_ITEM = DOORS.register("brown_stained_glass_door", () -> new BlockItem(BlockInit.BROWN_STAINED_GLASS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    public static final RegistryObject<Item> GREEN_STAINED_GLASS_DOOR_ITEM = DOORS.register("green_stained_glass_door", () -> new BlockItem(BlockInit.GREEN_STAINED_GLASS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    public static final RegistryObject<Item> RED_STAINED_GLASS_DOOR_ITEM = DOORS.register("red_stained_glass_door", () -> new BlockItem(BlockInit.RED_STAINED_GLASS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));
    public static final RegistryObject<Item> BLACK_STAINED_GLASS_DOOR_ITEM = DOORS.register("black_stained_glass_door", () -> new BlockItem(BlockInit.BLACK_STAINED_GLASS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    //Carpets Item
    public static final RegistryObject<Item> STONE_CARPET_ITEM = CARPETS.register("stone_carpet", () -> new BlockItem(BlockInit.STONE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    /**
     * Carpet items pass ModTab.CARPET_TAB to m_41491_ where doors pass ModTab.DOOR_TAB. The tab is
     * chosen per entry, not by the register it goes through.
     */
    public static final RegistryObject<Item> REDSTONE_ORE_CARPET_ITEM = CARPETS.register("redstone_ore_carpet", () -> new BlockItem(BlockInit.REDSTONE_ORE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> CHORUS_FLOWER_CARPET_ITEM = CARPETS.register("chorus_flower_carpet", () -> new BlockItem(BlockInit.CHORUS_FLOWER_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> CACTUS_SIDE_CARPET_ITEM = CARPETS.register("cactus_side_carpet", () -> new BlockItem(BlockInit.CACTUS_SIDE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> LAVA_FLOW_CARPET_ITEM = CARPETS.register("lava_flow_carpet", () -> new BlockItem(BlockInit.LAVA_FLOW_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> LAVA_STILL_CARPET_ITEM = CARPETS.register("lava_still_carpet", () -> new BlockItem(BlockInit.LAVA_STILL_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> CAMPFIRE_FIRE_CARPET_ITEM = CARPETS.register("campfire_fire_carpet", () -> new BlockItem(BlockInit.CAMPFIRE_FIRE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> SOUL_CAMPFIRE_FIRE_CARPET_ITEM = CARPETS.register("soul_campfire_fire_carpet", () -> new BlockItem(BlockInit.SOUL_CAMPFIRE_FIRE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> S_CARPET_ITEM = CARPETS.register("s_carpet", () -> new BlockItem(BlockInit.S_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> BASALT_SIDE_CARPET_ITEM = CARPETS.register("basalt_side_carpet", () -> new BlockItem(BlockInit.BASALT_SIDE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> BASALT_TOP_CARPET_ITEM = CARPETS.register("basalt_top_carpet", () -> new BlockItem(BlockInit.BASALT_TOP_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> POLISHED_BASALT_SIDE_CARPET_ITEM = CARPETS.register("polished_basalt_side_carpet", () -> new BlockItem(BlockInit.POLISHED_BASALT_SIDE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> POLISHED_BASALT_TOP_CARPET_ITEM = CARPETS.register("polished_basalt_top_carpet", () -> new BlockItem(BlockInit.POLISHED_BASALT_TOP_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    //Concrete Carpets
    public static final RegistryObject<Item> WHITE_CONCRETE_CARPET_ITEM = CARPETS.register("white_concrete_carpet", () -> new BlockItem(BlockInit.WHITE_CONCRETE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    /**
     * Each line builds a fresh Item.Properties. Sharing one instance across entries would carry
     * every later setting into all items built from it.
     */
    public static final RegistryObject<Item> ORANGE_CONCRETE_CARPET_ITEM = CARPETS.register("orange_concrete_carpet", () -> new BlockItem(BlockInit.ORANGE_CONCRETE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> MAGENTA_CONCRETE_CARPET_ITEM = CARPETS.register("magenta_concrete_carpet", () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_CARPET_ITEM = CARPETS.register("light_blue_concrete_carpet", () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> YELLOW_CONCRETE_CARPET_ITEM = CARPETS.register("yellow_concrete_carpet", () -> new BlockItem(BlockInit.YELLOW_CONCRETE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> LIME_CONCRETE_CARPET_ITEM = CARPETS.register("lime_concrete_carpet", () -> new BlockItem(BlockInit.LIME_CONCRETE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> PINK_CONCRETE_CARPET_ITEM = CARPETS.register("pink_concrete_carpet", () -> new BlockItem(BlockInit.PINK_CONCRETE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> GRAY_CONCRETE_CARPET_ITEM = CARPETS.register("gray_concrete_carpet", () -> new BlockItem(BlockInit.GRAY_CONCRETE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_CARPET_ITEM = CARPETS.register("light_gray_concrete_carpet", () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> CYAN_CONCRETE_CARPET_ITEM = CARPETS.register("cyan_concrete_carpet", () -> new BlockItem(BlockInit.CYAN_CONCRETE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> PURPLE_CONCRETE_CARPET_ITEM = CARPETS.register("purple_concrete_carpet", () -> new BlockItem(BlockInit.PURPLE_CONCRETE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> BLUE_CONCRETE_CARPET_ITEM = CARPETS.register("blue_concrete_carpet", () -> new BlockItem(BlockInit.BLUE_CONCRETE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> BROWN_CONCRETE_CARPET_ITEM = CARPETS.register("brown_concrete_carpet", () -> new BlockItem(BlockInit.BROWN_CONCRETE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> GREEN_CONCRETE_CARPET_ITEM = CARPETS.register("green_concrete_carpet", () -> new BlockItem(BlockInit.GREEN_CONCRETE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> RED_CONCRETE_CARPET_ITEM = CARPETS.register("red_concrete_carpet", () -> new BlockItem(BlockInit.RED_CONCRETE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> BLACK_CONCRETE_CARPET_ITEM = CARPETS.register("black_concrete_carpet", () -> new BlockItem(BlockInit.BLACK_CONCRETE_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    //Honeycomb and Coral Carpets
    public static final RegistryObject<Item> HONEYCOMB_BLOCK_CARPET_ITEM = CARPETS.register("honeycomb_block_carpet", () -> new BlockItem(BlockInit.HONEYCOMB_BLOCK_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    /**
     * These fields hold RegistryObject handles, not items. Code outside the registration phase
     * should call get() only after items have been registered, and it returns the same item for
     * every call.
     */
    public static final RegistryObject<Item> TUBE_CORAL_BLOCK_CARPET_ITEM = CARPETS.register("tube_coral_block_carpet", () -> new BlockItem(BlockInit.TUBE_CORAL_BLOCK_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> BRAIN_CORAL_BLOCK_CARPET_ITEM = CARPETS.register("brain_coral_block_carpet", () -> new BlockItem(BlockInit.BRAIN_CORAL_BLOCK_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> BUBBLE_CORAL_BLOCK_CARPET_ITEM = CARPETS.register("bubble_coral_block_carpet", () -> new BlockItem(BlockInit.BUBBLE_CORAL_BLOCK_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> FIRE_CORAL_BLOCK_CARPET_ITEM = CARPETS.register("fire_coral_block_carpet", () -> new BlockItem(BlockInit.FIRE_CORAL_BLOCK_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    public static final RegistryObject<Item> HORN_CORAL_BLOCK_CARPET_ITEM = CARPETS.register("horn_coral_block_carpet", () -> new BlockItem(BlockInit.HORN_CORAL_BLOCK_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));
    //Unique Carpets
    public static final RegistryObject<Item> MYCELIUM_TOP_CARPET_ITEM = CARPETS.register("mycelium_top_carpet", () -> new BlockItem(BlockInit.MYCELIUM_TOP_CARPET.get(), new Item.Properties().m_41491_(ModTab.CARPET_TAB)));

}
