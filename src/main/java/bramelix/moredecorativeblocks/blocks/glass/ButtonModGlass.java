/*
 * Button that also implements BeaconBeamBlock. It stores a fixed DyeColor and a sound chosen by
 * the caller, and it adjusts the incoming properties before the superclass receives them.
 */
package bramelix.moredecorativeblocks.blocks.glass;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.BeaconBeamBlock;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ButtonModGlass extends ButtonBlock implements BeaconBeamBlock
{
    private final DyeColor color;
    private final SoundEvent sound;

    public ButtonModGlass(boolean pressed, DyeColor colorIn, BlockBehaviour.Properties properties, SoundEvent soundIn)
    {
        // The caller's properties are chained through 0.3F, SoundType.f_56744_ and m_60955_, so
        // these values are applied after whatever the caller set.
        super(pressed, properties.m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_());
        color = colorIn;
        sound = soundIn;
    }

    @Override
    protected SoundEvent m_5722_(boolean pressed)
    {
        return sound;
    }

    @Override
    public DyeColor m_7988_()
    {
        return color;
    }
}
