// Stand-in for Minecraft/Forge (see README): not the real class; only what this mod, its launcher and tests call.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V>
{
    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
    private final Consumer<V> onAdd;

    ForgeRegistry(Consumer<V> onAdd)
    {
        this.onAdd = onAdd;
    }

    /**
     * Accepts registrations at any time and keeps no numeric ids, unlike Forge, whose registries
     * assign ids and throw once frozen after loading.
     */
    @Override
    public void register(ResourceLocation key, V value)
    {
        if (values.containsKey(key) || keys.containsKey(value))
        {
            throw new IllegalArgumentException("Already registered: " + key);
        }
        values.put(key, value);
        keys.put(value, key);
        onAdd.accept(value);
    }

    @Override
    public V getValue(ResourceLocation key)
    {
        return values.get(key);
    }

    @Override
    public ResourceLocation getKey(V value)
    {
        return keys.get(value);
    }

    @Override
    public Collection<V> getValues()
    {
        return Collections.unmodifiableCollection(values.values());
    }
}
