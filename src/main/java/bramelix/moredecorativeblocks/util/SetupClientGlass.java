/*
 * Gives the mod's glass blocks their client render layer. It walks every entry of the ten block
 * registers and passes each block whose registry path contains "glass" to ItemBlockRenderTypes
 * with the m_110466_ layer.
 */
package bramelix.moredecorativeblocks.util;

import java.util.List;

import bramelix.moredecorativeblocks.init.BlockInit;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SetupClientGlass
{
    /**
     * Listens on the mod bus for client setup, which comes after registration, and gives every glass block of every
     * kind the translucent layer.
     */
    public static void setupClient(FMLClientSetupEvent event)
    {
        for (DeferredRegister<Block> register : List.of(BlockInit.STAIRS, BlockInit.BUTTONS, BlockInit.CARPETS, BlockInit.DOORS, BlockInit.FENCES,
                BlockInit.GATES, BlockInit.PRESSURE_PLATES, BlockInit.SLABS, BlockInit.TRAPDOORS, BlockInit.WALLS))
        {
            for (RegistryObject<Block> block : register.getEntries())
            {
                // A plain substring test, so glass_slab and red_stained_glass_door both match. Any
                // other block gets no layer set here.
                if (block.getId().getPath().contains("glass"))
                {
                    ItemBlockRenderTypes.setRenderLayer(block.get(), RenderType.m_110466_());
                }
            }
        }
    }
}
