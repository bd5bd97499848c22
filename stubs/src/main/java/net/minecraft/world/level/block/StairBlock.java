// Stand-in for Minecraft/Forge (see README): not the real class; only what this mod, its launcher and tests call.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block
{
    public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties)
    {
        super(properties);
    }
}
