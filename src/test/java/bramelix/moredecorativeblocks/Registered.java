package bramelix.moredecorativeblocks;

import bramelix.moredecorativeblocks.init.BlockInit;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.registries.ForgeRegistries;

/** Registers the mod's blocks once for every test in the run, as the registries are the host's and fill once. */
public final class Registered
{
    static
    {
        EventBus bus = new EventBus();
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
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
    }

    private Registered()
    {
    }

    public static void ensure()
    {
    }
}
