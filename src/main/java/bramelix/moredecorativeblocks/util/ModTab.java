/*
 * Ten creative-mode tabs, one for each block shape the mod adds, each created as a static field
 * when the class loads. Each tab's icon is a stack of the obsidian block of that shape. The icon
 * is fetched from BlockInit through get() each time the icon method runs, not when the tab is
 * built, so the block only needs to be registered by the time the icon is first asked for.
 */
package bramelix.moredecorativeblocks.util;

import bramelix.moredecorativeblocks.Main;
import bramelix.moredecorativeblocks.init.BlockInit;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

/**
 * Ties the class to Main.MOD_ID on the FORGE bus, not the mod bus used in Main.
 */
@Mod.EventBusSubscriber(modid = Main.MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModTab
{
    /**
     * Each label is the mod id joined to a shape name, for example moredecorativeblocks_stairs, so
     * every tab gets a distinct label.
     */
    public static final CreativeModeTab STAIRS_TAB = new CreativeModeTab("moredecorativeblocks_stairs")
    {
        @Override
        public ItemStack m_6976_()
        {
            // A new stack is built on every call, so the block lookup stays deferred until the
            // icon is actually needed.
            return new ItemStack(BlockInit.OBSIDIAN_STAIRS.get());
        }
    };

    /**
     * Same deferred lookup, with the obsidian button as the icon.
     */
    public static final CreativeModeTab BUTTON_TAB = new CreativeModeTab("moredecorativeblocks_button")
    {
        @Override
        public ItemStack m_6976_()
        {
            return new ItemStack(BlockInit.OBSIDIAN_BUTTON.get());
        }
    };

    /**
     * The obsidian carpet is the icon.
     */
    public static final CreativeModeTab CARPET_TAB = new CreativeModeTab("moredecorativeblocks_carpet")
    {
        @Override
        public ItemStack m_6976_()
        {
            return new ItemStack(BlockInit.OBSIDIAN_CARPET.get());
        }
    };

    /**
     * The obsidian door is the icon.
     */
    public static final CreativeModeTab DOOR_TAB = new CreativeModeTab("moredecorativeblocks_door")
    {
        @Override
        public ItemStack m_6976_()
        {
            return new ItemStack(BlockInit.OBSIDIAN_DOOR.get());
        }
    };

    /**
     * The obsidian fence is the icon.
     */
    public static final CreativeModeTab FENCE_TAB = new CreativeModeTab("moredecorativeblocks_fence")
    {
        @Override
        public ItemStack m_6976_()
        {
            return new ItemStack(BlockInit.OBSIDIAN_FENCE.get());
        }
    };

    /**
     * The obsidian gate is the icon.
     */
    public static final CreativeModeTab GATE_TAB = new CreativeModeTab("moredecorativeblocks_gate")
    {
        @Override
        public ItemStack m_6976_()
        {
            return new ItemStack(BlockInit.OBSIDIAN_GATE.get());
        }
    };

    /**
     * The obsidian pressure plate is the icon.
     */
    public static final CreativeModeTab PRESSURE_PLATE_TAB = new CreativeModeTab("moredecorativeblocks_pressure_plate")
    {
        @Override
        public ItemStack m_6976_()
        {
            return new ItemStack(BlockInit.OBSIDIAN_PRESSURE_PLATE.get());
        }
    };

    /**
     * The obsidian slab is the icon.
     */
    public static final CreativeModeTab SLAB_TAB = new CreativeModeTab("moredecorativeblocks_slab")
    {
        @Override
        public ItemStack m_6976_()
        {
            return new ItemStack(BlockInit.OBSIDIAN_SLAB.get());
        }
    };

    /**
     * The obsidian trapdoor is the icon.
     */
    public static final CreativeModeTab TRAPDOOR_TAB = new CreativeModeTab("moredecorativeblocks_trapdoor")
    {
        @Override
        public ItemStack m_6976_()
        {
            return new ItemStack(BlockInit.OBSIDIAN_TRAPDOOR.get());
        }
    };

    /**
     * The obsidian wall is the icon, fetched only when the tab draws.
     */
    public static final CreativeModeTab WALL_TAB = new CreativeModeTab("moredecorativeblocks_wall")
    {
        @Override
        public ItemStack m_6976_()
        {
            return new ItemStack(BlockInit.OBSIDIAN_WALL.get());
        }
    };
}
