/*
 * Tests the mod after the launcher has loaded it: registry contents and totals, links between
 * block items and their blocks, creative tab icons, members and lang names, and which blocks
 * client setup layered. Launched fills the registries, tab list and render-layer map once per JVM,
 * and every test here only reads that shared state.
 */
package bramelix.moredecorativeblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Stream;

import bramelix.moredecorativeblocks.init.BlockInit;
import bramelix.moredecorativeblocks.init.ItemInit;
import bramelix.moredecorativeblocks.util.ModTab;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the launcher starts it: loading, creative tabs and client setup. */
class MainTest
{
    /**
     * Groups one kind's block register, item register, creative tab, frame item and obsidian item,
     * so each test can loop over all kinds at once.
     */
    private record Kind(DeferredRegister<Block> blocks, DeferredRegister<Item> items, CreativeModeTab tab, RegistryObject<Item> frame,
            RegistryObject<Item> obsidian) {}

    private static final List<Kind> KINDS = List.of(
            new Kind(BlockInit.STAIRS, ItemInit.STAIRS, ModTab.STAIRS_TAB, ItemInit.STAIRS_FRAME, ItemInit.OBSIDIAN_STAIRS_ITEM),
            new Kind(BlockInit.BUTTONS, ItemInit.BUTTONS, ModTab.BUTTON_TAB, ItemInit.BUTTON_FRAME, ItemInit.OBSIDIAN_BUTTON_ITEM),
            new Kind(BlockInit.CARPETS, ItemInit.CARPETS, ModTab.CARPET_TAB, ItemInit.CARPET_FRAME, ItemInit.OBSIDIAN_CARPET_ITEM),
            new Kind(BlockInit.DOORS, ItemInit.DOORS, ModTab.DOOR_TAB, ItemInit.DOOR_FRAME, ItemInit.OBSIDIAN_DOOR_ITEM),
            new Kind(BlockInit.FENCES, ItemInit.FENCES, ModTab.FENCE_TAB, ItemInit.FENCE_FRAME, ItemInit.OBSIDIAN_FENCE_ITEM),
            new Kind(BlockInit.GATES, ItemInit.GATES, ModTab.GATE_TAB, ItemInit.GATE_FRAME, ItemInit.OBSIDIAN_GATE_ITEM),
            new Kind(BlockInit.PRESSURE_PLATES, ItemInit.PRESSURE_PLATES, ModTab.PRESSURE_PLATE_TAB, ItemInit.PRESSURE_PLATE_FRAME,
                    ItemInit.OBSIDIAN_PRESSURE_PLATE_ITEM),
            new Kind(BlockInit.SLABS, ItemInit.SLABS, ModTab.SLAB_TAB, ItemInit.SLAB_FRAME, ItemInit.OBSIDIAN_SLAB_ITEM),
            new Kind(BlockInit.TRAPDOORS, ItemInit.TRAPDOORS, ModTab.TRAPDOOR_TAB, ItemInit.TRAPDOOR_FRAME, ItemInit.OBSIDIAN_TRAPDOOR_ITEM),
            new Kind(BlockInit.WALLS, ItemInit.WALLS, ModTab.WALL_TAB, ItemInit.WALL_FRAME, ItemInit.OBSIDIAN_WALL_ITEM));

    @BeforeAll
    static void launch()
    {
        // The call itself does nothing. Touching Launched runs its static initializer, which loads
        // Main only the first time in the JVM, so later test classes reuse the same registries.
        Launched.ensure();
    }

    private static <T> void assertRegistered(IForgeRegistry<T> registry, DeferredRegister<T> register)
    {
        for (RegistryObject<T> entry : register.getEntries())
        {
            assertEquals("moredecorativeblocks", entry.getId().getNamespace());
            // Checks identity, not equality: the registry must hand back the very instance the
            // register created for that id. A failure message names the id.
            assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
        }
    }

    private static Stream<RegistryObject<Block>> blocks()
    {
        // Flattens every kind's block entries into one stream, in the order of KINDS.
        return KINDS.stream().flatMap(kind -> kind.blocks().getEntries().stream());
    }

    @Test
    void loadingRegistersEveryBlockAndItemUnderTheModId()
    {
        KINDS.forEach(kind -> assertRegistered(ForgeRegistries.BLOCKS, kind.blocks()));
        KINDS.forEach(kind -> assertRegistered(ForgeRegistries.ITEMS, kind.items()));
        assertRegistered(ForgeRegistries.ITEMS, ItemInit.FRAMES);
        // Fixed totals, with ten more items than blocks. Adding or removing an entry in any
        // register means updating both numbers.
        assertEquals(2472, ForgeRegistries.BLOCKS.getValues().size());
        assertEquals(2482, ForgeRegistries.ITEMS.getValues().size());
    }

    @Test
    void everyBlockItemHasItsBlocksId()
    {
        for (Item item : ForgeRegistries.ITEMS.getValues())
        {
            if (item instanceof BlockItem blockItem)
            {
                // A block item must be registered under exactly its block's key, and asking the
                // block for its item must return this same instance.
                assertEquals(ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()), ForgeRegistries.ITEMS.getKey(item));
                assertSame(item, blockItem.m_40614_().m_5456_());
            }
        }
    }

    @Test
    void tabsShowTheirObsidianItemHoldTheirKindAndEverythingHasAName() throws IOException
    {
        JsonObject lang;
        // getResourceAsStream returns null when the lang file is not on the classpath. The reader
        // constructor then throws NullPointerException instead of failing an assertion.
        try (Reader reader = new InputStreamReader(Main.class.getResourceAsStream("/assets/moredecorativeblocks/lang/en_us.json"), StandardCharsets.UTF_8))
        {
            lang = JsonParser.parseReader(reader).getAsJsonObject();
        }
        // Exactly one tab per kind, so a tab created without a matching entry in KINDS breaks this
        // count.
        assertEquals(KINDS.size(), CreativeModeTab.TABS.size());
        for (Kind kind : KINDS)
        {
            // The icon stack built by the tab's m_6976_ must hold the kind's obsidian item.
            assertSame(kind.obsidian().get(), kind.tab().m_6976_().m_41720_());
            assertSame(kind.tab(), kind.frame().get().m_41471_());
            kind.items().getEntries().forEach(item -> assertSame(kind.tab(), item.get().m_41471_(), item.getId().toString()));
            assertTrue(lang.has("itemGroup." + kind.tab().getLabel()), kind.tab().getLabel());
            assertTrue(lang.has("item.moredecorativeblocks." + kind.frame().getId().getPath()), kind.frame().getId().toString());
        }
        // Every block needs a lang key; for example, a block with path glass_slab needs
        // block.moredecorativeblocks.glass_slab.
        blocks().forEach(block -> assertTrue(lang.has("block.moredecorativeblocks." + block.getId().getPath()), block.getId().toString()));
    }

    @Test
    void clientSetupMakesExactlyTheGlassBlocksTranslucent()
    {
        // Mirrors SetupClientGlass: a path containing "glass" expects the m_110466_ layer, and any
        // other block expects no map entry, which reads as null.
        blocks().forEach(block -> assertEquals(block.getId().getPath().contains("glass") ? RenderType.m_110466_() : null,
                ItemBlockRenderTypes.TYPE_BY_BLOCK.get(block.get()), block.getId().toString()));
        // The map's total size is fixed at 170, so a layer set on any extra block fails here even
        // when the per-block checks pass.
        assertEquals(170, ItemBlockRenderTypes.TYPE_BY_BLOCK.size());
    }
}
