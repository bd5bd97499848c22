// Stand-in for Minecraft/Forge (see README): not the real class; only what this mod, its launcher and tests call.
package net.minecraft.world.item;

public final class ItemStack
{
    private final Item item;

    public ItemStack(ItemLike item)
    {
        this.item = item.m_5456_();
    }

    /** getItem */
    public Item m_41720_()
    {
        return item;
    }
}
