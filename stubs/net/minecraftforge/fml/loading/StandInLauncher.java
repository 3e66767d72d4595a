// Stand-in for Forge's mod loading (Forge 31, Minecraft 1.15.2): it does the game's part of
// starting the mod, loading it as Forge does, and no more.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Loads the mod on the client side: reads its id from META-INF/mods.toml, constructs the class
 * whose @Mod carries that id, registers its client mod-bus subscribers, fires the registry
 * events (blocks, items, tile entity types, container types, particle types), then the
 * particle factory event and client setup.
 */
public class StandInLauncher {
    private static final String MODS_TOML = "META-INF/mods.toml";
    /**
     * Only these five registries get a register event; Forge fires one for every registry it
     * holds, so a mod's entries for any other registry are never built here.
     */
    private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
            ForgeRegistries.TILE_ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.PARTICLE_TYPES);
    private static Object mod;

    public static void main(String[] args) {
        System.out.println("Loaded " + load().getClass().getName());
        for (IForgeRegistry<?> registry : REGISTRIES) {
            List<String> names = registry.getValues().stream().map(entry -> String.valueOf(entry.getRegistryName())).collect(Collectors.toList());
            System.out.println(registry.getRegistryName() + ": " + names.size() + " registered, " + names.subList(0, Math.min(3, names.size())));
        }
    }

    /** Loads the mod once and gives its instance. */
    public static synchronized Object load() {
        if (mod != null) {
            return mod;
        }
        String modId = readModId();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptClasspathElementsContainingResourcePath(MODS_TOML).scan()) {
            List<Class<?>> modClasses = new ArrayList<>();
            for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
                if (modId.equals(info.getAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value"))) {
                    modClasses.add(info.loadClass());
                }
            }
            if (modClasses.size() != 1) {
                throw new IllegalStateException("Expected one @Mod(\"" + modId + "\") class, found " + modClasses);
            }
            mod = modClasses.get(0).getConstructor().newInstance();
            for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName())) {
                Class<?> subscriber = info.loadClass();
                Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
                // Subscribers on the Forge bus are skipped, since only the mod bus exists here;
                // Forge registers those on its main event bus.
                if (annotation.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(annotation.value()).contains(Dist.CLIENT)
                        && (annotation.modid().isEmpty() || annotation.modid().equals(modId))) {
                    modBus.register(subscriber);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not construct mod " + modId, e);
        }
        for (IForgeRegistry<?> registry : REGISTRIES) {
            fireRegister(modBus, registry);
        }
        modBus.post(new ParticleFactoryRegisterEvent());
        // No common setup event is posted before this one, unlike Forge, which fires
        // FMLCommonSetupEvent on both sides first.
        modBus.post(new FMLClientSetupEvent());
        return mod;
    }

    private static <T extends IForgeRegistryEntry<T>> void fireRegister(IEventBus modBus, IForgeRegistry<T> registry) {
        modBus.post(new RegistryEvent.Register<>(registry));
    }

    private static String readModId() {
        try (InputStream in = StandInLauncher.class.getClassLoader().getResourceAsStream(MODS_TOML)) {
            if (in == null) {
                throw new IllegalStateException("No " + MODS_TOML + " on the class path");
            }
            List<Config> mods = new TomlParser().parse(in).get("mods");
            return mods.get(0).get("modId");
        } catch (IOException e) {
            throw new IllegalStateException("Unreadable " + MODS_TOML, e);
        }
    }
}
