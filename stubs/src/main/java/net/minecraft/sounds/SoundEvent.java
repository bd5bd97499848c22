// Stand-in for Minecraft/Forge (see README): not the real class; only what this mod, its launcher and tests call.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent
{
    private final ResourceLocation location;

    public SoundEvent(ResourceLocation location)
    {
        this.location = location;
    }

    @Override
    public String toString()
    {
        return location.toString();
    }
}
