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
 * Registers the block items for the button variants of the mod's decorative blocks,
 * each placed in the button creative tab.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemInit {
    /**
     * Every entry below shares the "moredecorativeblocks" namespace, so each id passed to register
     * must be unique within it; Forge rejects a repeated name when the item registry fires. Ids
     * may only use lowercase letters, digits and '_', '-', '.', '/', and an invalid one throws as
     * soon as this class initialises. Nothing is added to the game until BUTTONS is attached to
     * the mod event bus; before the item registry event has run, each RegistryObject here is empty
     * and get() on it throws.
     */
    public static final DeferredRegister<Item> BUTTONS
            = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");

    /**
     * The block is fetched inside the supplier rather than in the field initialiser, and this
     * matters. Forge runs these suppliers during the item registry event, which comes after the
     * block registry event, so BlockInit.PURPUR_BLOCK_BUTTON.get() is filled by then. The same
     * call made directly in a static field would throw, because blocks are not yet registered when
     * this class loads. Every entry below relies on this same ordering.
     */
    public static final RegistryObject<Item> PURPUR_BLOCK_BUTTON_ITEM
            = BUTTONS.register("purpur_block_button",
            () -> new BlockItem((Block) BlockInit.PURPUR_BLOCK_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    /**
     * An id is what worlds save for an item stack. Renaming "purpur_pillar_button" or any other id
     * below turns existing stacks of the old id into unknown entries when a world is loaded.
     */
    public static final RegistryObject<Item> PURPUR_PILLAR_BUTTON_ITEM
            = BUTTONS.register("purpur_pillar_button",
            () -> new BlockItem((Block) BlockInit.PURPUR_PILLAR_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> BLACKSTONE_BUTTON_ITEM
            = BUTTONS.register("blackstone_button",
            () -> new BlockItem((Block) BlockInit.BLACKSTONE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_BUTTON_ITEM
            = BUTTONS.register("polished_blackstone_bricks_button",
            () -> new BlockItem((Block) BlockInit.POLISHED_BLACKSTONE_BRICKS_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_BUTTON_ITEM
            = BUTTONS.register("chiseled_polished_blackstone_button",
            () -> new BlockItem((Block) BlockInit.CHISELED_POLISHED_BLACKSTONE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> SANDSTONE_BUTTON_ITEM
            = BUTTONS.register("sandstone_button",
            () -> new BlockItem((Block) BlockInit.SANDSTONE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    /**
     * "sandstone_top_button" and "sandstone_button" are separate ids that point at separate
     * BlockInit fields. Keep each item paired with the block of the same name, or the item will
     * place a different block than its id suggests.
     */
    public static final RegistryObject<Item> SANDSTONE_TOP_BUTTON_ITEM
            = BUTTONS.register("sandstone_top_button",
            () -> new BlockItem((Block) BlockInit.SANDSTONE_TOP_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> RED_SANDSTONE_BUTTON_ITEM
            = BUTTONS.register("red_sandstone_button",
            () -> new BlockItem((Block) BlockInit.RED_SANDSTONE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    /**
     * Same pairing rule as the plain sandstone variant: the "_top" item must stay tied to
     * RED_SANDSTONE_TOP_BUTTON, not RED_SANDSTONE_BUTTON.
     */
    public static final RegistryObject<Item> RED_SANDSTONE_TOP_BUTTON_ITEM
            = BUTTONS.register("red_sandstone_top_button",
            () -> new BlockItem((Block) BlockInit.RED_SANDSTONE_TOP_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    /**
     * The terracotta entries run from the plain id through the sixteen colour prefixes. Adding a
     * colour means adding both a new BlockInit field and a new id here, and the id must not clash
     * with any existing one.
     */
    public static final RegistryObject<Item> TERRACOTTA_BUTTON_ITEM
            = BUTTONS.register("terracotta_button",
            () -> new BlockItem((Block) BlockInit.TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> WHITE_TERRACOTTA_BUTTON_ITEM
            = BUTTONS.register("white_terracotta_button",
            () -> new BlockItem((Block) BlockInit.WHITE_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> ORANGE_TERRACOTTA_BUTTON_ITEM
            = BUTTONS.register("orange_terracotta_button",
            () -> new BlockItem((Block) BlockInit.ORANGE_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> MAGENTA_TERRACOTTA_BUTTON_ITEM
            = BUTTONS.register("magenta_terracotta_button",
            () -> new BlockItem((Block) BlockInit.MAGENTA_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_BUTTON_ITEM
            = BUTTONS.register("light_blue_terracotta_button",
            () -> new BlockItem((Block) BlockInit.LIGHT_BLUE_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> YELLOW_TERRACOTTA_BUTTON_ITEM
            = BUTTONS.register("yellow_terracotta_button",
            () -> new BlockItem((Block) BlockInit.YELLOW_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> LIME_TERRACOTTA_BUTTON_ITEM
            = BUTTONS.register("lime_terracotta_button",
            () -> new BlockItem((Block) BlockInit.LIME_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> PINK_TERRACOTTA_BUTTON_ITEM
            = BUTTONS.register("pink_terracotta_button",
            () -> new BlockItem((Block) BlockInit.PINK_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> GRAY_TERRACOTTA_BUTTON_ITEM
            = BUTTONS.register("gray_terracotta_button",
            () -> new BlockItem((Block) BlockInit.GRAY_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_BUTTON_ITEM
            = BUTTONS.register("light_gray_terracotta_button",
            () -> new BlockItem((Block) BlockInit.LIGHT_GRAY_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> CYAN_TERRACOTTA_BUTTON_ITEM
            = BUTTONS.register("cyan_terracotta_button",
            () -> new BlockItem((Block) BlockInit.CYAN_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> PURPLE_TERRACOTTA_BUTTON_ITEM
            = BUTTONS.register("purple_terracotta_button",
            () -> new BlockItem((Block) BlockInit.PURPLE_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> BLUE_TERRACOTTA_BUTTON_ITEM
            = BUTTONS.register("blue_terracotta_button",
            () -> new BlockItem((Block) BlockInit.BLUE_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> BROWN_TERRACOTTA_BUTTON_ITEM
            = BUTTONS.register("brown_terracotta_button",
            () -> new BlockItem((Block) BlockInit.BROWN_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> GREEN_TERRACOTTA_BUTTON_ITEM
            = BUTTONS.register("green_terracotta_button",
            () -> new BlockItem((Block) BlockInit.GREEN_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> RED_TERRACOTTA_BUTTON_ITEM
            = BUTTONS.register("red_terracotta_button",
            () -> new BlockItem((Block) BlockInit.RED_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> BLACK_TERRACOTTA_BUTTON_ITEM
            = BUTTONS.register("black_terracotta_button",
            () -> new BlockItem((Block) BlockInit.BLACK_TERRACOTTA_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> COAL_ORE_BUTTON_ITEM
            = BUTTONS.register("coal_ore_button",
            () -> new BlockItem((Block) BlockInit.COAL_ORE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> IRON_ORE_BUTTON_ITEM
            = BUTTONS.register("iron_ore_button",
            () -> new BlockItem((Block) BlockInit.IRON_ORE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> GOLD_ORE_BUTTON_ITEM
            = BUTTONS.register("gold_ore_button",
            () -> new BlockItem((Block) BlockInit.GOLD_ORE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> DIAMOND_ORE_BUTTON_ITEM
            = BUTTONS.register("diamond_ore_button",
            () -> new BlockItem((Block) BlockInit.DIAMOND_ORE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> EMERALD_ORE_BUTTON_ITEM
            = BUTTONS.register("emerald_ore_button",
            () -> new BlockItem((Block) BlockInit.EMERALD_ORE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> LAPIS_ORE_BUTTON_ITEM
            = BUTTONS.register("lapis_ore_button",
            () -> new BlockItem((Block) BlockInit.LAPIS_ORE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> COAL_BLOCK_BUTTON_ITEM
            = BUTTONS.register("coal_block_button",
            () -> new BlockItem((Block) BlockInit.COAL_BLOCK_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> LAPIS_BLOCK_BUTTON_ITEM
            = BUTTONS.register("lapis_block_button",
            () -> new BlockItem((Block) BlockInit.LAPIS_BLOCK_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> STONE_BRICKS_BUTTON_ITEM
            = BUTTONS.register("stone_bricks_button",
            () -> new BlockItem((Block) BlockInit.STONE_BRICKS_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> CRACKED_STONE_BRICKS_BUTTON_ITEM
            = BUTTONS.register("cracked_stone_bricks_button",
            () -> new BlockItem((Block) BlockInit.CRACKED_STONE_BRICKS_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> MOSSY_STONE_BRICKS_BUTTON_ITEM
            = BUTTONS.register("mossy_stone_bricks_button",
            () -> new BlockItem((Block) BlockInit.MOSSY_STONE_BRICKS_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> CHISELED_STONE_BRICKS_BUTTON_ITEM
            = BUTTONS.register("chiseled_stone_bricks_button",
            () -> new BlockItem((Block) BlockInit.CHISELED_STONE_BRICKS_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    /**
     * "quartz_block_side_button" carries a "_side" suffix with no plain "quartz_block_button" in
     * this list. The suffix is part of the id, so dropping it would register a different name.
     */
    public static final RegistryObject<Item> QUARTZ_BLOCK_SIDE_BUTTON_ITEM
            = BUTTONS.register("quartz_block_side_button",
            () -> new BlockItem((Block) BlockInit.QUARTZ_BLOCK_SIDE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> CHISELED_QUARTZ_BLOCK_BUTTON_ITEM
            = BUTTONS.register("chiseled_quartz_block_button",
            () -> new BlockItem((Block) BlockInit.CHISELED_QUARTZ_BLOCK_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> QUARTZ_PILLAR_BUTTON_ITEM
            = BUTTONS.register("quartz_pillar_button",
            () -> new BlockItem((Block) BlockInit.QUARTZ_PILLAR_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    /**
     * Like the "_top" sandstone entries, this id differs from "quartz_pillar_button" only by its
     * suffix. Both must stay distinct, and each must keep its own block field.
     */
    public static final RegistryObject<Item> QUARTZ_PILLAR_TOP_BUTTON_ITEM
            = BUTTONS.register("quartz_pillar_top_button",
            () -> new BlockItem((Block) BlockInit.QUARTZ_PILLAR_TOP_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> QUARTZ_BRICKS_BUTTON_ITEM
            = BUTTONS.register("quartz_bricks_button",
            () -> new BlockItem((Block) BlockInit.QUARTZ_BRICKS_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> SPAWNER_BUTTON_ITEM
            = BUTTONS.register("spawner_button",
            () -> new BlockItem((Block) BlockInit.SPAWNER_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> IRON_BLOCK_BUTTON_ITEM
            = BUTTONS.register("iron_block_button",
            () -> new BlockItem((Block) BlockInit.IRON_BLOCK_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> GOLD_BLOCK_BUTTON_ITEM
            = BUTTONS.register("gold_block_button",
            () -> new BlockItem((Block) BlockInit.GOLD_BLOCK_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> DIAMOND_BLOCK_BUTTON_ITEM
            = BUTTONS.register("diamond_block_button",
            () -> new BlockItem((Block) BlockInit.DIAMOND_BLOCK_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> EMERALD_BLOCK_BUTTON_ITEM
            = BUTTONS.register("emerald_block_button",
            () -> new BlockItem((Block) BlockInit.EMERALD_BLOCK_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> REDSTONE_BLOCK_BUTTON_ITEM
            = BUTTONS.register("redstone_block_button",
            () -> new BlockItem((Block) BlockInit.REDSTONE_BLOCK_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    /**
     * The "_side" suffix is part of the saved id, so it cannot be removed without leaving older
     * stacks unresolved.
     */
    public static final RegistryObject<Item> BONE_BLOCK_SIDE_BUTTON_ITEM
            = BUTTONS.register("bone_block_side_button",
            () -> new BlockItem((Block) BlockInit.BONE_BLOCK_SIDE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> NETHERRACK_BUTTON_ITEM
            = BUTTONS.register("netherrack_button",
            () -> new BlockItem((Block) BlockInit.NETHERRACK_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> NETHER_QUARTZ_ORE_BUTTON_ITEM
            = BUTTONS.register("nether_quartz_ore_button",
            () -> new BlockItem((Block) BlockInit.NETHER_QUARTZ_ORE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> NETHER_GOLD_ORE_BUTTON_ITEM
            = BUTTONS.register("nether_gold_ore_button",
            () -> new BlockItem((Block) BlockInit.NETHER_GOLD_ORE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> SNOW_BUTTON_ITEM
            = BUTTONS.register("snow_button",
            () -> new BlockItem((Block) BlockInit.SNOW_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> ICE_BUTTON_ITEM
            = BUTTONS.register("ice_button",
            () -> new BlockItem((Block) BlockInit.ICE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> PACKED_ICE_BUTTON_ITEM
            = BUTTONS.register("packed_ice_button",
            () -> new BlockItem((Block) BlockInit.PACKED_ICE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> BLUE_ICE_BUTTON_ITEM
            = BUTTONS.register("blue_ice_button",
            () -> new BlockItem((Block) BlockInit.BLUE_ICE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> SEA_LANTERN_BUTTON_ITEM
            = BUTTONS.register("sea_lantern_button",
            () -> new BlockItem((Block) BlockInit.SEA_LANTERN_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> GLOWSTONE_BUTTON_ITEM
            = BUTTONS.register("glowstone_button",
            () -> new BlockItem((Block) BlockInit.GLOWSTONE_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> NETHER_PORTAL_BUTTON_ITEM
            = BUTTONS.register("nether_portal_button",
            () -> new BlockItem((Block) BlockInit.NETHER_PORTAL_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> SLIME_BLOCK_BUTTON_ITEM
            = BUTTONS.register("slime_block_button",
            () -> new BlockItem((Block) BlockInit.SLIME_BLOCK_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> SHROOMLIGHT_BUTTON_ITEM
            = BUTTONS.register("shroomlight_button",
            () -> new BlockItem((Block) BlockInit.SHROOMLIGHT_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> SOUL_SAND_BUTTON_ITEM
            = BUTTONS.register("soul_sand_button",
            () -> new BlockItem((Block) BlockInit.SOUL_SAND_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    public static final RegistryObject<Item> SOUL_SOIL_BUTTON_ITEM
            = BUTTONS.register("soul_soil_button",
            () -> new BlockItem((Block) BlockInit.SOUL_SOIL_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));

    /**
     * The last entry has no special role, because registration order within BUTTONS does not
     * change any id. A new button item can go anywhere in the class, as long as its id and block
     * field follow the rules above.
     */
    public static final RegistryObject<Item> WARPED_NYLIUM_BUTTON_ITEM
            = BUTTONS.register("warped_nylium_button",
            () -> new BlockItem((Block) BlockInit.WARPED_NYLIUM_BUTTON.get(), new Item.Properties().m_41491_(ModTab.BUTTON_TAB)));
}
