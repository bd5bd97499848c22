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
 * Holds one BlockItem per trapdoor block from BlockInit, all collected in the single
 * DeferredRegister below so they register together.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemInit {
    /**
     * Entries declared here are only suppliers; nothing reaches the item registry until this
     * register is attached to the mod event bus during mod construction. The namespace string has
     * to equal the mod id because it becomes the first half of every item id, so "sand_trapdoor"
     * below is stored as moredecorativeblocks:sand_trapdoor.
     */
    public static final DeferredRegister<Item> TRAPDOORS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");

    /**
     * The block is fetched inside the supplier and not in the field initializer, because
     * RegistryObject.get() throws until the block registry has been filled; Forge fills blocks
     * before items, so by the time this lambda runs the trapdoor block exists. The string is the
     * id saved in worlds: renaming it leaves stacks already stored under the old id unresolved,
     * and registering the same string twice in this register throws as soon as the class loads.
     * Ids may use only lowercase letters, digits, underscores, dots, dashes and slashes. Each
     * lambda builds its own Item.Properties, so a setting added for one item cannot leak into
     * another. Only ModTab.TRAPDOOR_TAB is applied, so this netherite item keeps the default stack
     * size of 64 and none of the fire resistance of vanilla netherite items. A BlockItem takes its
     * display name from its block's translation key, so these items need no language entries of
     * their own, but each id still needs an item model under models/item with the same name.
     */
    public static final RegistryObject<Item> NETHERITE_BLOCK_TRAPDOOR_ITEM = TRAPDOORS.register("netherite_block_trapdoor", () -> new BlockItem((Block) BlockInit.NETHERITE_BLOCK_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));

    /**
     * Nether brick family. Each id is paired by hand with the BlockInit field of the same stem;
     * the compiler catches a missing field, but not a block handed to the wrong id.
     */
    public static final RegistryObject<Item> NETHER_BRICKS_TRAPDOOR_ITEM = TRAPDOORS.register("nether_bricks_trapdoor", () -> new BlockItem((Block) BlockInit.NETHER_BRICKS_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> RED_NETHER_BRICKS_TRAPDOOR_ITEM = TRAPDOORS.register("red_nether_bricks_trapdoor", () -> new BlockItem((Block) BlockInit.RED_NETHER_BRICKS_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_TRAPDOOR_ITEM = TRAPDOORS.register("cracked_nether_bricks_trapdoor", () -> new BlockItem((Block) BlockInit.CRACKED_NETHER_BRICKS_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_TRAPDOOR_ITEM = TRAPDOORS.register("chiseled_nether_bricks_trapdoor", () -> new BlockItem((Block) BlockInit.CHISELED_NETHER_BRICKS_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));

    /**
     * Two separate nylium blocks; the _side entry is its own block and its own item, not a state
     * of the first.
     */
    public static final RegistryObject<Item> CRIMSON_NYLIUM_TRAPDOOR_ITEM = TRAPDOORS.register("crimson_nylium_trapdoor", () -> new BlockItem((Block) BlockInit.CRIMSON_NYLIUM_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> CRIMSON_NYLIUM_SIDE_TRAPDOOR_ITEM = TRAPDOORS.register("crimson_nylium_side_trapdoor", () -> new BlockItem((Block) BlockInit.CRIMSON_NYLIUM_SIDE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));

    /**
     * Sand and red sand trapdoors; the red variant follows its plain counterpart, as in the other
     * pairs in this file.
     */
    public static final RegistryObject<Item> SAND_TRAPDOOR_ITEM = TRAPDOORS.register("sand_trapdoor", () -> new BlockItem((Block) BlockInit.SAND_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> RED_SAND_TRAPDOOR_ITEM = TRAPDOORS.register("red_sand_trapdoor", () -> new BlockItem((Block) BlockInit.RED_SAND_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));

    /**
     * Sixteen concrete powder colours from white to black. The order in this file is the
     * registration order, so a new colour goes in its place in the sequence instead of at the end
     * of the class.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("white_concrete_powder_trapdoor", () -> new BlockItem((Block) BlockInit.WHITE_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> ORANGE_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("orange_concrete_powder_trapdoor", () -> new BlockItem((Block) BlockInit.ORANGE_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> MAGENTA_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("magenta_concrete_powder_trapdoor", () -> new BlockItem((Block) BlockInit.MAGENTA_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("light_blue_concrete_powder_trapdoor", () -> new BlockItem((Block) BlockInit.LIGHT_BLUE_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> YELLOW_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("yellow_concrete_powder_trapdoor", () -> new BlockItem((Block) BlockInit.YELLOW_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> LIME_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("lime_concrete_powder_trapdoor", () -> new BlockItem((Block) BlockInit.LIME_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> PINK_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("pink_concrete_powder_trapdoor", () -> new BlockItem((Block) BlockInit.PINK_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> GRAY_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("gray_concrete_powder_trapdoor", () -> new BlockItem((Block) BlockInit.GRAY_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("light_gray_concrete_powder_trapdoor", () -> new BlockItem((Block) BlockInit.LIGHT_GRAY_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> CYAN_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("cyan_concrete_powder_trapdoor", () -> new BlockItem((Block) BlockInit.CYAN_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> PURPLE_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("purple_concrete_powder_trapdoor", () -> new BlockItem((Block) BlockInit.PURPLE_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> BLUE_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("blue_concrete_powder_trapdoor", () -> new BlockItem((Block) BlockInit.BLUE_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> BROWN_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("brown_concrete_powder_trapdoor", () -> new BlockItem((Block) BlockInit.BROWN_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> GREEN_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("green_concrete_powder_trapdoor", () -> new BlockItem((Block) BlockInit.GREEN_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> RED_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("red_concrete_powder_trapdoor", () -> new BlockItem((Block) BlockInit.RED_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_TRAPDOOR_ITEM = TRAPDOORS.register("black_concrete_powder_trapdoor", () -> new BlockItem((Block) BlockInit.BLACK_CONCRETE_POWDER_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));

    /**
     * Mixed stone, brick, prismarine, end, purpur and blackstone trapdoors. Bedrock and obsidian
     * items here are plain BlockItems; any hardness or blast resistance lives on the blocks in
     * BlockInit, not on these items.
     */
    public static final RegistryObject<Item> COBBLESTONE_TRAPDOOR_ITEM = TRAPDOORS.register("cobblestone_trapdoor", () -> new BlockItem((Block) BlockInit.COBBLESTONE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> SMOOTH_STONE_TRAPDOOR_ITEM = TRAPDOORS.register("smooth_stone_trapdoor", () -> new BlockItem((Block) BlockInit.SMOOTH_STONE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> GRANITE_TRAPDOOR_ITEM = TRAPDOORS.register("granite_trapdoor", () -> new BlockItem((Block) BlockInit.GRANITE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> POLISHED_GRANITE_TRAPDOOR_ITEM = TRAPDOORS.register("polished_granite_trapdoor", () -> new BlockItem((Block) BlockInit.POLISHED_GRANITE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> BEDROCK_TRAPDOOR_ITEM = TRAPDOORS.register("bedrock_trapdoor", () -> new BlockItem((Block) BlockInit.BEDROCK_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> DIORITE_TRAPDOOR_ITEM = TRAPDOORS.register("diorite_trapdoor", () -> new BlockItem((Block) BlockInit.DIORITE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> POLISHED_DIORITE_TRAPDOOR_ITEM = TRAPDOORS.register("polished_diorite_trapdoor", () -> new BlockItem((Block) BlockInit.POLISHED_DIORITE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> OBSIDIAN_TRAPDOOR_ITEM = TRAPDOORS.register("obsidian_trapdoor", () -> new BlockItem((Block) BlockInit.OBSIDIAN_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> ANDESITE_TRAPDOOR_ITEM = TRAPDOORS.register("andesite_trapdoor", () -> new BlockItem((Block) BlockInit.ANDESITE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> POLISHED_ANDESITE_TRAPDOOR_ITEM = TRAPDOORS.register("polished_andesite_trapdoor", () -> new BlockItem((Block) BlockInit.POLISHED_ANDESITE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_TRAPDOOR_ITEM = TRAPDOORS.register("mossy_cobblestone_trapdoor", () -> new BlockItem((Block) BlockInit.MOSSY_COBBLESTONE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> BRICKS_TRAPDOOR_ITEM = TRAPDOORS.register("bricks_trapdoor", () -> new BlockItem((Block) BlockInit.BRICKS_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> PRISMARINE_TRAPDOOR_ITEM = TRAPDOORS.register("prismarine_trapdoor", () -> new BlockItem((Block) BlockInit.PRISMARINE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> PRISMARINE_BRICKS_TRAPDOOR_ITEM = TRAPDOORS.register("prismarine_bricks_trapdoor", () -> new BlockItem((Block) BlockInit.PRISMARINE_BRICKS_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> DARK_PRISMARINE_TRAPDOOR_ITEM = TRAPDOORS.register("dark_prismarine_trapdoor", () -> new BlockItem((Block) BlockInit.DARK_PRISMARINE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> MAGMA_TRAPDOOR_ITEM = TRAPDOORS.register("magma_trapdoor", () -> new BlockItem((Block) BlockInit.MAGMA_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> CRYING_OBSIDIAN_TRAPDOOR_ITEM = TRAPDOORS.register("crying_obsidian_trapdoor", () -> new BlockItem((Block) BlockInit.CRYING_OBSIDIAN_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> END_STONE_TRAPDOOR_ITEM = TRAPDOORS.register("end_stone_trapdoor", () -> new BlockItem((Block) BlockInit.END_STONE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> END_STONE_BRICKS_TRAPDOOR_ITEM = TRAPDOORS.register("end_stone_bricks_trapdoor", () -> new BlockItem((Block) BlockInit.END_STONE_BRICKS_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> PURPUR_BLOCK_TRAPDOOR_ITEM = TRAPDOORS.register("purpur_block_trapdoor", () -> new BlockItem((Block) BlockInit.PURPUR_BLOCK_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> PURPUR_PILLAR_TRAPDOOR_ITEM = TRAPDOORS.register("purpur_pillar_trapdoor", () -> new BlockItem((Block) BlockInit.PURPUR_PILLAR_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> BLACKSTONE_TRAPDOOR_ITEM = TRAPDOORS.register("blackstone_trapdoor", () -> new BlockItem((Block) BlockInit.BLACKSTONE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_TRAPDOOR_ITEM = TRAPDOORS.register("polished_blackstone_bricks_trapdoor", () -> new BlockItem((Block) BlockInit.POLISHED_BLACKSTONE_BRICKS_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_TRAPDOOR_ITEM = TRAPDOORS.register("chiseled_polished_blackstone_trapdoor", () -> new BlockItem((Block) BlockInit.CHISELED_POLISHED_BLACKSTONE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));

    /**
     * Sandstone pairs: each _top entry is a separate block and item alongside the plain sandstone
     * one, so both need their own model and recipe.
     */
    public static final RegistryObject<Item> SANDSTONE_TRAPDOOR_ITEM = TRAPDOORS.register("sandstone_trapdoor", () -> new BlockItem((Block) BlockInit.SANDSTONE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> SANDSTONE_TOP_TRAPDOOR_ITEM = TRAPDOORS.register("sandstone_top_trapdoor", () -> new BlockItem((Block) BlockInit.SANDSTONE_TOP_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> RED_SANDSTONE_TRAPDOOR_ITEM = TRAPDOORS.register("red_sandstone_trapdoor", () -> new BlockItem((Block) BlockInit.RED_SANDSTONE_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> RED_SANDSTONE_TOP_TRAPDOOR_ITEM = TRAPDOORS.register("red_sandstone_top_trapdoor", () -> new BlockItem((Block) BlockInit.RED_SANDSTONE_TOP_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));

    /**
     * Terracotta family: the undyed block first, then the dyed colours in the same order as the
     * concrete powder group above.
     */
    public static final RegistryObject<Item> TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("terracotta_trapdoor", () -> new BlockItem((Block) BlockInit.TERRACOTTA_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> WHITE_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("white_terracotta_trapdoor", () -> new BlockItem((Block) BlockInit.WHITE_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> ORANGE_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("orange_terracotta_trapdoor", () -> new BlockItem((Block) BlockInit.ORANGE_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> MAGENTA_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("magenta_terracotta_trapdoor", () -> new BlockItem((Block) BlockInit.MAGENTA_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_TRAPDOOR_ITEM = TRAPDOORS.register("light_blue_terracotta_trapdoor", () -> new BlockItem((Block) BlockInit.LIGHT_BLUE_TERRACOTTA_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));

}
