// Stand-in for Forge's loader, the start: loads the mod's classes and prints what they registered.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IdRegistry;

public class StandinLoader {
	private static final List<IdRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, Registries.f_279569_);

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		for (IdRegistry<?> registry : REGISTRIES)
			System.out.println(registry.name + ": " + registry.entries.keySet());
		Registries.f_279569_.entries.forEach((id, tab) -> System.out.println(id + ": " + tab.title.key() + ", icon "
				+ ForgeRegistries.ITEMS.idOf(tab.icon().item()) + ", " + tab.items().stream().map(ForgeRegistries.ITEMS::idOf).toList()));
	}

	public static void load(Path classes) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				// Every subscriber goes onto the one mod bus here, whatever its bus() says; Forge
				// picks the bus from that value.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					for (Method method : type.getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class))
							bus.addListener(event -> {
								try {
									if (method.getParameterTypes()[0].isInstance(event))
										method.invoke(null, event);
								} catch (ReflectiveOperationException e) {
									throw new IllegalStateException(e);
								}
							});
			}
		}
		// Each registry object itself is posted as the event, where Forge posts a RegisterEvent
		// per registry.
		REGISTRIES.forEach(bus::post);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.runWork();
	}
}
