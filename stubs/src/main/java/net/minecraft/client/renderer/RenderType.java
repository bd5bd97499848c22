// Stand-in for Minecraft/Forge (see README): not the real class; only what this mod, its launcher and tests call.
package net.minecraft.client.renderer;

public final class RenderType
{
    private static final RenderType TRANSLUCENT = new RenderType("translucent");
    private static final RenderType CUTOUT = new RenderType("cutout");

    private final String name;

    private RenderType(String name)
    {
        this.name = name;
    }

    /** translucent */
    public static RenderType m_110466_()
    {
        return TRANSLUCENT;
    }

    /** cutout */
    public static RenderType m_110463_()
    {
        return CUTOUT;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
