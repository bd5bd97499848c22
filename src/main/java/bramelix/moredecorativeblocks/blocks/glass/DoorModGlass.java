/*
 * Door that implements BeaconBeamBlock with a fixed DyeColor. It applies the same property chain
 * as the other glass blocks.
 */
package bramelix.moredecorativeblocks.blocks.glass;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.BeaconBeamBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoorModGlass extends DoorBlock implements BeaconBeamBlock
{
    private final DyeColor color;

    public DoorModGlass(DyeColor colorIn, BlockBehaviour.Properties properties)
    {
        // The 0.3F value, SoundType.f_56744_ and m_60955_ are applied on top of the caller's
        // properties.
        super(properties.m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_());
        color = colorIn;
    }

    @Override
    public DyeColor m_7988_()
    {
        return color;
    }
}
