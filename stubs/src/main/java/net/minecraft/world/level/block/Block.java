// Stand-in for Minecraft/Forge (see README): not the real class; only what this mod, its launcher and tests call.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike
{
    private final BlockState defaultState = new BlockState(this);

    public Block(BlockBehaviour.Properties properties)
    {
        super(properties);
    }

    /** defaultBlockState */
    public final BlockState m_49966_()
    {
        return defaultState;
    }

    /** asItem: the block item registered for this block, or null before then. */
    @Override
    public Item m_5456_()
    {
        return Item.BY_BLOCK.get(this);
    }
}
