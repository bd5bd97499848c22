// Stand-in for Minecraft/Forge (see README): not the real class; only what this mod, its launcher and tests call.
package net.minecraft.resources;

public final class ResourceLocation
{
    private final String namespace;
    private final String path;

    /** An invalid character in the namespace or path throws. */
    public ResourceLocation(String namespace, String path)
    {
        if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9/._-]+"))
        {
            throw new IllegalArgumentException("Non [a-z0-9/._-] character in location " + namespace + ":" + path);
        }
        this.namespace = namespace;
        this.path = path;
    }

    public String getNamespace()
    {
        return namespace;
    }

    public String getPath()
    {
        return path;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof ResourceLocation location && namespace.equals(location.namespace) && path.equals(location.path);
    }

    @Override
    public int hashCode()
    {
        return 31 * namespace.hashCode() + path.hashCode();
    }

    @Override
    public String toString()
    {
        return namespace + ":" + path;
    }
}
