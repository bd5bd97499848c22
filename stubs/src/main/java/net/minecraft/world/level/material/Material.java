// Stand-in for Minecraft/Forge (see README): not the real class; only what this mod, its launcher and tests call.
package net.minecraft.world.level.material;

public final class Material
{
    /** STONE */
    public static final Material f_76278_ = new Material("stone");
    /** WOOD */
    public static final Material f_76320_ = new Material("wood");
    /** WOOL */
    public static final Material f_76272_ = new Material("wool");
    /** GLASS */
    public static final Material f_76275_ = new Material("glass");

    private final String name;

    private Material(String name)
    {
        this.name = name;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
