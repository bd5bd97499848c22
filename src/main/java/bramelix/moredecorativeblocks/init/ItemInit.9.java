package bramelix.moredecorativeblocks.init;

import bramelix.moredecorativeblocks.util.ModTab;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block items for the mod's trapdoor and slab blocks.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemInit {

    /**
     * Both registers write to the item registry under the "moredecorativeblocks" namespace, so a
     * name given to either one becomes the id "moredecorativeblocks:<name>". For example,
     * "stone_slab" becomes "moredecorativeblocks:stone_slab". Names must therefore be unique
     * across both registers, not only within one.
     */
    public static final DeferredRegister<Item> SLABS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");
    /**
     * Splitting trapdoors and slabs into two registers only groups the entries. Each register adds
     * its items to the game only once it is attached to the mod event bus, so both need that step.
     */
    public static final DeferredRegister<Item> TRAPDOORS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");

    /**
     * The supplier runs during item registration, after blocks are registered, so
     * BlockInit.PURPLE_STAINED_GLASS_TRAPDOOR.get() is only called once the block exists. Calling
     * get() outside the lambda, at class load, would fail because the block is not yet present.
     * Every entry below relies on this same deferral, and each call builds a fresh
     * Item.Properties.
     */
    public static final RegistryObject<Item> PURPLE_STAINED_GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("purple_stained_glass_trapdoor", () -> new BlockItem(BlockInit.PURPLE_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    /**
     * Trapdoor items pass ModTab.TRAPDOOR_TAB to m_41491_. Which tab an item uses is set here, not
     * by the register it goes through, so a new trapdoor needs both TRAPDOORS and TRAPDOOR_TAB.
     */
    public static final RegistryObject<Item> BLUE_STAINED_GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("blue_stained_glass_trapdoor", () -> new BlockItem(BlockInit.BLUE_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> BROWN_STAINED_GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("brown_stained_glass_trapdoor", () -> new BlockItem(BlockInit.BROWN_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> GREEN_STAINED_GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("green_stained_glass_trapdoor", () -> new BlockItem(BlockInit.GREEN_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> RED_STAINED_GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("red_stained_glass_trapdoor", () -> new BlockItem(BlockInit.RED_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));
    public static final RegistryObject<Item> BLACK_STAINED_GLASS_TRAPDOOR_ITEM = TRAPDOORS.register("black_stained_glass_trapdoor", () -> new BlockItem(BlockInit.BLACK_STAINED_GLASS_TRAPDOOR.get(), new Item.Properties().m_41491_(ModTab.TRAPDOOR_TAB)));

    /**
     * Slab items go through SLABS and pass ModTab.SLAB_TAB. The registry name and the BlockInit
     * field are written separately on each line, so renaming one does not rename the other. A
     * referenced BlockInit entry that was never registered makes get() fail when items are
     * registered.
     */
    public static final RegistryObject<Item> STONE_SLAB_ITEM = SLABS.register("stone_slab", () -> new BlockItem(BlockInit.STONE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> REDSTONE_ORE_SLAB_ITEM = SLABS.register("redstone_ore_slab", () -> new BlockItem(BlockInit.REDSTONE_ORE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> CHORUS_FLOWER_SLAB_ITEM = SLABS.register("chorus_flower_slab", () -> new BlockItem(BlockInit.CHORUS_FLOWER_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> CACTUS_SIDE_SLAB_ITEM = SLABS.register("cactus_side_slab", () -> new BlockItem(BlockInit.CACTUS_SIDE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> S_SLAB_ITEM = SLABS.register("s_slab", () -> new BlockItem(BlockInit.S_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    /**
     * Side and top variants of one material are separate blocks, each with its own item and id.
     * Basalt, for example, needs two lines here and two BlockInit entries.
     */
    public static final RegistryObject<Item> BASALT_SIDE_SLAB_ITEM = SLABS.register("basalt_side_slab", () -> new BlockItem(BlockInit.BASALT_SIDE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> BASALT_TOP_SLAB_ITEM = SLABS.register("basalt_top_slab", () -> new BlockItem(BlockInit.BASALT_TOP_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> POLISHED_BASALT_SIDE_SLAB_ITEM = SLABS.register("polished_basalt_side_slab", () -> new BlockItem(BlockInit.POLISHED_BASALT_SIDE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> POLISHED_BASALT_TOP_SLAB_ITEM = SLABS.register("polished_basalt_top_slab", () -> new BlockItem(BlockInit.POLISHED_BASALT_TOP_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * The concrete group lists the sixteen colours from white to black, one line each. The glazed
     * terracotta group below uses the same order, so a colour added to one group belongs at the
     * same position in the other.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_SLAB_ITEM = SLABS.register("white_concrete_slab", () -> new BlockItem(BlockInit.WHITE_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> ORANGE_CONCRETE_SLAB_ITEM = SLABS.register("orange_concrete_slab", () -> new BlockItem(BlockInit.ORANGE_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> MAGENTA_CONCRETE_SLAB_ITEM = SLABS.register("magenta_concrete_slab", () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_SLAB_ITEM = SLABS.register("light_blue_concrete_slab", () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> YELLOW_CONCRETE_SLAB_ITEM = SLABS.register("yellow_concrete_slab", () -> new BlockItem(BlockInit.YELLOW_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> LIME_CONCRETE_SLAB_ITEM = SLABS.register("lime_concrete_slab", () -> new BlockItem(BlockInit.LIME_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> PINK_CONCRETE_SLAB_ITEM = SLABS.register("pink_concrete_slab", () -> new BlockItem(BlockInit.PINK_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> GRAY_CONCRETE_SLAB_ITEM = SLABS.register("gray_concrete_slab", () -> new BlockItem(BlockInit.GRAY_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_SLAB_ITEM = SLABS.register("light_gray_concrete_slab", () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> CYAN_CONCRETE_SLAB_ITEM = SLABS.register("cyan_concrete_slab", () -> new BlockItem(BlockInit.CYAN_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> PURPLE_CONCRETE_SLAB_ITEM = SLABS.register("purple_concrete_slab", () -> new BlockItem(BlockInit.PURPLE_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> BLUE_CONCRETE_SLAB_ITEM = SLABS.register("blue_concrete_slab", () -> new BlockItem(BlockInit.BLUE_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> BROWN_CONCRETE_SLAB_ITEM = SLABS.register("brown_concrete_slab", () -> new BlockItem(BlockInit.BROWN_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> GREEN_CONCRETE_SLAB_ITEM = SLABS.register("green_concrete_slab", () -> new BlockItem(BlockInit.GREEN_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> RED_CONCRETE_SLAB_ITEM = SLABS.register("red_concrete_slab", () -> new BlockItem(BlockInit.RED_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> BLACK_CONCRETE_SLAB_ITEM = SLABS.register("black_concrete_slab", () -> new BlockItem(BlockInit.BLACK_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * A single entry with no side or top variant points at one BlockInit block only.
     */
    public static final RegistryObject<Item> HONEYCOMB_BLOCK_SLAB_ITEM = SLABS.register("honeycomb_block_slab", () -> new BlockItem(BlockInit.HONEYCOMB_BLOCK_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * The five coral block slabs are listed in the same order as their names repeat in BlockInit
     * references. A missing coral block there breaks only its own line, at registration time.
     */
    public static final RegistryObject<Item> TUBE_CORAL_BLOCK_SLAB_ITEM = SLABS.register("tube_coral_block_slab", () -> new BlockItem(BlockInit.TUBE_CORAL_BLOCK_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> BRAIN_CORAL_BLOCK_SLAB_ITEM = SLABS.register("brain_coral_block_slab", () -> new BlockItem(BlockInit.BRAIN_CORAL_BLOCK_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> BUBBLE_CORAL_BLOCK_SLAB_ITEM = SLABS.register("bubble_coral_block_slab", () -> new BlockItem(BlockInit.BUBBLE_CORAL_BLOCK_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> FIRE_CORAL_BLOCK_SLAB_ITEM = SLABS.register("fire_coral_block_slab", () -> new BlockItem(BlockInit.FIRE_CORAL_BLOCK_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> HORN_CORAL_BLOCK_SLAB_ITEM = SLABS.register("horn_coral_block_slab", () -> new BlockItem(BlockInit.HORN_CORAL_BLOCK_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    public static final RegistryObject<Item> MYCELIUM_TOP_SLAB_ITEM = SLABS.register("mycelium_top_slab", () -> new BlockItem(BlockInit.MYCELIUM_TOP_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * Ancient debris, like basalt, has both a side and a top variant, registered as two ids.
     */
    public static final RegistryObject<Item> ANCIENT_DEBRIS_SIDE_SLAB_ITEM = SLABS.register("ancient_debris_side_slab", () -> new BlockItem(BlockInit.ANCIENT_DEBRIS_SIDE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> ANCIENT_DEBRIS_TOP_SLAB_ITEM = SLABS.register("ancient_debris_top_slab", () -> new BlockItem(BlockInit.ANCIENT_DEBRIS_TOP_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    public static final RegistryObject<Item> HONEY_BLOCK_TOP_SLAB_ITEM = SLABS.register("honey_block_top_slab", () -> new BlockItem(BlockInit.HONEY_BLOCK_TOP_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    public static final RegistryObject<Item> GILDED_BLACKSTONE_SLAB_ITEM = SLABS.register("gilded_blackstone_slab", () -> new BlockItem(BlockInit.GILDED_BLACKSTONE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * Sixteen entries, from "white_glazed_terracotta_slab" to "black_glazed_terracotta_slab",
     * mirror the concrete group colour for colour.
     */
    public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_SLAB_ITEM = SLABS.register("white_glazed_terracotta_slab", () -> new BlockItem(BlockInit.WHITE_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA_SLAB_ITEM = SLABS.register("orange_glazed_terracotta_slab", () -> new BlockItem(BlockInit.ORANGE_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_SLAB_ITEM = SLABS.register("magenta_glazed_terracotta_slab", () -> new BlockItem(BlockInit.MAGENTA_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB_ITEM = SLABS.register("light_blue_glazed_terracotta_slab", () -> new BlockItem(BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA_SLAB_ITEM = SLABS.register("yellow_glazed_terracotta_slab", () -> new BlockItem(BlockInit.YELLOW_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA_SLAB_ITEM = SLABS.register("lime_glazed_terracotta_slab", () -> new BlockItem(BlockInit.LIME_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA_SLAB_ITEM = SLABS.register("pink_glazed_terracotta_slab", () -> new BlockItem(BlockInit.PINK_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_SLAB_ITEM = SLABS.register("gray_glazed_terracotta_slab", () -> new BlockItem(BlockInit.GRAY_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB_ITEM = SLABS.register("light_gray_glazed_terracotta_slab", () -> new BlockItem(BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA_SLAB_ITEM = SLABS.register("cyan_glazed_terracotta_slab", () -> new BlockItem(BlockInit.CYAN_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA_SLAB_ITEM = SLABS.register("purple_glazed_terracotta_slab", () -> new BlockItem(BlockInit.PURPLE_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA_SLAB_ITEM = SLABS.register("blue_glazed_terracotta_slab", () -> new BlockItem(BlockInit.BLUE_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA_SLAB_ITEM = SLABS.register("brown_glazed_terracotta_slab", () -> new BlockItem(BlockInit.BROWN_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA_SLAB_ITEM = SLABS.register("green_glazed_terracotta_slab", () -> new BlockItem(BlockInit.GREEN_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA_SLAB_ITEM = SLABS.register("red_glazed_terracotta_slab", () -> new BlockItem(BlockInit.RED_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_SLAB_ITEM = SLABS.register("black_glazed_terracotta_slab", () -> new BlockItem(BlockInit.BLACK_GLAZED_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * Sponge and wet sponge are two distinct blocks, so each gets its own item rather than one
     * item covering both.
     */
    public static final RegistryObject<Item> SPONGE_SLAB_ITEM = SLABS.register("sponge_slab", () -> new BlockItem(BlockInit.SPONGE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> WET_SPONGE_SLAB_ITEM = SLABS.register("wet_sponge_slab", () -> new BlockItem(BlockInit.WET_SPONGE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * Hay block has both variants, while dried kelp below has only a side one. Adding a missing
     * variant takes a new BlockInit block as well as a line here.
     */
    public static final RegistryObject<Item> HAY_BLOCK_SIDE_SLAB_ITEM = SLABS.register("hay_block_side_slab", () -> new BlockItem(BlockInit.HAY_BLOCK_SIDE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> HAY_BLOCK_TOP_SLAB_ITEM = SLABS.register("hay_block_top_slab", () -> new BlockItem(BlockInit.HAY_BLOCK_TOP_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * This is the last slab entry. New entries can go anywhere in the class, since each is
     * registered by name and not by position.
     */
    public static final RegistryObject<Item> DRIED_KELP_SIDE_SLAB_ITEM = SLABS.register("dried_kelp_side_slab", () -> new BlockItem(BlockInit.DRIED_KELP_SIDE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

}
