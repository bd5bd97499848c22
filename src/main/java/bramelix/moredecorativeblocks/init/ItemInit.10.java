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
 * Registers the block items for the slab blocks.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemInit {

    /**
     * Every id below is registered under the "moredecorativeblocks" namespace, so "dirt_slab"
     * becomes moredecorativeblocks:dirt_slab. Nothing here reaches the game until this
     * DeferredRegister is attached to the mod event bus, before the item registry event fires.
     * Each name passed to register must be unique within this register, because a repeated name is
     * rejected when it is added.
     */
    public static final DeferredRegister<Item> SLABS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");

    /**
     * The block is looked up inside the supplier, not when this field is initialised. Forge runs
     * the supplier during item registration, after the blocks are registered. Calling
     * BlockInit.DRIED_KELP_TOP_SLAB.get() at class load would fail because the block has no value
     * yet. Every entry below follows the same pattern for the same reason.
     */
    public static final RegistryObject<Item> DRIED_KELP_TOP_SLAB_ITEM = SLABS.register("dried_kelp_top_slab", () -> new BlockItem((Block) BlockInit.DRIED_KELP_TOP_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    /**
     * Each item id repeats its block's constant name in lowercase. This keeps the block and its
     * item under one id, so model and translation files can share that name. A new slab needs a
     * matching constant in BlockInit before it can be added here.
     */
    public static final RegistryObject<Item> DIRT_SLAB_ITEM = SLABS.register("dirt_slab", () -> new BlockItem((Block) BlockInit.DIRT_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> COARSE_DIRT_SLAB_ITEM = SLABS.register("coarse_dirt_slab", () -> new BlockItem((Block) BlockInit.COARSE_DIRT_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> PODZOL_TOP_SLAB_ITEM = SLABS.register("podzol_top_slab", () -> new BlockItem((Block) BlockInit.PODZOL_TOP_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> GRAVEL_SLAB_ITEM = SLABS.register("gravel_slab", () -> new BlockItem((Block) BlockInit.GRAVEL_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> CLAY_SLAB_ITEM = SLABS.register("clay_slab", () -> new BlockItem((Block) BlockInit.CLAY_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> NETHERITE_BLOCK_SLAB_ITEM = SLABS.register("netherite_block_slab", () -> new BlockItem((Block) BlockInit.NETHERITE_BLOCK_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * Nether brick family. Plain, red, cracked and chiseled variants each get their own slab item,
     * and each is bound to its own BlockInit constant.
     */
    public static final RegistryObject<Item> NETHER_BRICKS_SLAB_ITEM = SLABS.register("nether_bricks_slab", () -> new BlockItem((Block) BlockInit.NETHER_BRICKS_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> RED_NETHER_BRICKS_SLAB_ITEM = SLABS.register("red_nether_bricks_slab", () -> new BlockItem((Block) BlockInit.RED_NETHER_BRICKS_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_SLAB_ITEM = SLABS.register("cracked_nether_bricks_slab", () -> new BlockItem((Block) BlockInit.CRACKED_NETHER_BRICKS_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_SLAB_ITEM = SLABS.register("chiseled_nether_bricks_slab", () -> new BlockItem((Block) BlockInit.CHISELED_NETHER_BRICKS_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * Nylium has separate top and side slab items, each bound to its own block. The sand and red
     * sand slabs follow them.
     */
    public static final RegistryObject<Item> CRIMSON_NYLIUM_SLAB_ITEM = SLABS.register("crimson_nylium_slab", () -> new BlockItem((Block) BlockInit.CRIMSON_NYLIUM_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> CRIMSON_NYLIUM_SIDE_SLAB_ITEM = SLABS.register("crimson_nylium_side_slab", () -> new BlockItem((Block) BlockInit.CRIMSON_NYLIUM_SIDE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> SAND_SLAB_ITEM = SLABS.register("sand_slab", () -> new BlockItem((Block) BlockInit.SAND_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> RED_SAND_SLAB_ITEM = SLABS.register("red_sand_slab", () -> new BlockItem((Block) BlockInit.RED_SAND_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * Concrete powder slabs, one per dye colour: sixteen entries running from white to black. Each
     * entry points at the block of the same colour, so a copied line must have both the id and the
     * BlockInit constant changed together.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_POWDER_SLAB_ITEM = SLABS.register("white_concrete_powder_slab", () -> new BlockItem((Block) BlockInit.WHITE_CONCRETE_POWDER_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> ORANGE_CONCRETE_POWDER_SLAB_ITEM = SLABS.register("orange_concrete_powder_slab", () -> new BlockItem((Block) BlockInit.ORANGE_CONCRETE_POWDER_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> MAGENTA_CONCRETE_POWDER_SLAB_ITEM = SLABS.register("magenta_concrete_powder_slab", () -> new BlockItem((Block) BlockInit.MAGENTA_CONCRETE_POWDER_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_POWDER_SLAB_ITEM = SLABS.register("light_blue_concrete_powder_slab", () -> new BlockItem((Block) BlockInit.LIGHT_BLUE_CONCRETE_POWDER_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> YELLOW_CONCRETE_POWDER_SLAB_ITEM = SLABS.register("yellow_concrete_powder_slab", () -> new BlockItem((Block) BlockInit.YELLOW_CONCRETE_POWDER_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> LIME_CONCRETE_POWDER_SLAB_ITEM = SLABS.register("lime_concrete_powder_slab", () -> new BlockItem((Block) BlockInit.LIME_CONCRETE_POWDER_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> PINK_CONCRETE_POWDER_SLAB_ITEM = SLABS.register("pink_concrete_powder_slab", () -> new BlockItem((Block) BlockInit.PINK_CONCRETE_POWDER_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> GRAY_CONCRETE_POWDER_SLAB_ITEM = SLABS.register("gray_concrete_powder_slab", () -> new BlockItem((Block) BlockInit.GRAY_CONCRETE_POWDER_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_POWDER_SLAB_ITEM = SLABS.register("light_gray_concrete_powder_slab", () -> new BlockItem((Block) BlockInit.LIGHT_GRAY_CONCRETE_POWDER_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> CYAN_CONCRETE_POWDER_SLAB_ITEM = SLABS.register("cyan_concrete_powder_slab", () -> new BlockItem((Block) BlockInit.CYAN_CONCRETE_POWDER_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> PURPLE_CONCRETE_POWDER_SLAB_ITEM = SLABS.register("purple_concrete_powder_slab", () -> new BlockItem((Block) BlockInit.PURPLE_CONCRETE_POWDER_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> BLUE_CONCRETE_POWDER_SLAB_ITEM = SLABS.register("blue_concrete_powder_slab", () -> new BlockItem((Block) BlockInit.BLUE_CONCRETE_POWDER_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> BROWN_CONCRETE_POWDER_SLAB_ITEM = SLABS.register("brown_concrete_powder_slab", () -> new BlockItem((Block) BlockInit.BROWN_CONCRETE_POWDER_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> GREEN_CONCRETE_POWDER_SLAB_ITEM = SLABS.register("green_concrete_powder_slab", () -> new BlockItem((Block) BlockInit.GREEN_CONCRETE_POWDER_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> RED_CONCRETE_POWDER_SLAB_ITEM = SLABS.register("red_concrete_powder_slab", () -> new BlockItem((Block) BlockInit.RED_CONCRETE_POWDER_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_SLAB_ITEM = SLABS.register("black_concrete_powder_slab", () -> new BlockItem((Block) BlockInit.BLACK_CONCRETE_POWDER_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

    /**
     * Stone, brick and dimension-themed slabs, grouped by material family. The polished, mossy,
     * bricks and pillar variants sit directly after their base material.
     */
    public static final RegistryObject<Item> COBBLESTONE_SLAB_ITEM = SLABS.register("cobblestone_slab", () -> new BlockItem((Block) BlockInit.COBBLESTONE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> SMOOTH_STONE_SLAB_ITEM = SLABS.register("smooth_stone_slab", () -> new BlockItem((Block) BlockInit.SMOOTH_STONE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> GRANITE_SLAB_ITEM = SLABS.register("granite_slab", () -> new BlockItem((Block) BlockInit.GRANITE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> POLISHED_GRANITE_SLAB_ITEM = SLABS.register("polished_granite_slab", () -> new BlockItem((Block) BlockInit.POLISHED_GRANITE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    /**
     * Only the placeable item is defined here. Hardness, drops and how the slab behaves in the
     * world all come from the block in BlockInit, not from these properties.
     */
    public static final RegistryObject<Item> BEDROCK_SLAB_ITEM = SLABS.register("bedrock_slab", () -> new BlockItem((Block) BlockInit.BEDROCK_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> DIORITE_SLAB_ITEM = SLABS.register("diorite_slab", () -> new BlockItem((Block) BlockInit.DIORITE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> POLISHED_DIORITE_SLAB_ITEM = SLABS.register("polished_diorite_slab", () -> new BlockItem((Block) BlockInit.POLISHED_DIORITE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> OBSIDIAN_SLAB_ITEM = SLABS.register("obsidian_slab", () -> new BlockItem((Block) BlockInit.OBSIDIAN_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> ANDESITE_SLAB_ITEM = SLABS.register("andesite_slab", () -> new BlockItem((Block) BlockInit.ANDESITE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> POLISHED_ANDESITE_SLAB_ITEM = SLABS.register("polished_andesite_slab", () -> new BlockItem((Block) BlockInit.POLISHED_ANDESITE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_SLAB_ITEM = SLABS.register("mossy_cobblestone_slab", () -> new BlockItem((Block) BlockInit.MOSSY_COBBLESTONE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> BRICKS_SLAB_ITEM = SLABS.register("bricks_slab", () -> new BlockItem((Block) BlockInit.BRICKS_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> PRISMARINE_SLAB_ITEM = SLABS.register("prismarine_slab", () -> new BlockItem((Block) BlockInit.PRISMARINE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> PRISMARINE_BRICKS_SLAB_ITEM = SLABS.register("prismarine_bricks_slab", () -> new BlockItem((Block) BlockInit.PRISMARINE_BRICKS_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> DARK_PRISMARINE_SLAB_ITEM = SLABS.register("dark_prismarine_slab", () -> new BlockItem((Block) BlockInit.DARK_PRISMARINE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> MAGMA_SLAB_ITEM = SLABS.register("magma_slab", () -> new BlockItem((Block) BlockInit.MAGMA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> CRYING_OBSIDIAN_SLAB_ITEM = SLABS.register("crying_obsidian_slab", () -> new BlockItem((Block) BlockInit.CRYING_OBSIDIAN_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> END_STONE_SLAB_ITEM = SLABS.register("end_stone_slab", () -> new BlockItem((Block) BlockInit.END_STONE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> END_STONE_BRICKS_SLAB_ITEM = SLABS.register("end_stone_bricks_slab", () -> new BlockItem((Block) BlockInit.END_STONE_BRICKS_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> PURPUR_BLOCK_SLAB_ITEM = SLABS.register("purpur_block_slab", () -> new BlockItem((Block) BlockInit.PURPUR_BLOCK_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> PURPUR_PILLAR_SLAB_ITEM = SLABS.register("purpur_pillar_slab", () -> new BlockItem((Block) BlockInit.PURPUR_PILLAR_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> BLACKSTONE_SLAB_ITEM = SLABS.register("blackstone_slab", () -> new BlockItem((Block) BlockInit.BLACKSTONE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_SLAB_ITEM = SLABS.register("polished_blackstone_bricks_slab", () -> new BlockItem((Block) BlockInit.POLISHED_BLACKSTONE_BRICKS_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_SLAB_ITEM = SLABS.register("chiseled_polished_blackstone_slab", () -> new BlockItem((Block) BlockInit.CHISELED_POLISHED_BLACKSTONE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    /**
     * Sandstone and red sandstone each have a regular slab and a separate top slab. The two are
     * distinct items with distinct ids.
     */
    public static final RegistryObject<Item> SANDSTONE_SLAB_ITEM = SLABS.register("sandstone_slab", () -> new BlockItem((Block) BlockInit.SANDSTONE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> SANDSTONE_TOP_SLAB_ITEM = SLABS.register("sandstone_top_slab", () -> new BlockItem((Block) BlockInit.SANDSTONE_TOP_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> RED_SANDSTONE_SLAB_ITEM = SLABS.register("red_sandstone_slab", () -> new BlockItem((Block) BlockInit.RED_SANDSTONE_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> RED_SANDSTONE_TOP_SLAB_ITEM = SLABS.register("red_sandstone_top_slab", () -> new BlockItem((Block) BlockInit.RED_SANDSTONE_TOP_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    /**
     * Terracotta slabs start with the undyed block and continue in the same colour order as the
     * concrete powder group above. A colour's id and its BlockInit constant must always name the
     * same colour.
     */
    public static final RegistryObject<Item> TERRACOTTA_SLAB_ITEM = SLABS.register("terracotta_slab", () -> new BlockItem((Block) BlockInit.TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> WHITE_TERRACOTTA_SLAB_ITEM = SLABS.register("white_terracotta_slab", () -> new BlockItem((Block) BlockInit.WHITE_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> ORANGE_TERRACOTTA_SLAB_ITEM = SLABS.register("orange_terracotta_slab", () -> new BlockItem((Block) BlockInit.ORANGE_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> MAGENTA_TERRACOTTA_SLAB_ITEM = SLABS.register("magenta_terracotta_slab", () -> new BlockItem((Block) BlockInit.MAGENTA_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_SLAB_ITEM = SLABS.register("light_blue_terracotta_slab", () -> new BlockItem((Block) BlockInit.LIGHT_BLUE_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> YELLOW_TERRACOTTA_SLAB_ITEM = SLABS.register("yellow_terracotta_slab", () -> new BlockItem((Block) BlockInit.YELLOW_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> LIME_TERRACOTTA_SLAB_ITEM = SLABS.register("lime_terracotta_slab", () -> new BlockItem((Block) BlockInit.LIME_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));
    public static final RegistryObject<Item> PINK_TERRACOTTA_SLAB_ITEM = SLABS.register("pink_terracotta_slab", () -> new BlockItem((Block) BlockInit.PINK_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(ModTab.SLAB_TAB)));

}
