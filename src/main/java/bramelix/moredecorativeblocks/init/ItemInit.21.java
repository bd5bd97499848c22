package bramelix.moredecorativeblocks.init;

import bramelix.moredecorativeblocks.util.ModTab;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemInit {

    // Registers the block items for the fence blocks.
    public static final DeferredRegister<Item> FENCES = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");

    /**
     * The supplier runs only when Forge fires the item registry event, not when this field is
     * initialised. That is why BlockInit.STONE_FENCE.get() can sit inside the lambda: block
     * registration runs before item registration, so the block already exists. Calling get()
     * outside the supplier, in a static initialiser, would fail because the RegistryObject is not
     * filled yet.
     */
    public static final RegistryObject<Item> STONE_FENCE_ITEM = FENCES.register("stone_fence", () -> new BlockItem(BlockInit.STONE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    /**
     * Every line here depends on a matching entry in BlockInit. A fence block added there without
     * a line in this class can be placed in the world but has no item form.
     */
    public static final RegistryObject<Item> REDSTONE_ORE_FENCE_ITEM = FENCES.register("redstone_ore_fence", () -> new BlockItem(BlockInit.REDSTONE_ORE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> CHORUS_FLOWER_FENCE_ITEM = FENCES.register("chorus_flower_fence", () -> new BlockItem(BlockInit.CHORUS_FLOWER_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> CACTUS_SIDE_FENCE_ITEM = FENCES.register("cactus_side_fence", () -> new BlockItem(BlockInit.CACTUS_SIDE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> LAVA_FLOW_FENCE_ITEM = FENCES.register("lava_flow_fence", () -> new BlockItem(BlockInit.LAVA_FLOW_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> LAVA_STILL_FENCE_ITEM = FENCES.register("lava_still_fence", () -> new BlockItem(BlockInit.LAVA_STILL_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> CAMPFIRE_FIRE_FENCE_ITEM = FENCES.register("campfire_fire_fence", () -> new BlockItem(BlockInit.CAMPFIRE_FIRE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> SOUL_CAMPFIRE_FIRE_FENCE_ITEM = FENCES.register("soul_campfire_fire_fence", () -> new BlockItem(BlockInit.SOUL_CAMPFIRE_FIRE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> S_FENCE_ITEM = FENCES.register("s_fence", () -> new BlockItem(BlockInit.S_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    /**
     * Side and top variants are separate blocks, each needing its own item and registry name.
     * Removing one line removes only that variant's item.
     */
    public static final RegistryObject<Item> BASALT_SIDE_FENCE_ITEM = FENCES.register("basalt_side_fence", () -> new BlockItem(BlockInit.BASALT_SIDE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> BASALT_TOP_FENCE_ITEM = FENCES.register("basalt_top_fence", () -> new BlockItem(BlockInit.BASALT_TOP_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> POLISHED_BASALT_SIDE_FENCE_ITEM = FENCES.register("polished_basalt_side_fence", () -> new BlockItem(BlockInit.POLISHED_BASALT_SIDE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> POLISHED_BASALT_TOP_FENCE_ITEM = FENCES.register("polished_basalt_top_fence", () -> new BlockItem(BlockInit.POLISHED_BASALT_TOP_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    /**
     * There are sixteen concrete colours, running white to black. Each line has the colour three
     * times: the field name, the registry name and the BlockInit field. All three must agree,
     * since a mismatch still compiles.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_FENCE_ITEM = FENCES.register("white_concrete_fence", () -> new BlockItem(BlockInit.WHITE_CONCRETE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> ORANGE_CONCRETE_FENCE_ITEM = FENCES.register("orange_concrete_fence", () -> new BlockItem(BlockInit.ORANGE_CONCRETE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> MAGENTA_CONCRETE_FENCE_ITEM = FENCES.register("magenta_concrete_fence", () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_FENCE_ITEM = FENCES.register("light_blue_concrete_fence", () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> YELLOW_CONCRETE_FENCE_ITEM = FENCES.register("yellow_concrete_fence", () -> new BlockItem(BlockInit.YELLOW_CONCRETE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> LIME_CONCRETE_FENCE_ITEM = FENCES.register("lime_concrete_fence", () -> new BlockItem(BlockInit.LIME_CONCRETE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> PINK_CONCRETE_FENCE_ITEM = FENCES.register("pink_concrete_fence", () -> new BlockItem(BlockInit.PINK_CONCRETE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> GRAY_CONCRETE_FENCE_ITEM = FENCES.register("gray_concrete_fence", () -> new BlockItem(BlockInit.GRAY_CONCRETE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_FENCE_ITEM = FENCES.register("light_gray_concrete_fence", () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> CYAN_CONCRETE_FENCE_ITEM = FENCES.register("cyan_concrete_fence", () -> new BlockItem(BlockInit.CYAN_CONCRETE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> PURPLE_CONCRETE_FENCE_ITEM = FENCES.register("purple_concrete_fence", () -> new BlockItem(BlockInit.PURPLE_CONCRETE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> BLUE_CONCRETE_FENCE_ITEM = FENCES.register("blue_concrete_fence", () -> new BlockItem(BlockInit.BLUE_CONCRETE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> BROWN_CONCRETE_FENCE_ITEM = FENCES.register("brown_concrete_fence", () -> new BlockItem(BlockInit.BROWN_CONCRETE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> GREEN_CONCRETE_FENCE_ITEM = FENCES.register("green_concrete_fence", () -> new BlockItem(BlockInit.GREEN_CONCRETE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> RED_CONCRETE_FENCE_ITEM = FENCES.register("red_concrete_fence", () -> new BlockItem(BlockInit.RED_CONCRETE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> BLACK_CONCRETE_FENCE_ITEM = FENCES.register("black_concrete_fence", () -> new BlockItem(BlockInit.BLACK_CONCRETE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    /**
     * The honeycomb block fence has a single variant, with no side or top entry.
     */
    public static final RegistryObject<Item> HONEYCOMB_BLOCK_FENCE_ITEM = FENCES.register("honeycomb_block_fence", () -> new BlockItem(BlockInit.HONEYCOMB_BLOCK_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    /**
     * There is one entry per coral colour, and only the block form of each coral is used.
     */
    public static final RegistryObject<Item> TUBE_CORAL_BLOCK_FENCE_ITEM = FENCES.register("tube_coral_block_fence", () -> new BlockItem(BlockInit.TUBE_CORAL_BLOCK_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> BRAIN_CORAL_BLOCK_FENCE_ITEM = FENCES.register("brain_coral_block_fence", () -> new BlockItem(BlockInit.BRAIN_CORAL_BLOCK_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> BUBBLE_CORAL_BLOCK_FENCE_ITEM = FENCES.register("bubble_coral_block_fence", () -> new BlockItem(BlockInit.BUBBLE_CORAL_BLOCK_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> FIRE_CORAL_BLOCK_FENCE_ITEM = FENCES.register("fire_coral_block_fence", () -> new BlockItem(BlockInit.FIRE_CORAL_BLOCK_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> HORN_CORAL_BLOCK_FENCE_ITEM = FENCES.register("horn_coral_block_fence", () -> new BlockItem(BlockInit.HORN_CORAL_BLOCK_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> MYCELIUM_TOP_FENCE_ITEM = FENCES.register("mycelium_top_fence", () -> new BlockItem(BlockInit.MYCELIUM_TOP_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    /**
     * Ancient debris is registered as a side and a top variant, the same way as basalt.
     */
    public static final RegistryObject<Item> ANCIENT_DEBRIS_SIDE_FENCE_ITEM = FENCES.register("ancient_debris_side_fence", () -> new BlockItem(BlockInit.ANCIENT_DEBRIS_SIDE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> ANCIENT_DEBRIS_TOP_FENCE_ITEM = FENCES.register("ancient_debris_top_fence", () -> new BlockItem(BlockInit.ANCIENT_DEBRIS_TOP_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    /**
     * Only a top variant exists for the honey block, so there is no side item to pair with it.
     */
    public static final RegistryObject<Item> HONEY_BLOCK_TOP_FENCE_ITEM = FENCES.register("honey_block_top_fence", () -> new BlockItem(BlockInit.HONEY_BLOCK_TOP_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> GILDED_BLACKSTONE_FENCE_ITEM = FENCES.register("gilded_blackstone_fence", () -> new BlockItem(BlockInit.GILDED_BLACKSTONE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    /**
     * These are the same sixteen colours in the same order as the concrete group. The colour has
     * to match across the field, the registry name and the BlockInit field.
     */
    public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_FENCE_ITEM = FENCES.register("white_glazed_terracotta_fence", () -> new BlockItem(BlockInit.WHITE_GLAZED_TERRACOTTA_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA_FENCE_ITEM = FENCES.register("orange_glazed_terracotta_fence", () -> new BlockItem(BlockInit.ORANGE_GLAZED_TERRACOTTA_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_FENCE_ITEM = FENCES.register("magenta_glazed_terracotta_fence", () -> new BlockItem(BlockInit.MAGENTA_GLAZED_TERRACOTTA_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_FENCE_ITEM = FENCES.register("light_blue_glazed_terracotta_fence", () -> new BlockItem(BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA_FENCE_ITEM = FENCES.register("yellow_glazed_terracotta_fence", () -> new BlockItem(BlockInit.YELLOW_GLAZED_TERRACOTTA_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA_FENCE_ITEM = FENCES.register("lime_glazed_terracotta_fence", () -> new BlockItem(BlockInit.LIME_GLAZED_TERRACOTTA_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA_FENCE_ITEM = FENCES.register("pink_glazed_terracotta_fence", () -> new BlockItem(BlockInit.PINK_GLAZED_TERRACOTTA_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_FENCE_ITEM = FENCES.register("gray_glazed_terracotta_fence", () -> new BlockItem(BlockInit.GRAY_GLAZED_TERRACOTTA_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_FENCE_ITEM = FENCES.register("light_gray_glazed_terracotta_fence", () -> new BlockItem(BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA_FENCE_ITEM = FENCES.register("cyan_glazed_terracotta_fence", () -> new BlockItem(BlockInit.CYAN_GLAZED_TERRACOTTA_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA_FENCE_ITEM = FENCES.register("purple_glazed_terracotta_fence", () -> new BlockItem(BlockInit.PURPLE_GLAZED_TERRACOTTA_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA_FENCE_ITEM = FENCES.register("blue_glazed_terracotta_fence", () -> new BlockItem(BlockInit.BLUE_GLAZED_TERRACOTTA_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA_FENCE_ITEM = FENCES.register("brown_glazed_terracotta_fence", () -> new BlockItem(BlockInit.BROWN_GLAZED_TERRACOTTA_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA_FENCE_ITEM = FENCES.register("green_glazed_terracotta_fence", () -> new BlockItem(BlockInit.GREEN_GLAZED_TERRACOTTA_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA_FENCE_ITEM = FENCES.register("red_glazed_terracotta_fence", () -> new BlockItem(BlockInit.RED_GLAZED_TERRACOTTA_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_FENCE_ITEM = FENCES.register("black_glazed_terracotta_fence", () -> new BlockItem(BlockInit.BLACK_GLAZED_TERRACOTTA_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    /**
     * The dry sponge and wet sponge fences are separate blocks. Each needs its own item here.
     */
    public static final RegistryObject<Item> SPONGE_FENCE_ITEM = FENCES.register("sponge_fence", () -> new BlockItem(BlockInit.SPONGE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> WET_SPONGE_FENCE_ITEM = FENCES.register("wet_sponge_fence", () -> new BlockItem(BlockInit.WET_SPONGE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    /**
     * Hay block follows the side and top pattern, with two blocks and two items.
     */
    public static final RegistryObject<Item> HAY_BLOCK_SIDE_FENCE_ITEM = FENCES.register("hay_block_side_fence", () -> new BlockItem(BlockInit.HAY_BLOCK_SIDE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> HAY_BLOCK_TOP_FENCE_ITEM = FENCES.register("hay_block_top_fence", () -> new BlockItem(BlockInit.HAY_BLOCK_TOP_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    /**
     * Dried kelp follows the same side and top pattern as hay block.
     */
    public static final RegistryObject<Item> DRIED_KELP_SIDE_FENCE_ITEM = FENCES.register("dried_kelp_side_fence", () -> new BlockItem(BlockInit.DRIED_KELP_SIDE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
    public static final RegistryObject<Item> DRIED_KELP_TOP_FENCE_ITEM = FENCES.register("dried_kelp_top_fence", () -> new BlockItem(BlockInit.DRIED_KELP_TOP_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> DIRT_FENCE_ITEM = FENCES.register("dirt_fence", () -> new BlockItem(BlockInit.DIRT_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> COARSE_DIRT_FENCE_ITEM = FENCES.register("coarse_dirt_fence", () -> new BlockItem(BlockInit.COARSE_DIRT_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    /**
     * Only a top variant of podzol is registered, like mycelium and the honey block.
     */
    public static final RegistryObject<Item> PODZOL_TOP_FENCE_ITEM = FENCES.register("podzol_top_fence", () -> new BlockItem(BlockInit.PODZOL_TOP_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

}
