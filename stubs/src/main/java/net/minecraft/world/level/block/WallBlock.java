// Stand-in for Minecraft/Forge (see README): not the real class; only what this mod, its launcher and tests call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallBlock extends Block
{
    public WallBlock(BlockBehaviour.Properties properties)
    {
        super(properties);
    }
}
