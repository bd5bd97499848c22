package bramelix.moredecorativeblocks.init;

import bramelix.moredecorativeblocks.util.ModTab;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block items for the mod's walls and trapdoors.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemInit {

    /**
     * Trapdoor items go through this register and walls through WALLS. Both write to the same item
     * registry under the same namespace, so a name may appear only once across the two of them. A
     * name repeated in either register makes registration fail. Each register adds its entries
     * only once it has been attached to the mod event bus.
     */
    public static final DeferredRegister<Item> TRAPDOORS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");
    /**
     * Kept apart from TRAPDOORS only to group the walls. It writes to the same namespace and
     * registry, so the one-name-per-item rule covers both registers together.
     */
    public static final DeferredRegister<Item> WALLS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");

    /**
     * The BlockItem is built inside the supplier, not when the field is set. Forge runs the
     * supplier during the item registry event, after blocks have been registered, so BlockInit's
     * get() can resolve. Calling get() when this class loads would throw, because the block would
     * not exist yet. Each supplier builds its own Item.Properties, so setting something on one
     * item never reaches another. Calling get() on this field before the item registry event has
     * run also throws, so nothing may read it during class setup.
     */
    public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_WALL_ITEM = WALLS.register("stripped_birch_log_wall", () -> 
        new BlockItem((Block) BlockInit.STRIPPED_BIRCH_LOG_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    /**
     * Each wall entry follows the same pattern: the registry name passed to register, then
     * BlockInit's field of the same name in upper case, then WALL_TAB. Keeping the name and the
     * block field in step ties each item to the block it places.
     */
    public static final RegistryObject<Item> JUNGLE_LOG_WALL_ITEM = WALLS.register("jungle_log_wall", () -> 
        new BlockItem((Block) BlockInit.JUNGLE_LOG_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> JUNGLE_LOG_TOP_WALL_ITEM = WALLS.register("jungle_log_top_wall", () -> 
        new BlockItem((Block) BlockInit.JUNGLE_LOG_TOP_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_WALL_ITEM = WALLS.register("stripped_jungle_log_wall", () -> 
        new BlockItem((Block) BlockInit.STRIPPED_JUNGLE_LOG_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> ACACIA_LOG_WALL_ITEM = WALLS.register("acacia_log_wall", () -> 
        new BlockItem((Block) BlockInit.ACACIA_LOG_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> ACACIA_LOG_TOP_WALL_ITEM = WALLS.register("acacia_log_top_wall", () -> 
        new BlockItem((Block) BlockInit.ACACIA_LOG_TOP_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_WALL_ITEM = WALLS.register("stripped_acacia_log_wall", () -> 
        new BlockItem((Block) BlockInit.STRIPPED_ACACIA_LOG_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> DARK_OAK_LOG_WALL_ITEM = WALLS.register("dark_oak_log_wall", () -> 
        new BlockItem((Block) BlockInit.DARK_OAK_LOG_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> DARK_OAK_LOG_TOP_WALL_ITEM = WALLS.register("dark_oak_log_top_wall", () -> 
        new BlockItem((Block) BlockInit.DARK_OAK_LOG_TOP_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_WALL_ITEM = WALLS.register("stripped_dark_oak_log_wall", () -> 
        new BlockItem((Block) BlockInit.STRIPPED_DARK_OAK_LOG_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> CRIMSON_STEM_WALL_ITEM = WALLS.register("crimson_stem_wall", () -> 
        new BlockItem((Block) BlockInit.CRIMSON_STEM_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> CRIMSON_STEM_TOP_WALL_ITEM = WALLS.register("crimson_stem_top_wall", () -> 
        new BlockItem((Block) BlockInit.CRIMSON_STEM_TOP_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_WALL_ITEM = WALLS.register("stripped_crimson_stem_wall", () -> 
        new BlockItem((Block) BlockInit.STRIPPED_CRIMSON_STEM_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> WARPED_STEM_WALL_ITEM = WALLS.register("warped_stem_wall", () -> 
        new BlockItem((Block) BlockInit.WARPED_STEM_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> WARPED_STEM_TOP_WALL_ITEM = WALLS.register("warped_stem_top_wall", () -> 
        new BlockItem((Block) BlockInit.WARPED_STEM_TOP_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> STRIPPED_WARPED_STEM_WALL_ITEM = WALLS.register("stripped_warped_stem_wall", () -> 
        new BlockItem((Block) BlockInit.STRIPPED_WARPED_STEM_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    /**
     * The bee nest walls are split into front, top and bottom, each its own block and item with a
     * distinct registry name.
     */
    public static final RegistryObject<Item> BEE_NEST_FRONT_WALL_ITEM = WALLS.register("bee_nest_front_wall", () -> 
        new BlockItem((Block) BlockInit.BEE_NEST_FRONT_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> BEE_NEST_TOP_WALL_ITEM = WALLS.register("bee_nest_top_wall", () -> 
        new BlockItem((Block) BlockInit.BEE_NEST_TOP_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> BEE_NEST_BOTTOM_WALL_ITEM = WALLS.register("bee_nest_bottom_wall", () -> 
        new BlockItem((Block) BlockInit.BEE_NEST_BOTTOM_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> BEEHIVE_SIDE_WALL_ITEM = WALLS.register("beehive_side_wall", () -> 
        new BlockItem((Block) BlockInit.BEEHIVE_SIDE_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> CHORUS_PLANT_WALL_ITEM = WALLS.register("chorus_plant_wall", () -> 
        new BlockItem((Block) BlockInit.CHORUS_PLANT_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    /**
     * The sixteen wool colours are listed in the same order as the stained glass walls further
     * down, which makes a missing or repeated colour easy to spot when both lists are compared.
     */
    public static final RegistryObject<Item> WHITE_WOOL_WALL_ITEM = WALLS.register("white_wool_wall", () -> 
        new BlockItem((Block) BlockInit.WHITE_WOOL_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> ORANGE_WOOL_WALL_ITEM = WALLS.register("orange_wool_wall", () -> 
        new BlockItem((Block) BlockInit.ORANGE_WOOL_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> MAGENTA_WOOL_WALL_ITEM = WALLS.register("magenta_wool_wall", () -> 
        new BlockItem((Block) BlockInit.MAGENTA_WOOL_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> LIGHT_BLUE_WOOL_WALL_ITEM = WALLS.register("light_blue_wool_wall", () -> 
        new BlockItem((Block) BlockInit.LIGHT_BLUE_WOOL_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> YELLOW_WOOL_WALL_ITEM = WALLS.register("yellow_wool_wall", () -> 
        new BlockItem((Block) BlockInit.YELLOW_WOOL_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> LIME_WOOL_WALL_ITEM = WALLS.register("lime_wool_wall", () -> 
        new BlockItem((Block) BlockInit.LIME_WOOL_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> PINK_WOOL_WALL_ITEM = WALLS.register("pink_wool_wall", () -> 
        new BlockItem((Block) BlockInit.PINK_WOOL_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> GRAY_WOOL_WALL_ITEM = WALLS.register("gray_wool_wall", () -> 
        new BlockItem((Block) BlockInit.GRAY_WOOL_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> LIGHT_GRAY_WOOL_WALL_ITEM = WALLS.register("light_gray_wool_wall", () -> 
        new BlockItem((Block) BlockInit.LIGHT_GRAY_WOOL_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> CYAN_WOOL_WALL_ITEM = WALLS.register("cyan_wool_wall", () -> 
        new BlockItem((Block) BlockInit.CYAN_WOOL_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> PURPLE_WOOL_WALL_ITEM = WALLS.register("purple_wool_wall", () -> 
        new BlockItem((Block) BlockInit.PURPLE_WOOL_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> BLUE_WOOL_WALL_ITEM = WALLS.register("blue_wool_wall", () -> 
        new BlockItem((Block) BlockInit.BLUE_WOOL_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> BROWN_WOOL_WALL_ITEM = WALLS.register("brown_wool_wall", () -> 
        new BlockItem((Block) BlockInit.BROWN_WOOL_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> GREEN_WOOL_WALL_ITEM = WALLS.register("green_wool_wall", () -> 
        new BlockItem((Block) BlockInit.GREEN_WOOL_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> RED_WOOL_WALL_ITEM = WALLS.register("red_wool_wall", () -> 
        new BlockItem((Block) BlockInit.RED_WOOL_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> BLACK_WOOL_WALL_ITEM = WALLS.register("black_wool_wall", () -> 
        new BlockItem((Block) BlockInit.BLACK_WOOL_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> CAKE_TOP_WALL_ITEM = WALLS.register("cake_top_wall", () -> 
        new BlockItem((Block) BlockInit.CAKE_TOP_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    /**
     * Plain glass has its own entry ahead of the stained colours and goes in WALL_TAB like the
     * others.
     */
    public static final RegistryObject<Item> GLASS_WALL_ITEM = WALLS.register("glass_wall", () -> 
        new BlockItem((Block) BlockInit.GLASS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> WHITE_STAINED_GLASS_WALL_ITEM = WALLS.register("white_stained_glass_wall", () -> 
        new BlockItem((Block) BlockInit.WHITE_STAINED_GLASS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> ORANGE_STAINED_GLASS_WALL_ITEM = WALLS.register("orange_stained_glass_wall", () -> 
        new BlockItem((Block) BlockInit.ORANGE_STAINED_GLASS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> MAGENTA_STAINED_GLASS_WALL_ITEM = WALLS.register("magenta_stained_glass_wall", () -> 
        new BlockItem((Block) BlockInit.MAGENTA_STAINED_GLASS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_WALL_ITEM = WALLS.register("light_blue_stained_glass_wall", () -> 
        new BlockItem((Block) BlockInit.LIGHT_BLUE_STAINED_GLASS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> YELLOW_STAINED_GLASS_WALL_ITEM = WALLS.register("yellow_stained_glass_wall", () -> 
        new BlockItem((Block) BlockInit.YELLOW_STAINED_GLASS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> LIME_STAINED_GLASS_WALL_ITEM = WALLS.register("lime_stained_glass_wall", () -> 
        new BlockItem((Block) BlockInit.LIME_STAINED_GLASS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> PINK_STAINED_GLASS_WALL_ITEM = WALLS.register("pink_stained_glass_wall", () -> 
        new BlockItem((Block) BlockInit.PINK_STAINED_GLASS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> GRAY_STAINED_GLASS_WALL_ITEM = WALLS.register("gray_stained_glass_wall", () -> 
        new BlockItem((Block) BlockInit.GRAY_STAINED_GLASS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_WALL_ITEM = WALLS.register("cyan_stained_glass_wall", () -> 
        new BlockItem((Block) BlockInit.LIGHT_GRAY_STAINED_GLASS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> CYAN_STAINED_GLASS_WALL_ITEM = WALLS.register("light_gray_stained_glass_wall", () -> 
        new BlockItem((Block) BlockInit.CYAN_STAINED_GLASS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> PURPLE_STAINED_GLASS_WALL_ITEM = WALLS.register("purple_stained_glass_wall", () -> 
        new BlockItem((Block) BlockInit.PURPLE_STAINED_GLASS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> BLUE_STAINED_GLASS_WALL_ITEM = WALLS.register("blue_stained_glass_wall", () -> 
        new BlockItem((Block) BlockInit.BLUE_STAINED_GLASS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> BROWN_STAINED_GLASS_WALL_ITEM = WALLS.register("brown_stained_glass_wall", () -> 
        new BlockItem((Block) BlockInit.BROWN_STAINED_GLASS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> GREEN_STAINED_GLASS_WALL_ITEM = WALLS.register("green_stained_glass_wall", () -> 
        new BlockItem((Block) BlockInit.GREEN_STAINED_GLASS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> RED_STAINED_GLASS_WALL_ITEM = WALLS.register("red_stained_glass_wall", () -> 
        new BlockItem((Block) BlockInit.RED_STAINED_GLASS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    public static final RegistryObject<Item> BLACK_STAINED_GLASS_WALL_ITEM = WALLS.register("black_stained_glass_wall", () -> 
        new BlockItem((Block) BlockInit.BLACK_STAINED_GLASS_WALL.get(), new Item.Properties().m_41491_(ModTab.WALL_TAB)));

    /**
     * From here on, entries use TRAPDOORS and TRAPDOOR_TAB together. An item registered here but
     * given WALL_TAB, or the reverse, would still register, but it would appear under the other
     * group.
     */
    public static final RegistryObject<Item> STONE_TRAPDOOR_ITEM = TRAPDOORS.register("stone_trapdoor", () -> 
        new BlockItem((Block) BlockInit.STONE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));

    public static final RegistryObject<Item> REDSTONE_ORE_TRAPDOOR_ITEM = TRAPDOORS.register("redstone_ore_trapdoor", () -> 
        new BlockItem((Block) BlockInit.REDSTONE_ORE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));

    public static final RegistryObject<Item> CHORUS_FLOWER_TRAPDOOR_ITEM = TRAPDOORS.register("chorus_flower_trapdoor", () -> 
        new BlockItem((Block) BlockInit.CHORUS_FLOWER_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));

    public static final RegistryObject<Item> CACTUS_SIDE_TRAPDOOR_ITEM = TRAPDOORS.register("cactus_side_trapdoor", () -> 
        new BlockItem((Block) BlockInit.CACTUS_SIDE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));

    /**
     * The flowing and still lava trapdoors are separate blocks, so each needs its own item under
     * its own name.
     */
    public static final RegistryObject<Item> LAVA_FLOW_TRAPDOOR_ITEM = TRAPDOORS.register("lava_flow_trapdoor", () -> 
        new BlockItem((Block) BlockInit.LAVA_FLOW_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));

    public static final RegistryObject<Item> LAVA_STILL_TRAPDOOR_ITEM = TRAPDOORS.register("lava_still_trapdoor", () -> 
        new BlockItem((Block) BlockInit.LAVA_STILL_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
        
    /**
     * Campfire and soul campfire fire trapdoors each point at their own BlockInit field. Reusing
     * one block for both would leave two items that place the same block.
     */
    public static final RegistryObject<Item> CAMPFIRE_FIRE_TRAPDOOR_ITEM = TRAPDOORS.register("campfire_fire_trapdoor", () -> 
        new BlockItem((Block) BlockInit.CAMPFIRE_FIRE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));   
     
    public static final RegistryObject<Item> SOUL_CAMPFIRE_FIRE_TRAPDOOR_ITEM = TRAPDOORS.register("soul_campfire_fire_trapdoor", () -> 
        new BlockItem((Block) BlockInit.SOUL_CAMPFIRE_FIRE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));   
     
    public static final RegistryObject<Item> S_TRAPDOOR_ITEM = TRAPDOORS.register("s_trapdoor", () -> 
        new BlockItem((Block) BlockInit.S_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));   

    /**
     * Basalt side and top are separate entries with separate names, like the log and stem walls
     * above.
     */
    public static final RegistryObject<Item> BASALT_SIDE_TRAPDOOR_ITEM = TRAPDOORS.register("basalt_side_trapdoor", () -> 
        new BlockItem((Block) BlockInit.BASALT_SIDE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));

    public static final RegistryObject<Item> BASALT_TOP_TRAPDOOR_ITEM = TRAPDOORS.register("basalt_top_trapdoor", () -> 
        new BlockItem((Block) BlockInit.BASALT_TOP_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
}
