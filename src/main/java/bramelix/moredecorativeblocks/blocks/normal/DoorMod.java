/*
 * Door with the caller's properties, adjusted only by 0.3F.
 */
package bramelix.moredecorativeblocks.blocks.normal;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoorMod extends DoorBlock
{
    public DoorMod(BlockBehaviour.Properties properties)
    {
        super(properties.m_60978_(0.3F));
    }
}
