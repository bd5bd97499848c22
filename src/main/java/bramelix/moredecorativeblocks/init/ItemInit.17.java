package bramelix.moredecorativeblocks.init;

import bramelix.moredecorativeblocks.util.ModTab;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**Registers the block items for the pressure plates and gates.**/
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemInit {

    /**
     * Both registers write to the Forge item registry under the same mod id. Each must be attached
     * to the mod event bus before registry events fire, or its entries never reach the game.
     * Entries register in the order their fields are declared.
     */
    public static final DeferredRegister<Item> GATES
            = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");
    /**
     * This second register shares the GATES namespace, so a name must not appear in both. A
     * repeated id in the item registry is rejected. Splitting the items across two registers only
     * groups them; it does not separate their ids.
     */
    public static final DeferredRegister<Item> PRESSURE_PLATES
            = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");

    //normal pressure plates
    public static final RegistryObject<Item> BLACK_WOOL_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("black_wool_pressure_plate", () ->
            new BlockItem(BlockInit.BLACK_WOOL_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    /**
     * The block is looked up inside the supplier, not when this field is set. A RegistryObject
     * only holds its block once block registration has run. Calling BlockInit's get() while this
     * class initialises would fail because the block is not bound yet.
     */
    public static final RegistryObject<Item> CAKE_TOP_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("cake_top_pressure_plate", () ->
            new BlockItem(BlockInit.CAKE_TOP_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));

    //glass pressure plates
    public static final RegistryObject<Item> GLASS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("glass_pressure_plate", () ->
            new BlockItem(BlockInit.GLASS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    /**
     * Each item builds its own Item.Properties because the builder is mutable. A shared instance
     * would carry one item's settings onto every other item that used it.
     */
    public static final RegistryObject<Item> WHITE_STAINED_GLASS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("white_stained_glass_pressure_plate", () ->
            new BlockItem(BlockInit.WHITE_STAINED_GLASS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    /**
     * The stained glass plates follow the sixteen dye colours in a fixed order, from white through
     * black. Because field order is registration order, a colour added elsewhere would break the
     * sequence.
     */
    public static final RegistryObject<Item> ORANGE_STAINED_GLASS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("orange_stained_glass_pressure_plate", () ->
            new BlockItem(BlockInit.ORANGE_STAINED_GLASS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> MAGENTA_STAINED_GLASS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("magenta_stained_glass_pressure_plate", () ->
            new BlockItem(BlockInit.MAGENTA_STAINED_GLASS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("light_blue_stained_glass_pressure_plate", () ->
            new BlockItem(BlockInit.LIGHT_BLUE_STAINED_GLASS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> YELLOW_STAINED_GLASS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("yellow_stained_glass_pressure_plate", () ->
            new BlockItem(BlockInit.YELLOW_STAINED_GLASS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> LIME_STAINED_GLASS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("lime_stained_glass_pressure_plate", () ->
            new BlockItem(BlockInit.LIME_STAINED_GLASS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> PINK_STAINED_GLASS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("pink_stained_glass_pressure_plate", () ->
            new BlockItem(BlockInit.PINK_STAINED_GLASS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> GRAY_STAINED_GLASS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("gray_stained_glass_pressure_plate", () ->
            new BlockItem(BlockInit.GRAY_STAINED_GLASS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    /**
     * The registry id string is the one place the item gets its name. The field name is not read,
     * so renaming the field keeps the id, but changing the string gives the item a new id.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("light_gray_stained_glass_pressure_plate", () ->
            new BlockItem(BlockInit.LIGHT_GRAY_STAINED_GLASS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> CYAN_STAINED_GLASS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("cyan_stained_glass_pressure_plate", () ->
            new BlockItem(BlockInit.CYAN_STAINED_GLASS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> PURPLE_STAINED_GLASS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("purple_stained_glass_pressure_plate", () ->
            new BlockItem(BlockInit.PURPLE_STAINED_GLASS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> BLUE_STAINED_GLASS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("blue_stained_glass_pressure_plate", () ->
            new BlockItem(BlockInit.BLUE_STAINED_GLASS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> BROWN_STAINED_GLASS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("brown_stained_glass_pressure_plate", () ->
            new BlockItem(BlockInit.BROWN_STAINED_GLASS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> GREEN_STAINED_GLASS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("green_stained_glass_pressure_plate", () ->
            new BlockItem(BlockInit.GREEN_STAINED_GLASS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    public static final RegistryObject<Item> RED_STAINED_GLASS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("red_stained_glass_pressure_plate", () ->
            new BlockItem(BlockInit.RED_STAINED_GLASS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));
    /**
     * This closes the glass group at 17 plates: plain glass plus 16 stained. Together with the
     * black wool and cake top plates, PRESSURE_PLATES holds 19 items.
     */
    public static final RegistryObject<Item> BLACK_STAINED_GLASS_PRESSURE_PLATE_ITEM = PRESSURE_PLATES.register("black_stained_glass_pressure_plate", () ->
            new BlockItem(BlockInit.BLACK_STAINED_GLASS_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(ModTab.PRESSURE_PLATE_TAB)));


    //normal gates
    public static final RegistryObject<Item> STONE_GATE_ITEM = GATES.register("stone_gate", () ->
            new BlockItem(BlockInit.STONE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    /**
     * Every gate item goes in ModTab.GATE_TAB, while the pressure plate items use
     * ModTab.PRESSURE_PLATE_TAB. The register a field uses and the tab it names are set on
     * separate lines, so they must be kept in step by hand.
     */
    public static final RegistryObject<Item> REDSTONE_ORE_GATE_ITEM = GATES.register("redstone_ore_gate", () ->
            new BlockItem(BlockInit.REDSTONE_ORE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> CHORUS_FLOWER_GATE_ITEM = GATES.register("chorus_flower_gate", () ->
            new BlockItem(BlockInit.CHORUS_FLOWER_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> CACTUS_SIDE_GATE_ITEM = GATES.register("cactus_side_gate", () ->
            new BlockItem(BlockInit.CACTUS_SIDE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

    //fluid gates
    public static final RegistryObject<Item> LAVA_FLOW_GATE_ITEM = GATES.register("lava_flow_gate", () ->
            new BlockItem(BlockInit.LAVA_FLOW_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    /**
     * Still and flowing lava each have their own gate block, so each needs its own item. An item
     * can only wrap the one block passed to it.
     */
    public static final RegistryObject<Item> LAVA_STILL_GATE_ITEM = GATES.register("lava_still_gate", () ->
            new BlockItem(BlockInit.LAVA_STILL_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

    //campfire gates
    public static final RegistryObject<Item> CAMPFIRE_FIRE_GATE_ITEM = GATES.register("campfire_fire_gate", () ->
            new BlockItem(BlockInit.CAMPFIRE_FIRE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> SOUL_CAMPFIRE_FIRE_GATE_ITEM = GATES.register("soul_campfire_fire_gate", () ->
            new BlockItem(BlockInit.SOUL_CAMPFIRE_FIRE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

    /**
     * This entry has no group heading of its own and sits between the campfire and basalt groups.
     * Its id "s_gate" must match the BlockInit.S_GATE entry it wraps.
     */
    public static final RegistryObject<Item> S_GATE_ITEM = GATES.register("s_gate", () ->
            new BlockItem(BlockInit.S_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

    //basalt gates
    public static final RegistryObject<Item> BASALT_SIDE_GATE_ITEM = GATES.register("basalt_side_gate", () ->
            new BlockItem(BlockInit.BASALT_SIDE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    /**
     * Basalt, polished basalt and ancient debris each come as a side gate and a top gate. Each
     * variant is a separate block with a separate item, so a new variant needs an entry in both
     * places.
     */
    public static final RegistryObject<Item> BASALT_TOP_GATE_ITEM = GATES.register("basalt_top_gate", () ->
            new BlockItem(BlockInit.BASALT_TOP_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> POLISHED_BASALT_SIDE_GATE_ITEM = GATES.register("polished_basalt_side_gate", () ->
            new BlockItem(BlockInit.POLISHED_BASALT_SIDE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> POLISHED_BASALT_TOP_GATE_ITEM = GATES.register("polished_basalt_top_gate", () ->
            new BlockItem(BlockInit.POLISHED_BASALT_TOP_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

    //coloured gates
    public static final RegistryObject<Item> WHITE_CONCRETE_GATE_ITEM = GATES.register("white_concrete_gate", () ->
            new BlockItem(BlockInit.WHITE_CONCRETE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    /**
     * The concrete gates use the same 16-colour order as the stained glass plates. Keeping that
     * order means the two groups line up colour for colour.
     */
    public static final RegistryObject<Item> ORANGE_CONCRETE_GATE_ITEM = GATES.register("orange_concrete_gate", () ->
            new BlockItem(BlockInit.ORANGE_CONCRETE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> MAGENTA_CONCRETE_GATE_ITEM = GATES.register("magenta_concrete_gate", () ->
            new BlockItem(BlockInit.MAGENTA_CONCRETE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_GATE_ITEM = GATES.register("light_blue_concrete_gate", () ->
            new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> YELLOW_CONCRETE_GATE_ITEM = GATES.register("yellow_concrete_gate", () ->
            new BlockItem(BlockInit.YELLOW_CONCRETE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> LIME_CONCRETE_GATE_ITEM = GATES.register("lime_concrete_gate", () ->
            new BlockItem(BlockInit.LIME_CONCRETE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> PINK_CONCRETE_GATE_ITEM = GATES.register("pink_concrete_gate", () ->
            new BlockItem(BlockInit.PINK_CONCRETE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> GRAY_CONCRETE_GATE_ITEM = GATES.register("gray_concrete_gate", () ->
            new BlockItem(BlockInit.GRAY_CONCRETE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_GATE_ITEM = GATES.register("light_gray_concrete_gate", () ->
            new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> CYAN_CONCRETE_GATE_ITEM = GATES.register("cyan_concrete_gate", () ->
            new BlockItem(BlockInit.CYAN_CONCRETE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> PURPLE_CONCRETE_GATE_ITEM = GATES.register("purple_concrete_gate", () ->
            new BlockItem(BlockInit.PURPLE_CONCRETE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> BLUE_CONCRETE_GATE_ITEM = GATES.register("blue_concrete_gate", () ->
            new BlockItem(BlockInit.BLUE_CONCRETE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> BROWN_CONCRETE_GATE_ITEM = GATES.register("brown_concrete_gate", () ->
            new BlockItem(BlockInit.BROWN_CONCRETE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> GREEN_CONCRETE_GATE_ITEM = GATES.register("green_concrete_gate", () ->
            new BlockItem(BlockInit.GREEN_CONCRETE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> RED_CONCRETE_GATE_ITEM = GATES.register("red_concrete_gate", () ->
            new BlockItem(BlockInit.RED_CONCRETE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    /**
     * This ends the 16 concrete gates. Across all groups, GATES holds 43 items: 4 plain, 2 lava, 2
     * campfire, 1 "s", 4 basalt, 16 concrete, 1 honeycomb, 5 coral, 1 mycelium, 2 ancient debris,
     * 1 honey, 1 gilded blackstone and 3 glazed terracotta.
     */
    public static final RegistryObject<Item> BLACK_CONCRETE_GATE_ITEM = GATES.register("black_concrete_gate", () ->
            new BlockItem(BlockInit.BLACK_CONCRETE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

    //honeycomb gate
    public static final RegistryObject<Item> HONEYCOMB_BLOCK_GATE_ITEM = GATES.register("honeycomb_block_gate", () ->
            new BlockItem(BlockInit.HONEYCOMB_BLOCK_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

    //coral gates
    public static final RegistryObject<Item> TUBE_CORAL_BLOCK_GATE_ITEM = GATES.register("tube_coral_block_gate", () ->
            new BlockItem(BlockInit.TUBE_CORAL_BLOCK_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    /**
     * The five coral gates are the live coral block colours only. Each id ends in "_block_gate" to
     * match its BlockInit field.
     */
    public static final RegistryObject<Item> BRAIN_CORAL_BLOCK_GATE_ITEM = GATES.register("brain_coral_block_gate", () ->
            new BlockItem(BlockInit.BRAIN_CORAL_BLOCK_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> BUBBLE_CORAL_BLOCK_GATE_ITEM = GATES.register("bubble_coral_block_gate", () ->
            new BlockItem(BlockInit.BUBBLE_CORAL_BLOCK_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> FIRE_CORAL_BLOCK_GATE_ITEM = GATES.register("fire_coral_block_gate", () ->
            new BlockItem(BlockInit.FIRE_CORAL_BLOCK_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> HORN_CORAL_BLOCK_GATE_ITEM = GATES.register("horn_coral_block_gate", () ->
            new BlockItem(BlockInit.HORN_CORAL_BLOCK_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

    //mycelium gate
    public static final RegistryObject<Item> MYCELIUM_TOP_GATE_ITEM = GATES.register("mycelium_top_gate", () ->
            new BlockItem(BlockInit.MYCELIUM_TOP_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

    //ancient debris gates
    public static final RegistryObject<Item> ANCIENT_DEBRIS_SIDE_GATE_ITEM = GATES.register("ancient_debris_side_gate", () ->
            new BlockItem(BlockInit.ANCIENT_DEBRIS_SIDE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    /**
     * The "_side_" or "_top_" part of an id tells the two variants of one material apart. Dropping
     * it would make both ids the same, and the second registration would be rejected.
     */
    public static final RegistryObject<Item> ANCIENT_DEBRIS_TOP_GATE_ITEM = GATES.register("ancient_debris_top_gate", () ->
            new BlockItem(BlockInit.ANCIENT_DEBRIS_TOP_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

    //honey block gate
    public static final RegistryObject<Item> HONEY_BLOCK_TOP_GATE_ITEM = GATES.register("honey_block_top_gate", () ->
            new BlockItem(BlockInit.HONEY_BLOCK_TOP_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

    //gilded blackstone gate
    public static final RegistryObject<Item> GILDED_BLACKSTONE_GATE_ITEM = GATES.register("gilded_blackstone_gate", () ->
            new BlockItem(BlockInit.GILDED_BLACKSTONE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

    //glazed terracotta gates
    public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_GATE_ITEM = GATES.register("white_glazed_terracotta_gate", () ->
            new BlockItem(BlockInit.WHITE_GLAZED_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    /**
     * The glazed terracotta gates follow the same colour order as the concrete gates, starting
     * from white. This group has three entries: white, orange and magenta.
     */
    public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA_GATE_ITEM = GATES.register("orange_glazed_terracotta_gate", () ->
            new BlockItem(BlockInit.ORANGE_GLAZED_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    /**
     * This is the last field, so this item registers last in GATES.
     */
    public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_GATE_ITEM = GATES.register("magenta_glazed_terracotta_gate", () ->
            new BlockItem(BlockInit.MAGENTA_GLAZED_TERRACOTTA_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

}
