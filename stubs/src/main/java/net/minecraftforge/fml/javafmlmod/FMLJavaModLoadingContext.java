// Stand-in for Minecraft/Forge (see README): not the real class; only what this mod, its launcher and tests call.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext
{
    private static final ThreadLocal<FMLJavaModLoadingContext> CURRENT = new ThreadLocal<>();

    private final IEventBus modEventBus = new EventBus();

    /** The context of the mod whose class is being built. */
    public static FMLJavaModLoadingContext get()
    {
        FMLJavaModLoadingContext context = CURRENT.get();
        if (context == null)
        {
            throw new IllegalStateException("No mod is being loaded");
        }
        return context;
    }

    public IEventBus getModEventBus()
    {
        return modEventBus;
    }

    /** Builds the mod class inside this context, as the loader does. */
    Object build(Class<?> modClass) throws ReflectiveOperationException
    {
        CURRENT.set(this);
        try
        {
            return modClass.getConstructor().newInstance();
        }
        finally
        {
            CURRENT.remove();
        }
    }
}
