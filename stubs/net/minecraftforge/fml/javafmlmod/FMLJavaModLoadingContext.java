// Stand-in for Forge's mod loader.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * One static bus for all callers; Forge gives each mod its own.
	 */
	public IEventBus getModEventBus() {
		return MOD_BUS;
	}

	public static void load(Class<?> mod) throws Exception {
		mod.getConstructor().newInstance();
		MOD_BUS.post(ForgeRegistries.MOB_EFFECTS);
		MOD_BUS.post(ForgeRegistries.POTIONS);
		Path classes = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, mod.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Each @SubscribeEvent method gets a setup event, whatever its parameter; Forge
				// dispatches by event type.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					for (Method method : type.getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class))
							method.invoke(null, new FMLCommonSetupEvent());
			}
		}
	}
}
