/*
 * Button whose press and release sound is supplied by the caller. The properties get only the 0.3F
 * adjustment.
 */
package bramelix.moredecorativeblocks.blocks.normal;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ButtonMod extends ButtonBlock
{
    private final SoundEvent sound;

    public ButtonMod(boolean pressed, BlockBehaviour.Properties properties, SoundEvent soundIn)
    {
        super(pressed, properties.m_60978_(0.3F));
        sound = soundIn;
    }

    @Override
    protected SoundEvent m_5722_(boolean pressed)
    {
        return sound;
    }
}
