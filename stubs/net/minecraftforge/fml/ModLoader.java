// Stand-in for Forge: loads mod jars or a classes folder, in short.
package net.minecraftforge.fml;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String arg : args) {
			Path path = Path.of(arg);
			Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path).getPath("/");
			ClassLoader loader = new URLClassLoader(new URL[] { path.toUri().toURL() }, ModLoader.class.getClassLoader());
			for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Classes marked for the FORGE bus are skipped; Forge registers those on its game
				// event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
					bus.register(c);
				}
				if (c.isAnnotationPresent(Mod.class)) {
					c.getConstructor().newInstance();
				}
			}
		}
		Map<Object, ResourceLocation> ids = new HashMap<>();
		Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();
		List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_).forEach(key -> tabs.put(key, null));
		// RegisterEvent is posted only for blocks, items and creative tabs, in that order; Forge
		// posts it for every registry.
		for (ResourceLocation key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			bus.post(new RegisterEvent(key, (id, value) -> {
				ids.put(value, id);
				if (value instanceof CreativeModeTab tab) {
					tabs.put(id, tab);
				}
				System.out.println(key + " " + id + " " + value.getClass().getSimpleName());
			}));
		}
		tabs.forEach((key, tab) -> {
			List<ResourceLocation> items = new ArrayList<>();
			CreativeModeTab.Output output = item -> items.add(ids.get(item));
			String about = "";
			if (tab != null) {
				tab.generator.accept(null, output);
				about = " " + tab.title.key() + " icon " + ids.get(tab.icon.get().m_41720_()) + (tab.searchBar ? " search bar" : "");
			}
			bus.post(new BuildCreativeModeTabContentsEvent(key, output));
			System.out.println("tab " + key + about + ": " + items);
		});
	}
}
