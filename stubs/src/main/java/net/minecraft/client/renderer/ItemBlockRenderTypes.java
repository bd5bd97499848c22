// Stand-in for Minecraft/Forge (see README): not the real class; only what this mod, its launcher and tests call.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes
{
    /** The layer given to each block; a block left out is drawn solid. */
    public static final Map<Block, RenderType> TYPE_BY_BLOCK = new LinkedHashMap<>();

    public static void setRenderLayer(Block block, RenderType type)
    {
        TYPE_BY_BLOCK.put(block, type);
    }
}
