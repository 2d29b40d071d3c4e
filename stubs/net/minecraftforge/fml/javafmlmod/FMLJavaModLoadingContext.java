// Stand-in for Forge's mod loading context; main plays the game loading the mod.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

public class FMLJavaModLoadingContext {
	/**
	 * One shared context and bus for every mod, unlike Forge, where get returns the context of the
	 * mod being loaded.
	 */
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static void main(String[] args) throws Exception {
		Path root = Path.of(args[0]);
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
			Class<?> c = Class.forName(name);
			if (c.isAnnotationPresent(Mod.class)) {
				c.getConstructor().newInstance();
			}
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				INSTANCE.modEventBus.register(c);
			}
		}
		// Only this one tab key gets an event here; the game fires one for each tab.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_);
		INSTANCE.modEventBus.post(event);
		for (Item item : event.entries) {
			System.out.println(item.getClass().getSimpleName() + " " + item.maxStackSize + " " + item.rarity);
		}
	}
}
