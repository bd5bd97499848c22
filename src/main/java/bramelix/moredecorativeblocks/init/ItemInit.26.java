package bramelix.moredecorativeblocks.init;

import bramelix.moredecorativeblocks.util.ModTab;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block items for the door blocks.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemInit {

    /**
     * The register's namespace makes every id below "moredecorativeblocks:<name>", so it has to
     * equal the mod id. Nothing reaches the item registry until this register is attached to the
     * mod event bus. Until then the suppliers never run, and calling get() on any field in this
     * class throws.
     */
    public final static DeferredRegister<Item> DOORS = DeferredRegister.create(ForgeRegistries.ITEMS, "moredecorativeblocks");

    // DOORS
    public static final RegistryObject<Item> GRAY_CONCRETE_POWDER_DOOR_ITEM = DOORS.register("gray_concrete_powder_door",() -> new BlockItem(BlockInit.GRAY_CONCRETE_POWDER_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    /**
     * BlockInit's get() is called inside the supplier, not in the field initializer, because the
     * block only resolves once blocks have been registered. Forge registers blocks before items,
     * so the door block exists by the time this supplier runs. Moving get() out of the lambda
     * would fail while this class loads.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_POWDER_DOOR_ITEM = DOORS.register("light_gray_concrete_powder_door",() -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_POWDER_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    /**
     * Each supplier builds its own Item.Properties. The builder is mutable, so sharing one
     * instance across entries would let a setting made for one door carry over to every other
     * door.
     */
    public static final RegistryObject<Item> CYAN_CONCRETE_POWDER_DOOR_ITEM = DOORS.register("cyan_concrete_powder_door",() -> new BlockItem(BlockInit.CYAN_CONCRETE_POWDER_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> PURPLE_CONCRETE_POWDER_DOOR_ITEM = DOORS.register("purple_concrete_powder_door",() -> new BlockItem(BlockInit.PURPLE_CONCRETE_POWDER_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> BLUE_CONCRETE_POWDER_DOOR_ITEM = DOORS.register("blue_concrete_powder_door",() -> new BlockItem(BlockInit.BLUE_CONCRETE_POWDER_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> BROWN_CONCRETE_POWDER_DOOR_ITEM = DOORS.register("brown_concrete_powder_door",() -> new BlockItem(BlockInit.BROWN_CONCRETE_POWDER_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> GREEN_CONCRETE_POWDER_DOOR_ITEM = DOORS.register("green_concrete_powder_door",() -> new BlockItem(BlockInit.GREEN_CONCRETE_POWDER_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> RED_CONCRETE_POWDER_DOOR_ITEM = DOORS.register("red_concrete_powder_door",() -> new BlockItem(BlockInit.RED_CONCRETE_POWDER_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_DOOR_ITEM = DOORS.register("black_concrete_powder_door",() -> new BlockItem(BlockInit.BLACK_CONCRETE_POWDER_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    /**
     * Only the string passed to register becomes the id; the field name is just a Java handle.
     * Changing the string changes the id saved in worlds, so doors stored under the old name no
     * longer resolve to this item.
     */
    public static final RegistryObject<Item> COBBLESTONE_DOOR_ITEM = DOORS.register("cobblestone_door",() -> new BlockItem(BlockInit.COBBLESTONE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    /**
     * Names must be unique within this register. Registering the same name twice throws as soon as
     * the second field is initialized, which stops the whole class from loading.
     */
    public static final RegistryObject<Item> SMOOTH_STONE_DOOR_ITEM = DOORS.register("smooth_stone_door",() -> new BlockItem(BlockInit.SMOOTH_STONE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> GRANITE_DOOR_ITEM = DOORS.register("granite_door",() -> new BlockItem(BlockInit.GRANITE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> POLISHED_GRANITE_DOOR_ITEM = DOORS.register("polished_granite_door",() -> new BlockItem(BlockInit.POLISHED_GRANITE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> BEDROCK_DOOR_ITEM = DOORS.register("bedrock_door",() -> new BlockItem(BlockInit.BEDROCK_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> DIORITE_DOOR_ITEM = DOORS.register("diorite_door",() -> new BlockItem(BlockInit.DIORITE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> POLISHED_DIORITE_DOOR_ITEM = DOORS.register("polished_diorite_door",() -> new BlockItem(BlockInit.POLISHED_DIORITE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> OBSIDIAN_DOOR_ITEM = DOORS.register("obsidian_door",() -> new BlockItem(BlockInit.OBSIDIAN_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> ANDESITE_DOOR_ITEM = DOORS.register("andesite_door",() -> new BlockItem(BlockInit.ANDESITE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> POLISHED_ANDESITE_DOOR_ITEM = DOORS.register("polished_andesite_door",() -> new BlockItem(BlockInit.POLISHED_ANDESITE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> MOSSY_COBBLESTONE_DOOR_ITEM = DOORS.register("mossy_cobblestone_door",() -> new BlockItem(BlockInit.MOSSY_COBBLESTONE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    /**
     * Each item name is the lower-case form of the BlockInit field it wraps, plural "bricks"
     * included. A new door needs its BlockInit entry first, or the reference here will not
     * compile.
     */
    public static final RegistryObject<Item> BRICKS_DOOR_ITEM = DOORS.register("bricks_door",() -> new BlockItem(BlockInit.BRICKS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> PRISMARINE_DOOR_ITEM = DOORS.register("prismarine_door",() -> new BlockItem(BlockInit.PRISMARINE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> PRISMARINE_BRICKS_DOOR_ITEM = DOORS.register("prismarine_bricks_door",() -> new BlockItem(BlockInit.PRISMARINE_BRICKS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> DARK_PRISMARINE_DOOR_ITEM = DOORS.register("dark_prismarine_door",() -> new BlockItem(BlockInit.DARK_PRISMARINE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> MAGMA_DOOR_ITEM = DOORS.register("magma_door",() -> new BlockItem(BlockInit.MAGMA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> CRYING_OBSIDIAN_DOOR_ITEM = DOORS.register("crying_obsidian_door",() -> new BlockItem(BlockInit.CRYING_OBSIDIAN_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> END_STONE_DOOR_ITEM = DOORS.register("end_stone_door",() -> new BlockItem(BlockInit.END_STONE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> END_STONE_BRICKS_DOOR_ITEM = DOORS.register("end_stone_bricks_door",() -> new BlockItem(BlockInit.END_STONE_BRICKS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> PURPUR_BLOCK_DOOR_ITEM = DOORS.register("purpur_block_door",() -> new BlockItem(BlockInit.PURPUR_BLOCK_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> PURPUR_PILLAR_DOOR_ITEM = DOORS.register("purpur_pillar_door",() -> new BlockItem(BlockInit.PURPUR_PILLAR_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> BLACKSTONE_DOOR_ITEM = DOORS.register("blackstone_door",() -> new BlockItem(BlockInit.BLACKSTONE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_DOOR_ITEM = DOORS.register("polished_blackstone_bricks_door",() -> new BlockItem(BlockInit.POLISHED_BLACKSTONE_BRICKS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_DOOR_ITEM = DOORS.register("chiseled_polished_blackstone_door",() -> new BlockItem(BlockInit.CHISELED_POLISHED_BLACKSTONE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    /**
     * Plain and "top" variants are separate blocks with separate ids. Both need their own item, or
     * one of them could not be held or placed from an inventory.
     */
    public static final RegistryObject<Item> SANDSTONE_DOOR_ITEM = DOORS.register("sandstone_door",() -> new BlockItem(BlockInit.SANDSTONE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> SANDSTONE_TOP_DOOR_ITEM = DOORS.register("sandstone_top_door",() -> new BlockItem(BlockInit.SANDSTONE_TOP_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> RED_SANDSTONE_DOOR_ITEM = DOORS.register("red_sandstone_door",() -> new BlockItem(BlockInit.RED_SANDSTONE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> RED_SANDSTONE_TOP_DOOR_ITEM = DOORS.register("red_sandstone_top_door",() -> new BlockItem(BlockInit.RED_SANDSTONE_TOP_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    /**
     * Every entry passes ModTab.DOOR_TAB through m_41491_. A new door should keep the same
     * Properties chain so it is set up like the rest.
     */
    public static final RegistryObject<Item> TERRACOTTA_DOOR_ITEM = DOORS.register("terracotta_door",() -> new BlockItem(BlockInit.TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> WHITE_TERRACOTTA_DOOR_ITEM = DOORS.register("white_terracotta_door",() -> new BlockItem(BlockInit.WHITE_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> ORANGE_TERRACOTTA_DOOR_ITEM = DOORS.register("orange_terracotta_door",() -> new BlockItem(BlockInit.ORANGE_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> MAGENTA_TERRACOTTA_DOOR_ITEM = DOORS.register("magenta_terracotta_door",() -> new BlockItem(BlockInit.MAGENTA_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_DOOR_ITEM = DOORS.register("light_blue_terracotta_door",() -> new BlockItem(BlockInit.LIGHT_BLUE_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> YELLOW_TERRACOTTA_DOOR_ITEM = DOORS.register("yellow_terracotta_door",() -> new BlockItem(BlockInit.YELLOW_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> LIME_TERRACOTTA_DOOR_ITEM = DOORS.register("lime_terracotta_door",() -> new BlockItem(BlockInit.LIME_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> PINK_TERRACOTTA_DOOR_ITEM = DOORS.register("pink_terracotta_door",() -> new BlockItem(BlockInit.PINK_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> GRAY_TERRACOTTA_DOOR_ITEM = DOORS.register("gray_terracotta_door",() -> new BlockItem(BlockInit.GRAY_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_DOOR_ITEM = DOORS.register("light_gray_terracotta_door",() -> new BlockItem(BlockInit.LIGHT_GRAY_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> CYAN_TERRACOTTA_DOOR_ITEM = DOORS.register("cyan_terracotta_door",() -> new BlockItem(BlockInit.CYAN_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> PURPLE_TERRACOTTA_DOOR_ITEM = DOORS.register("purple_terracotta_door",() -> new BlockItem(BlockInit.PURPLE_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> BLUE_TERRACOTTA_DOOR_ITEM = DOORS.register("blue_terracotta_door",() -> new BlockItem(BlockInit.BLUE_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> BROWN_TERRACOTTA_DOOR_ITEM = DOORS.register("brown_terracotta_door",() -> new BlockItem(BlockInit.BROWN_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> GREEN_TERRACOTTA_DOOR_ITEM = DOORS.register("green_terracotta_door",() -> new BlockItem(BlockInit.GREEN_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> RED_TERRACOTTA_DOOR_ITEM = DOORS.register("red_terracotta_door",() -> new BlockItem(BlockInit.RED_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> BLACK_TERRACOTTA_DOOR_ITEM = DOORS.register("black_terracotta_door",() -> new BlockItem(BlockInit.BLACK_TERRACOTTA_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    /**
     * The order of these fields sets the order in which the register queues its entries. It has no
     * effect on ids, so entries can be regrouped without changing saved data.
     */
    public static final RegistryObject<Item> COAL_ORE_DOOR_ITEM = DOORS.register("coal_ore_door",() -> new BlockItem(BlockInit.COAL_ORE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> IRON_ORE_DOOR_ITEM = DOORS.register("iron_ore_door",() -> new BlockItem(BlockInit.IRON_ORE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> GOLD_ORE_DOOR_ITEM = DOORS.register("gold_ore_door",() -> new BlockItem(BlockInit.GOLD_ORE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> DIAMOND_ORE_DOOR_ITEM = DOORS.register("diamond_ore_door",() -> new BlockItem(BlockInit.DIAMOND_ORE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> EMERALD_ORE_DOOR_ITEM = DOORS.register("emerald_ore_door",() -> new BlockItem(BlockInit.EMERALD_ORE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> LAPIS_ORE_DOOR_ITEM = DOORS.register("lapis_ore_door",() -> new BlockItem(BlockInit.LAPIS_ORE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> COAL_BLOCK_DOOR_ITEM = DOORS.register("coal_block_door",() -> new BlockItem(BlockInit.COAL_BLOCK_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> LAPIS_BLOCK_DOOR_ITEM = DOORS.register("lapis_block_door",() -> new BlockItem(BlockInit.LAPIS_BLOCK_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> STONE_BRICKS_DOOR_ITEM = DOORS.register("stone_bricks_door",() -> new BlockItem(BlockInit.STONE_BRICKS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> CRACKED_STONE_BRICKS_DOOR_ITEM = DOORS.register("cracked_stone_bricks_door",() -> new BlockItem(BlockInit.CRACKED_STONE_BRICKS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> MOSSY_STONE_BRICKS_DOOR_ITEM = DOORS.register("mossy_stone_bricks_door",() -> new BlockItem(BlockInit.MOSSY_STONE_BRICKS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    public static final RegistryObject<Item> CHISELED_STONE_BRICKS_DOOR_ITEM = DOORS.register("chiseled_stone_bricks_door",() -> new BlockItem(BlockInit.CHISELED_STONE_BRICKS_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

    /**
     * Adding a door here takes only one more line in this pattern. Each register call queues its
     * own entry, so no list or loop elsewhere in this class needs updating.
     */
    public static final RegistryObject<Item> QUARTZ_BLOCK_SIDE_DOOR_ITEM = DOORS.register("quartz_block_side_door",() -> new BlockItem(BlockInit.QUARTZ_BLOCK_SIDE_DOOR.get(), new Item.Properties().m_41491_(ModTab.DOOR_TAB)));

}
