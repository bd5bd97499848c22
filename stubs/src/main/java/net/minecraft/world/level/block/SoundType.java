// Stand-in for Minecraft/Forge (see README): not the real class; only what this mod, its launcher and tests call.
package net.minecraft.world.level.block;

public final class SoundType
{
    /** STONE */
    public static final SoundType f_56742_ = new SoundType("stone");
    /** WOOD */
    public static final SoundType f_56736_ = new SoundType("wood");
    /** WOOL */
    public static final SoundType f_56745_ = new SoundType("wool");
    /** GLASS */
    public static final SoundType f_56744_ = new SoundType("glass");

    private final String name;

    private SoundType(String name)
    {
        this.name = name;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
