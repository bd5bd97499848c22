// Stand-in for Minecraft/Forge (see README): not the real class; only what this mod, its launcher and tests call.
package net.minecraft.world.item;

public interface ItemLike
{
    /** asItem */
    Item m_5456_();
}
