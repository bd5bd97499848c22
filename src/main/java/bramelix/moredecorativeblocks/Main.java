/*
 * Entry point for the mod id moredecorativeblocks. When the loader constructs this class, it takes
 * the mod event bus and passes it to each block group and item group held by BlockInit and
 * ItemInit. It then subscribes the client glass setup handler on that same bus.
 */
package bramelix.moredecorativeblocks;

import bramelix.moredecorativeblocks.init.BlockInit;
import bramelix.moredecorativeblocks.init.ItemInit;
import bramelix.moredecorativeblocks.util.SetupClientGlass;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moredecorativeblocks")
public class Main
{
    public static final String MOD_ID = "moredecorativeblocks";

    public Main()
    {
        // Every register call below uses this mod-specific bus, not the FORGE bus that ModTab
        // subscribes to.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        BlockInit.STAIRS.register(bus);
        BlockInit.BUTTONS.register(bus);
        BlockInit.CARPETS.register(bus);
        BlockInit.DOORS.register(bus);
        BlockInit.FENCES.register(bus);
        BlockInit.GATES.register(bus);
        BlockInit.PRESSURE_PLATES.register(bus);
        BlockInit.SLABS.register(bus);
        BlockInit.TRAPDOORS.register(bus);
        BlockInit.WALLS.register(bus);
        ItemInit.STAIRS.register(bus);
        ItemInit.BUTTONS.register(bus);
        ItemInit.CARPETS.register(bus);
        ItemInit.DOORS.register(bus);
        ItemInit.FENCES.register(bus);
        ItemInit.GATES.register(bus);
        ItemInit.PRESSURE_PLATES.register(bus);
        ItemInit.SLABS.register(bus);
        ItemInit.TRAPDOORS.register(bus);
        ItemInit.WALLS.register(bus);
        ItemInit.FRAMES.register(bus);

        // The setupClient method is attached by method reference, so it runs as a listener on the
        // mod bus.
        bus.addListener(SetupClientGlass::setupClient);
    }
}
