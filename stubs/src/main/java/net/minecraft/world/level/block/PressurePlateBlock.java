// Stand-in for Minecraft/Forge (see README): not the real class; only what this mod, its launcher and tests call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block
{
    private final PressurePlateBlock.Sensitivity sensitivity;

    protected PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties)
    {
        super(properties);
        this.sensitivity = sensitivity;
    }

    public PressurePlateBlock.Sensitivity getSensitivity()
    {
        return sensitivity;
    }

    /** What presses the plate: any entity, or living ones only. */
    public enum Sensitivity { EVERYTHING, MOBS }
}
