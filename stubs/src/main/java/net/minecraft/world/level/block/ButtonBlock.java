// Stand-in for Minecraft/Forge (see README): not the real class; only what this mod, its launcher and tests call.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class ButtonBlock extends Block
{
    private final boolean sensitive;

    /** A sensitive button is pressed by arrows too. */
    protected ButtonBlock(boolean sensitive, BlockBehaviour.Properties properties)
    {
        super(properties);
        this.sensitive = sensitive;
    }

    public boolean isSensitive()
    {
        return sensitive;
    }

    /** The sound the host plays when the button is pressed. */
    public SoundEvent press()
    {
        return m_5722_(true);
    }

    /** The sound the host plays when the button springs back. */
    public SoundEvent release()
    {
        return m_5722_(false);
    }

    /** getSound */
    protected abstract SoundEvent m_5722_(boolean pressed);
}
