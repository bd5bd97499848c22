// Stand-in for the Minecraft/Forge host (see README): does the host's part for one mod and prints what it registered.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher
{
    /** Usage: Launcher MOD_CLASS */
    public static void main(String[] args) throws Exception
    {
        String modid = load(args[0]);
        System.out.println("blocks: " + count(ForgeRegistries.BLOCKS, modid));
        System.out.println("items: " + count(ForgeRegistries.ITEMS, modid));
        JsonObject lang = readLang(modid);
        for (CreativeModeTab tab : CreativeModeTab.TABS)
        {
            String key = "itemGroup." + tab.getLabel();
            long items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).count();
            System.out.println("tab " + tab.getLabel() + " \"" + (lang.has(key) ? lang.get(key).getAsString() : key) + "\" icon "
                    + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + ", " + items + " items");
        }
        Map<String, Integer> layers = new TreeMap<>();
        for (RenderType type : ItemBlockRenderTypes.TYPE_BY_BLOCK.values())
        {
            layers.merge(type.toString(), 1, Integer::sum);
        }
        layers.forEach((layer, blocks) -> System.out.println("render layer " + layer + ": " + blocks + " blocks"));
    }

    /**
     * Builds the mod class in its loading context, then posts block then item registration and client setup on its
     * mod bus. Returns the mod id.
     */
    public static String load(String modClassName) throws ReflectiveOperationException
    {
        Class<?> modClass = Class.forName(modClassName);
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        context.build(modClass);
        IEventBus bus = context.getModEventBus();
        // Only the block and item registries get a Register event here, while Forge posts one for
        // each of its registries.
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        // Only client setup is posted, and on this thread, while Forge also posts common setup
        // first and runs setup events on its mod worker threads.
        bus.post(new FMLClientSetupEvent());
        return modClass.getAnnotation(Mod.class).value();
    }

    private static <V> long count(IForgeRegistry<V> registry, String modid)
    {
        return registry.getValues().stream().filter(value -> modid.equals(registry.getKey(value).getNamespace())).count();
    }

    private static JsonObject readLang(String modid) throws IOException
    {
        InputStream stream = Launcher.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json");
        if (stream == null)
        {
            return new JsonObject();
        }
        try (Reader reader = new InputStreamReader(stream, StandardCharsets.UTF_8))
        {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
