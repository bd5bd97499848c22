// Stand-in for Minecraft/Forge (see README): not the real class; only what this mod, its launcher and tests call.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item implements ItemLike
{
    /** Each registered block item, by its block. */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    private final CreativeModeTab category;

    public Item(Item.Properties properties)
    {
        category = properties.category;
    }

    /** getItemCategory */
    public CreativeModeTab m_41471_()
    {
        return category;
    }

    @Override
    public Item m_5456_()
    {
        return this;
    }

    public static class Properties
    {
        private CreativeModeTab category;

        /** tab */
        public Item.Properties m_41491_(CreativeModeTab tab)
        {
            category = tab;
            return this;
        }
    }
}
