package bramelix.moredecorativeblocks;

import net.minecraftforge.fml.javafmlmod.Launcher;

/** Starts the mod through the launcher once for every test in the run, as the host's registries fill once. */
public final class Launched
{
    static
    {
        try
        {
            Launcher.load(Main.class.getName());
        }
        catch (ReflectiveOperationException e)
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Launched()
    {
    }

    public static void ensure()
    {
    }
}
