/*
 * Pressure plate that passes the sensitivity through unchanged and adjusts the properties only by
 * 0.3F.
 */
package bramelix.moredecorativeblocks.blocks.normal;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateMod extends PressurePlateBlock
{
    public PressurePlateMod(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties)
    {
        super(sensitivity, properties.m_60978_(0.3F));
    }
}
