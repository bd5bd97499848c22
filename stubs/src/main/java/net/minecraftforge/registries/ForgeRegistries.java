// Stand-in for Minecraft/Forge (see README): not the real class; only what this mod, its launcher and tests call.
package net.minecraftforge.registries;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries
{
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(block -> {});
    /** A block item, once registered, is its block's item. */
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(item -> {
        if (item instanceof BlockItem blockItem)
        {
            Item.BY_BLOCK.put(blockItem.m_40614_(), item);
        }
    });
}
