// Stand-in for Forge's mod loader (Minecraft Forge 1.20.1): loads the mod as Forge would, then prints what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class StandInLoader {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, Registries.f_279569_);
	public static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();

	public static void load(Path classes) throws Exception {
		// Only the first modId is used; Forge loads every mod listed in mods.toml.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(Files.readString(classes.resolve("META-INF/mods.toml")));
		if (!modId.find())
			throw new IllegalStateException("no modId in mods.toml");
		ClassLoader loader = new URLClassLoader(new URL[]{classes.toUri().toURL()}, StandInLoader.class.getClassLoader());
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				found.add(Class.forName(classes.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
		}
		Class<?> modClass = found.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class for " + modId.group(1)));
		modClass.getConstructor().newInstance();
		// Forge-bus subscribers go to a local bus that receives no events here, unlike Forge's
		// game bus.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		for (Class<?> c : found)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		// Each registry object itself is posted as the registration event; Forge fires a
		// RegisterEvent per registry instead.
		REGISTRIES.forEach(modBus::post);
		for (Field key : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((CreativeModeTabs) key.get(null));
			modBus.post(event);
			TABS.add(event);
		}
	}

	private static String id(ForgeRegistry<?> registry, Object entry) {
		return registry.entries.entrySet().stream().filter(e -> e.getValue() == entry).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args.length > 0 ? args[0] : "target/classes"));
		for (ForgeRegistry<?> registry : REGISTRIES)
			registry.entries.forEach((id, entry) -> {
				String line = registry.name + " " + id;
				if (entry instanceof Block block)
					line += " sound " + block.properties.sound + ", m_60913_ " + block.properties.destroyTime + " " + block.properties.explosionResistance + ", m_7753_ "
							+ block.m_7753_(null, null, null);
				if (entry instanceof Potion potion)
					line += potion.effects.stream().map(e -> " " + e.effect + " " + e.duration + " ticks amplifier " + e.amplifier).collect(Collectors.joining(","));
				System.out.println(line);
			});
		for (BuildCreativeModeTabContentsEvent tab : TABS)
			System.out.println("tab " + tab.getTabKey() + ": " + tab.entries.stream().map(item -> id(ForgeRegistries.ITEMS, item)).collect(Collectors.joining(" ")));
	}
}
