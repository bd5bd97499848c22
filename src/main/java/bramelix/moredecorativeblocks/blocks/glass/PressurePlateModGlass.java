/*
 * Pressure plate that implements BeaconBeamBlock with a fixed DyeColor. It forwards the trigger
 * sensitivity unchanged and applies the shared glass property chain.
 */
package bramelix.moredecorativeblocks.blocks.glass;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.BeaconBeamBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateModGlass extends PressurePlateBlock implements BeaconBeamBlock
{
    public boolean doVisibility = false;
    private final DyeColor color;

    public PressurePlateModGlass(PressurePlateBlock.Sensitivity sensitivity, DyeColor colorIn, BlockBehaviour.Properties properties)
    {
        // The sensitivity goes straight to the superclass, and only the properties are adjusted
        // with 0.3F, SoundType.f_56744_ and m_60955_.
        super(sensitivity, properties.m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_());
        color = colorIn;
    }

    @Override
    public DyeColor m_7988_()
    {
        return color;
    }
}
