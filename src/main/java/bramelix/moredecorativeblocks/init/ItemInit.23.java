package bramelix.moredecorativeblocks.init;

import bramelix.moredecorativeblocks.util.ModTab;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block items for the fence blocks, shown in the fence creative tab.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemInit {
    /**
     * The namespace string must equal the mod id, since every name registered below becomes
     * "moredecorativeblocks:<name>". None of these entries exist until FENCES is registered on the
     * mod event bus. Until then every RegistryObject in this class stays empty, and calling get()
     * on it fails.
     */
    public static final DeferredRegister<Item> FENCES = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");

    /**
     * Each supplier runs only when the item registry event fires, not when this class loads. That
     * delay is what lets BlockInit.PURPLE_TERRACOTTA_FENCE.get() succeed, because blocks are
     * registered before items. Calling get() outside the lambda would run it during static
     * initialisation, before any block exists, and fail.
     */
    public static final RegistryObject<Item> PURPLE_TERRACOTTA_FENCE_ITEM = FENCES.register(
            "purple_terracotta_fence",
            () -> new BlockItem(BlockInit.PURPLE_TERRACOTTA_FENCE.get(),
                    new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    /**
     * Names must be unique within FENCES. A second register call with a name already used throws
     * when this class initialises, and that stops every item here from loading. Names must also be
     * valid resource-location paths (lowercase letters, digits, "_", "-", "." and "/"). Any other
     * character throws in the same way.
     */
    public static final RegistryObject<Item> BLUE_TERRACOTTA_FENCE_ITEM = FENCES.register(
            "blue_terracotta_fence",
            () -> new BlockItem(BlockInit.BLUE_TERRACOTTA_FENCE.get(),
                    new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> BROWN_TERRACOTTA_FENCE_ITEM = FENCES.register(
            "brown_terracotta_fence",
            () -> new BlockItem(BlockInit.BROWN_TERRACOTTA_FENCE.get(),
                    new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> GREEN_TERRACOTTA_FENCE_ITEM = FENCES.register(
            "green_terracotta_fence",
            () -> new BlockItem(BlockInit.GREEN_TERRACOTTA_FENCE.get(),
                    new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> RED_TERRACOTTA_FENCE_ITEM = FENCES.register(
            "red_terracotta_fence",
            () -> new BlockItem(BlockInit.RED_TERRACOTTA_FENCE.get(),
                    new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> BLACK_TERRACOTTA_FENCE_ITEM = FENCES.register(
            "black_terracotta_fence",
            () -> new BlockItem(BlockInit.BLACK_TERRACOTTA_FENCE.get(),
                    new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    /**
     * DeferredRegister keeps entries in declaration order and registers them in that order. Moving
     * a field therefore changes when its supplier runs, but nothing else here depends on the
     * order.
     */
    public static final RegistryObject<Item> COAL_ORE_FENCE_ITEM = FENCES.register(
            "coal_ore_fence", () -> new BlockItem(BlockInit.COAL_ORE_FENCE.get(),
                    new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> IRON_ORE_FENCE_ITEM = FENCES.register(
            "iron_ore_fence", () -> new BlockItem(BlockInit.IRON_ORE_FENCE.get(),
                    new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> GOLD_ORE_FENCE_ITEM = FENCES.register(
            "gold_ore_fence", () -> new BlockItem(BlockInit.GOLD_ORE_FENCE.get(),
                    new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> DIAMOND_ORE_FENCE_ITEM = FENCES.register(
            "diamond_ore_fence", () -> new BlockItem(BlockInit.DIAMOND_ORE_FENCE.get(),
                    new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> EMERALD_ORE_FENCE_ITEM = FENCES.register(
            "emerald_ore_fence", () -> new BlockItem(BlockInit.EMERALD_ORE_FENCE.get(),
                    new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> LAPIS_ORE_FENCE_ITEM = FENCES.register(
            "lapis_ore_fence", () -> new BlockItem(BlockInit.LAPIS_ORE_FENCE.get(),
                    new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> COAL_BLOCK_FENCE_ITEM = FENCES.register(
            "coal_block_fence", () -> new BlockItem(BlockInit.COAL_BLOCK_FENCE.get(),
                    new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> LAPIS_BLOCK_FENCE_ITEM = FENCES.register(
            "lapis_block_fence", () -> new BlockItem(BlockInit.LAPIS_BLOCK_FENCE.get(),
                    new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    /**
     * The string is the item's id. Its model, its texture and its language entry are looked up by
     * this id. Worlds also save item stacks by it, so renaming an existing entry leaves saved
     * stacks of the old id without an item.
     */
    public static final RegistryObject<Item> STONE_BRICKS_FENCE_ITEM = FENCES.register("stone_bricks_fence",
            () -> new BlockItem(BlockInit.STONE_BRICKS_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> CRACKED_STONE_BRICKS_FENCE_ITEM = FENCES.register("cracked_stone_bricks_fence",
            () -> new BlockItem(BlockInit.CRACKED_STONE_BRICKS_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> MOSSY_STONE_BRICKS_FENCE_ITEM = FENCES.register("mossy_stone_bricks_fence",
            () -> new BlockItem(BlockInit.MOSSY_STONE_BRICKS_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> CHISELED_STONE_BRICKS_FENCE_ITEM = FENCES.register("chiseled_stone_bricks_fence",
            () -> new BlockItem(BlockInit.CHISELED_STONE_BRICKS_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> QUARTZ_BLOCK_SIDE_FENCE_ITEM = FENCES.register("quartz_block_side_fence",
            () -> new BlockItem(BlockInit.QUARTZ_BLOCK_SIDE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> CHISELED_QUARTZ_BLOCK_FENCE_ITEM = FENCES.register("chiseled_quartz_block_fence",
            () -> new BlockItem(BlockInit.CHISELED_QUARTZ_BLOCK_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> QUARTZ_PILLAR_FENCE_ITEM = FENCES.register("quartz_pillar_fence",
            () -> new BlockItem(BlockInit.QUARTZ_PILLAR_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> QUARTZ_PILLAR_TOP_FENCE_ITEM = FENCES.register("quartz_pillar_top_fence",
            () -> new BlockItem(BlockInit.QUARTZ_PILLAR_TOP_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> QUARTZ_BRICKS_FENCE_ITEM = FENCES.register("quartz_bricks_fence",
            () -> new BlockItem(BlockInit.QUARTZ_BRICKS_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    /**
     * This item wraps whatever BlockInit.SPAWNER_FENCE holds, so placing it gives that block and
     * nothing more. The BlockItem adds no behaviour of its own.
     */
    public static final RegistryObject<Item> SPAWNER_FENCE_ITEM = FENCES.register("spawner_fence",
            () -> new BlockItem(BlockInit.SPAWNER_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> IRON_BLOCK_FENCE_ITEM = FENCES.register("iron_block_fence",
            () -> new BlockItem(BlockInit.IRON_BLOCK_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> GOLD_BLOCK_FENCE_ITEM = FENCES.register("gold_block_fence",
            () -> new BlockItem(BlockInit.GOLD_BLOCK_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> DIAMOND_BLOCK_FENCE_ITEM = FENCES.register("diamond_block_fence",
            () -> new BlockItem(BlockInit.DIAMOND_BLOCK_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> EMERALD_BLOCK_FENCE_ITEM = FENCES.register("emerald_block_fence",
            () -> new BlockItem(BlockInit.EMERALD_BLOCK_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> REDSTONE_BLOCK_FENCE_ITEM = FENCES.register("redstone_block_fence",
            () -> new BlockItem(BlockInit.REDSTONE_BLOCK_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> BONE_BLOCK_SIDE_FENCE_ITEM = FENCES.register("bone_block_side_fence",
            () -> new BlockItem(BlockInit.BONE_BLOCK_SIDE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    /**
     * Every supplier here depends on the matching BlockInit field being registered by its own
     * DeferredRegister. If that register is never added to the event bus, get() inside this lambda
     * fails during item registration and the game does not finish loading.
     */
    public static final RegistryObject<Item> NETHERRACK_FENCE_ITEM = FENCES.register(
            "netherrack_fence", () -> new BlockItem(BlockInit.NETHERRACK_FENCE.get(),
                    new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> NETHER_QUARTZ_ORE_FENCE_ITEM = FENCES.register(
            "nether_quartz_ore_fence", () -> new BlockItem(BlockInit.NETHER_QUARTZ_ORE_FENCE.get(),
                    new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> NETHER_GOLD_ORE_FENCE_ITEM = FENCES.register(
            "nether_gold_ore_fence", () -> new BlockItem(BlockInit.NETHER_GOLD_ORE_FENCE.get(),
                    new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> SNOW_FENCE_ITEM = FENCES.register("snow_fence",
            () -> new BlockItem(BlockInit.SNOW_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> ICE_FENCE_ITEM = FENCES.register("ice_fence",
            () -> new BlockItem(BlockInit.ICE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> PACKED_ICE_FENCE_ITEM = FENCES.register("packed_ice_fence",
            () -> new BlockItem(BlockInit.PACKED_ICE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> BLUE_ICE_FENCE_ITEM = FENCES.register("blue_ice_fence",
            () -> new BlockItem(BlockInit.BLUE_ICE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> SEA_LANTERN_FENCE_ITEM = FENCES.register("sea_lantern_fence",
            () -> new BlockItem(BlockInit.SEA_LANTERN_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> GLOWSTONE_FENCE_ITEM = FENCES.register("glowstone_fence",
            () -> new BlockItem(BlockInit.GLOWSTONE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    /**
     * Only the block decides how this fence behaves when placed. The item just points at
     * BlockInit.NETHER_PORTAL_FENCE and carries ModTab.FENCE_TAB like every other entry.
     */
    public static final RegistryObject<Item> NETHER_PORTAL_FENCE_ITEM = FENCES.register(
            "nether_portal_fence", () -> new BlockItem(BlockInit.NETHER_PORTAL_FENCE.get(),
                    new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> SLIME_BLOCK_FENCE_ITEM = FENCES.register("slime_block_fence",
            () -> new BlockItem(BlockInit.SLIME_BLOCK_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> SHROOMLIGHT_FENCE_ITEM = FENCES.register("shroomlight_fence",
            () -> new BlockItem(BlockInit.SHROOMLIGHT_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> SOUL_SAND_FENCE_ITEM = FENCES.register("soul_sand_fence",
            () -> new BlockItem(BlockInit.SOUL_SAND_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> SOUL_SOIL_FENCE_ITEM = FENCES.register("soul_soil_fence",
            () -> new BlockItem(BlockInit.SOUL_SOIL_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> WARPED_NYLIUM_FENCE_ITEM = FENCES.register("warped_nylium_fence",
            () -> new BlockItem(BlockInit.WARPED_NYLIUM_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> WARPED_NYLIUM_SIDE_FENCE_ITEM = FENCES.register("warped_nylium_side_fence",
            () -> new BlockItem(BlockInit.WARPED_NYLIUM_SIDE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> NETHER_WART_BLOCK_FENCE_ITEM = FENCES.register("nether_wart_block_fence",
            () -> new BlockItem(BlockInit.NETHER_WART_BLOCK_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> WARPED_WART_BLOCK_FENCE_ITEM = FENCES.register("warped_wart_block_fence",
            () -> new BlockItem(BlockInit.WARPED_WART_BLOCK_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> BOOKSHELF_FENCE_ITEM = FENCES.register("bookshelf_fence",
            () -> new BlockItem(BlockInit.BOOKSHELF_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> PUMPKIN_SIDE_FENCE_ITEM = FENCES.register("pumpkin_side_fence",
            () -> new BlockItem(BlockInit.PUMPKIN_SIDE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> MELON_SIDE_FENCE_ITEM = FENCES.register("melon_side_fence",
            () -> new BlockItem(BlockInit.MELON_SIDE_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> BROWN_MUSHROOM_BLOCK_FENCE_ITEM = FENCES.register("brown_mushroom_block_fence",
            () -> new BlockItem(BlockInit.BROWN_MUSHROOM_BLOCK_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> RED_MUSHROOM_BLOCK_FENCE_ITEM = FENCES.register("red_mushroom_block_fence",
            () -> new BlockItem(BlockInit.RED_MUSHROOM_BLOCK_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> MUSHROOM_STEM_FENCE_ITEM = FENCES.register("mushroom_stem_fence",
            () -> new BlockItem(BlockInit.MUSHROOM_STEM_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    /**
     * The "_top" and "_side" variants are separate blocks with separate ids, so each needs its own
     * item entry. Dropping one leaves its block with no item to hold or place.
     */
    public static final RegistryObject<Item> OAK_LOG_FENCE_ITEM = FENCES.register("oak_log_fence",
            () -> new BlockItem(BlockInit.OAK_LOG_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> OAK_LOG_TOP_FENCE_ITEM = FENCES.register("oak_log_top_fence",
            () -> new BlockItem(BlockInit.OAK_LOG_TOP_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> STRIPPED_OAK_LOG_FENCE_ITEM = FENCES.register("stripped_oak_log_fence",
            () -> new BlockItem(BlockInit.STRIPPED_OAK_LOG_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> SPRUCE_LOG_FENCE_ITEM = FENCES.register("spruce_log_fence",
            () -> new BlockItem(BlockInit.SPRUCE_LOG_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> SPRUCE_LOG_TOP_FENCE_ITEM = FENCES.register("spruce_log_top_fence",
            () -> new BlockItem(BlockInit.SPRUCE_LOG_TOP_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_FENCE_ITEM = FENCES.register("stripped_spruce_log_fence",
            () -> new BlockItem(BlockInit.STRIPPED_SPRUCE_LOG_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> BIRCH_LOG_FENCE_ITEM = FENCES.register("birch_log_fence",
            () -> new BlockItem(BlockInit.BIRCH_LOG_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> BIRCH_LOG_TOP_FENCE_ITEM = FENCES.register("birch_log_top_fence",
            () -> new BlockItem(BlockInit.BIRCH_LOG_TOP_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_FENCE_ITEM = FENCES.register("stripped_birch_log_fence",
            () -> new BlockItem(BlockInit.STRIPPED_BIRCH_LOG_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> JUNGLE_LOG_FENCE_ITEM = FENCES.register("jungle_log_fence",
            () -> new BlockItem(BlockInit.JUNGLE_LOG_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> JUNGLE_LOG_TOP_FENCE_ITEM = FENCES.register("jungle_log_top_fence",
            () -> new BlockItem(BlockInit.JUNGLE_LOG_TOP_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_FENCE_ITEM = FENCES.register("stripped_jungle_log_fence",
            () -> new BlockItem(BlockInit.STRIPPED_JUNGLE_LOG_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    public static final RegistryObject<Item> ACACIA_LOG_FENCE_ITEM = FENCES.register("acacia_log_fence",
            () -> new BlockItem(BlockInit.ACACIA_LOG_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));

    /**
     * To add a fence, declare its block in BlockInit first, then add an entry here with a new
     * unique name. Pass ModTab.FENCE_TAB through m_41491_ as the others do so it lands in the same
     * tab. The fields are never read inside this class, so removing one only affects code
     * elsewhere that refers to it.
     */
    public static final RegistryObject<Item> ACACIA_LOG_TOP_FENCE_ITEM = FENCES.register("acacia_log_top_fence",
            () -> new BlockItem(BlockInit.ACACIA_LOG_TOP_FENCE.get(), new Item.Properties().m_41491_(ModTab.FENCE_TAB)));
}
