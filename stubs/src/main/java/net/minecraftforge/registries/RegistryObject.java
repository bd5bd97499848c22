// Stand-in for Minecraft/Forge (see README): not the real class; only what this mod, its launcher and tests call.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T>
{
    private final ResourceLocation id;
    private T value;

    RegistryObject(ResourceLocation id)
    {
        this.id = id;
    }

    /** Throws until the entry is registered. */
    public T get()
    {
        if (value == null)
        {
            throw new NullPointerException("Registry Object not present: " + id);
        }
        return value;
    }

    public ResourceLocation getId()
    {
        return id;
    }

    void set(T value)
    {
        this.value = value;
    }
}
