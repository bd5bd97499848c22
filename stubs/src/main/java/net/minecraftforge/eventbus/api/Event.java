// Stand-in for Minecraft/Forge (see README): not the real class; only what this mod, its launcher and tests call.
package net.minecraftforge.eventbus.api;

public class Event
{
}
