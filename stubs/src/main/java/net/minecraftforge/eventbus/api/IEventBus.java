// Stand-in for Minecraft/Forge (see README): not the real class; only what this mod, its launcher and tests call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus
{
    /** The listener gets only the events of its parameter's type. */
    <T extends Event> void addListener(Consumer<T> listener);

    void post(Event event);
}
