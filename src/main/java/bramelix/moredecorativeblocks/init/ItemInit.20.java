package bramelix.moredecorativeblocks.init;

import bramelix.moredecorativeblocks.util.ModTab;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block items for the gate blocks.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemInit {
    /**
     * Entries collect here as suppliers and only reach the game's item registry once this register
     * is attached to the mod event bus. Each name gets this namespace as a prefix, so
     * "pumpkin_side_gate" becomes the id moredecorativeblocks:pumpkin_side_gate. Names must stay
     * lowercase letters, digits and underscores to form a valid resource location. Registering the
     * same name twice throws at startup.
     */
    public static final DeferredRegister<Item> GATES = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");

    /**
     * This supplier does not run when the class loads. It runs only when Forge fires the item
     * registry event, which comes after block registration, so BlockInit.PUMPKIN_SIDE_GATE.get()
     * can resolve here. Calling get() on a block entry that was never registered throws rather
     * than returning null. Every BlockInit field named below must therefore be registered before
     * the game reaches items.
     */
    public static final RegistryObject<Item> PUMPKIN_SIDE_GATE_ITEM = GATES.register("pumpkin_side_gate", () -> new BlockItem((Block) BlockInit.PUMPKIN_SIDE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    /**
     * Each entry builds its own Item.Properties inside its supplier and passes ModTab.GATE_TAB
     * through m_41491_. All gate items therefore name the same tab, but no properties object is
     * shared between them. A new entry should copy this whole shape: id string, matching BlockInit
     * field, fresh properties, same tab.
     */
    public static final RegistryObject<Item> MELON_SIDE_GATE_ITEM = GATES.register("melon_side_gate", () -> new BlockItem((Block) BlockInit.MELON_SIDE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    /**
     * The mushroom entries use "block_gate" in their ids and fields while the stem does not. The
     * id string and the BlockInit field must match word for word, so this difference has to be
     * kept when copying a line.
     */
    public static final RegistryObject<Item> BROWN_MUSHROOM_BLOCK_GATE_ITEM = GATES.register("brown_mushroom_block_gate", () -> new BlockItem((Block) BlockInit.BROWN_MUSHROOM_BLOCK_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> RED_MUSHROOM_BLOCK_GATE_ITEM = GATES.register("red_mushroom_block_gate", () -> new BlockItem((Block) BlockInit.RED_MUSHROOM_BLOCK_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> MUSHROOM_STEM_GATE_ITEM = GATES.register("mushroom_stem_gate", () -> new BlockItem((Block) BlockInit.MUSHROOM_STEM_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    /**
     * The id string is what saved item stacks are stored under. Renaming it means stacks saved
     * under the old id no longer resolve to this item, even though the field name in Java can
     * change freely.
     */
    public static final RegistryObject<Item> OAK_LOG_GATE_ITEM = GATES.register("oak_log_gate", () -> new BlockItem((Block) BlockInit.OAK_LOG_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    /**
     * Each overworld wood type has three entries in a fixed pattern: a log gate, a top variant and
     * a stripped variant. Each has its own id and its own BlockInit field. Adding a wood type
     * means adding all three here and all three blocks in BlockInit.
     */
    public static final RegistryObject<Item> OAK_LOG_TOP_GATE_ITEM = GATES.register("oak_log_top_gate", () -> new BlockItem((Block) BlockInit.OAK_LOG_TOP_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> STRIPPED_OAK_LOG_GATE_ITEM = GATES.register("stripped_oak_log_gate", () -> new BlockItem((Block) BlockInit.STRIPPED_OAK_LOG_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> SPRUCE_LOG_GATE_ITEM = GATES.register("spruce_log_gate", () -> new BlockItem((Block) BlockInit.SPRUCE_LOG_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> SPRUCE_LOG_TOP_GATE_ITEM = GATES.register("spruce_log_top_gate", () -> new BlockItem((Block) BlockInit.SPRUCE_LOG_TOP_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_GATE_ITEM = GATES.register("stripped_spruce_log_gate", () -> new BlockItem((Block) BlockInit.STRIPPED_SPRUCE_LOG_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> BIRCH_LOG_GATE_ITEM = GATES.register("birch_log_gate", () -> new BlockItem((Block) BlockInit.BIRCH_LOG_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> BIRCH_LOG_TOP_GATE_ITEM = GATES.register("birch_log_top_gate", () -> new BlockItem((Block) BlockInit.BIRCH_LOG_TOP_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_GATE_ITEM = GATES.register("stripped_birch_log_gate", () -> new BlockItem((Block) BlockInit.STRIPPED_BIRCH_LOG_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> JUNGLE_LOG_GATE_ITEM = GATES.register("jungle_log_gate", () -> new BlockItem((Block) BlockInit.JUNGLE_LOG_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> JUNGLE_LOG_TOP_GATE_ITEM = GATES.register("jungle_log_top_gate", () -> new BlockItem((Block) BlockInit.JUNGLE_LOG_TOP_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_GATE_ITEM = GATES.register("stripped_jungle_log_gate", () -> new BlockItem((Block) BlockInit.STRIPPED_JUNGLE_LOG_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> ACACIA_LOG_GATE_ITEM = GATES.register("acacia_log_gate", () -> new BlockItem((Block) BlockInit.ACACIA_LOG_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> ACACIA_LOG_TOP_GATE_ITEM = GATES.register("acacia_log_top_gate", () -> new BlockItem((Block) BlockInit.ACACIA_LOG_TOP_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_GATE_ITEM = GATES.register("stripped_acacia_log_gate", () -> new BlockItem((Block) BlockInit.STRIPPED_ACACIA_LOG_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> DARK_OAK_LOG_GATE_ITEM = GATES.register("dark_oak_log_gate", () -> new BlockItem((Block) BlockInit.DARK_OAK_LOG_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> DARK_OAK_LOG_TOP_GATE_ITEM = GATES.register("dark_oak_log_top_gate", () -> new BlockItem((Block) BlockInit.DARK_OAK_LOG_TOP_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_GATE_ITEM = GATES.register("stripped_dark_oak_log_gate", () -> new BlockItem((Block) BlockInit.STRIPPED_DARK_OAK_LOG_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    /**
     * Nether stems follow the same three-entry pattern, with "stem" in place of "log" in both the
     * id string and the BlockInit field name.
     */
    public static final RegistryObject<Item> CRIMSON_STEM_GATE_ITEM = GATES.register("crimson_stem_gate", () -> new BlockItem((Block) BlockInit.CRIMSON_STEM_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> CRIMSON_STEM_TOP_GATE_ITEM = GATES.register("crimson_stem_top_gate", () -> new BlockItem((Block) BlockInit.CRIMSON_STEM_TOP_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_GATE_ITEM = GATES.register("stripped_crimson_stem_gate", () -> new BlockItem((Block) BlockInit.STRIPPED_CRIMSON_STEM_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> WARPED_STEM_GATE_ITEM = GATES.register("warped_stem_gate", () -> new BlockItem((Block) BlockInit.WARPED_STEM_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> WARPED_STEM_TOP_GATE_ITEM = GATES.register("warped_stem_top_gate", () -> new BlockItem((Block) BlockInit.WARPED_STEM_TOP_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> STRIPPED_WARPED_STEM_GATE_ITEM = GATES.register("stripped_warped_stem_gate", () -> new BlockItem((Block) BlockInit.STRIPPED_WARPED_STEM_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    /**
     * The bee nest has three faces as separate entries (front, top, bottom), while the beehive
     * below has only a side entry. Each id maps to exactly one block.
     */
    public static final RegistryObject<Item> BEE_NEST_FRONT_GATE_ITEM = GATES.register("bee_nest_front_gate", () -> new BlockItem((Block) BlockInit.BEE_NEST_FRONT_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> BEE_NEST_TOP_GATE_ITEM = GATES.register("bee_nest_top_gate", () -> new BlockItem((Block) BlockInit.BEE_NEST_TOP_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> BEE_NEST_BOTTOM_GATE_ITEM = GATES.register("bee_nest_bottom_gate", () -> new BlockItem((Block) BlockInit.BEE_NEST_BOTTOM_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> BEEHIVE_SIDE_GATE_ITEM = GATES.register("beehive_side_gate", () -> new BlockItem((Block) BlockInit.BEEHIVE_SIDE_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> CHORUS_PLANT_GATE_ITEM = GATES.register("chorus_plant_gate", () -> new BlockItem((Block) BlockInit.CHORUS_PLANT_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    /**
     * Sixteen wool colours follow, one id each. The colour word in the id must match the colour
     * word in the BlockInit field, e.g. "light_blue_wool_gate" pairs with LIGHT_BLUE_WOOL_GATE.
     */
    public static final RegistryObject<Item> WHITE_WOOL_GATE_ITEM = GATES.register("white_wool_gate", () -> new BlockItem((Block) BlockInit.WHITE_WOOL_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> ORANGE_WOOL_GATE_ITEM = GATES.register("orange_wool_gate", () -> new BlockItem((Block) BlockInit.ORANGE_WOOL_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> MAGENTA_WOOL_GATE_ITEM = GATES.register("magenta_wool_gate", () -> new BlockItem((Block) BlockInit.MAGENTA_WOOL_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_WOOL_GATE_ITEM = GATES.register("light_blue_wool_gate", () -> new BlockItem((Block) BlockInit.LIGHT_BLUE_WOOL_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> YELLOW_WOOL_GATE_ITEM = GATES.register("yellow_wool_gate", () -> new BlockItem((Block) BlockInit.YELLOW_WOOL_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> LIME_WOOL_GATE_ITEM = GATES.register("lime_wool_gate", () -> new BlockItem((Block) BlockInit.LIME_WOOL_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> PINK_WOOL_GATE_ITEM = GATES.register("pink_wool_gate", () -> new BlockItem((Block) BlockInit.PINK_WOOL_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> GRAY_WOOL_GATE_ITEM = GATES.register("gray_wool_gate", () -> new BlockItem((Block) BlockInit.GRAY_WOOL_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_WOOL_GATE_ITEM = GATES.register("light_gray_wool_gate", () -> new BlockItem((Block) BlockInit.LIGHT_GRAY_WOOL_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> CYAN_WOOL_GATE_ITEM = GATES.register("cyan_wool_gate", () -> new BlockItem((Block) BlockInit.CYAN_WOOL_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> PURPLE_WOOL_GATE_ITEM = GATES.register("purple_wool_gate", () -> new BlockItem((Block) BlockInit.PURPLE_WOOL_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> BLUE_WOOL_GATE_ITEM = GATES.register("blue_wool_gate", () -> new BlockItem((Block) BlockInit.BLUE_WOOL_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> BROWN_WOOL_GATE_ITEM = GATES.register("brown_wool_gate", () -> new BlockItem((Block) BlockInit.BROWN_WOOL_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> GREEN_WOOL_GATE_ITEM = GATES.register("green_wool_gate", () -> new BlockItem((Block) BlockInit.GREEN_WOOL_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> RED_WOOL_GATE_ITEM = GATES.register("red_wool_gate", () -> new BlockItem((Block) BlockInit.RED_WOOL_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> BLACK_WOOL_GATE_ITEM = GATES.register("black_wool_gate", () -> new BlockItem((Block) BlockInit.BLACK_WOOL_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    /**
     * Only a top entry exists for cake. The supplier still needs BlockInit.CAKE_TOP_GATE to be
     * registered, or item registration fails when it runs.
     */
    public static final RegistryObject<Item> CAKE_TOP_GATE_ITEM = GATES.register("cake_top_gate", () -> new BlockItem((Block) BlockInit.CAKE_TOP_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    /**
     * Plain glass has its own id, separate from the sixteen stained glass entries that follow.
     * Those use the same colour list as the wool gates, with "stained_glass" in place of "wool".
     */
    public static final RegistryObject<Item> GLASS_GATE_ITEM = GATES.register("glass_gate", () -> new BlockItem((Block) BlockInit.GLASS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> WHITE_STAINED_GLASS_GATE_ITEM = GATES.register("white_stained_glass_gate", () -> new BlockItem((Block) BlockInit.WHITE_STAINED_GLASS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> ORANGE_STAINED_GLASS_GATE_ITEM = GATES.register("orange_stained_glass_gate", () -> new BlockItem((Block) BlockInit.ORANGE_STAINED_GLASS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> MAGENTA_STAINED_GLASS_GATE_ITEM = GATES.register("magenta_stained_glass_gate", () -> new BlockItem((Block) BlockInit.MAGENTA_STAINED_GLASS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_GATE_ITEM = GATES.register("light_blue_stained_glass_gate", () -> new BlockItem((Block) BlockInit.LIGHT_BLUE_STAINED_GLASS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> YELLOW_STAINED_GLASS_GATE_ITEM = GATES.register("yellow_stained_glass_gate", () -> new BlockItem((Block) BlockInit.YELLOW_STAINED_GLASS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> LIME_STAINED_GLASS_GATE_ITEM = GATES.register("lime_stained_glass_gate", () -> new BlockItem((Block) BlockInit.LIME_STAINED_GLASS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> PINK_STAINED_GLASS_GATE_ITEM = GATES.register("pink_stained_glass_gate", () -> new BlockItem((Block) BlockInit.PINK_STAINED_GLASS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> GRAY_STAINED_GLASS_GATE_ITEM = GATES.register("gray_stained_glass_gate", () -> new BlockItem((Block) BlockInit.GRAY_STAINED_GLASS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_GATE_ITEM = GATES.register("light_gray_stained_glass_gate", () -> new BlockItem((Block) BlockInit.LIGHT_GRAY_STAINED_GLASS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> CYAN_STAINED_GLASS_GATE_ITEM = GATES.register("cyan_stained_glass_gate", () -> new BlockItem((Block) BlockInit.CYAN_STAINED_GLASS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> PURPLE_STAINED_GLASS_GATE_ITEM = GATES.register("purple_stained_glass_gate", () -> new BlockItem((Block) BlockInit.PURPLE_STAINED_GLASS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> BLUE_STAINED_GLASS_GATE_ITEM = GATES.register("blue_stained_glass_gate", () -> new BlockItem((Block) BlockInit.BLUE_STAINED_GLASS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> BROWN_STAINED_GLASS_GATE_ITEM = GATES.register("brown_stained_glass_gate", () -> new BlockItem((Block) BlockInit.BROWN_STAINED_GLASS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> GREEN_STAINED_GLASS_GATE_ITEM = GATES.register("green_stained_glass_gate", () -> new BlockItem((Block) BlockInit.GREEN_STAINED_GLASS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> RED_STAINED_GLASS_GATE_ITEM = GATES.register("red_stained_glass_gate", () -> new BlockItem((Block) BlockInit.RED_STAINED_GLASS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));
    public static final RegistryObject<Item> BLACK_STAINED_GLASS_GATE_ITEM = GATES.register("black_stained_glass_gate", () -> new BlockItem((Block) BlockInit.BLACK_STAINED_GLASS_GATE.get(), new Item.Properties().m_41491_(ModTab.GATE_TAB)));

}
