// Stand-in for Forge 1.12.2's Loader: finds the mod in a folder or jar and starts it as FML does.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	private static String modId;
	private static Object mod;

	public static String activeModId() {
		return modId;
	}

	/** Loads the mod once: scans its classes, builds its @Mod class and sends the loading events in FML's order. */
	public static synchronized Object load(Path classes, ClassLoader loader) throws Exception {
		if (mod != null)
			return mod;
		Thread.currentThread().setContextClassLoader(loader);
		ASMDataTable asmData = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		Class<?> modClass = null;
		try (FileSystem jar = Files.isDirectory(classes) ? null : FileSystems.newFileSystem(classes, (ClassLoader) null);
				Stream<Path> files = Files.walk(jar == null ? classes : jar.getPath("/"))) {
			Path root = jar == null ? classes : jar.getPath("/");
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, loader);
				for (Annotation annotation : type.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
				// Only one @Mod class is kept, the last found; Forge loads every mod.
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in " + classes);
		modId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		// No class is put on the event bus here; Forge itself registers classes marked
		// @Mod.EventBusSubscriber.
		handle(new FMLPreInitializationEvent(asmData));
		// Register events go only to these four registries; Forge fires one per registry.
		register(ForgeRegistries.BLOCKS, holders);
		register(ForgeRegistries.ITEMS, holders);
		register(ForgeRegistries.BIOMES, holders);
		register(ForgeRegistries.ENTITIES, holders);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(new FMLInitializationEvent());
		return mod;
	}

	private static <V extends IForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry, List<Field> holders) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			// Only fields carrying their own @ObjectHolder are filled, by its full name; Forge
			// also fills fields of classes holding a mod-id @ObjectHolder, named by field.
			V value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (!field.getType().isInstance(value))
				continue;
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static void handle(Object event) {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				invoke(method, mod, event);
	}

	public static void invoke(Method method, Object target, Object argument) {
		try {
			method.invoke(target, argument);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
