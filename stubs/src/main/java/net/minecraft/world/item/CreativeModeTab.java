// Stand-in for Minecraft/Forge (see README): not the real class; only what this mod, its launcher and tests call.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab
{
    /** Every tab built, in order. */
    public static final List<CreativeModeTab> TABS = new ArrayList<>();

    private final String label;

    public CreativeModeTab(String label)
    {
        this.label = label;
        TABS.add(this);
    }

    public String getLabel()
    {
        return label;
    }

    /** makeIcon */
    public abstract ItemStack m_6976_();
}
