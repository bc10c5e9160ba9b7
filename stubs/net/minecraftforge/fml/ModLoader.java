// Forge stand-in: loads each mod whose META-INF/mods.toml is on the class path, in Forge's order.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	public static void loadMods() throws Exception {
		if (ModList.get() != null)
			return;
		Map<String, ModFileScanData> scans = new LinkedHashMap<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path toml = Paths.get(url.toURI());
			ModFileScanData scan = scan(toml.getParent().getParent());
			Matcher modId = Pattern.compile("modId=\"(.+)\"").matcher(Files.readString(toml));
			while (modId.find())
				scans.put(modId.group(1), scan);
		}
		new ModList(scans);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Runs each mod's whole sequence before the next mod starts, whereas Forge posts each
		// registry event to every mod before moving on.
		for (String modId : scans.keySet()) {
			EventBus modBus = new FMLJavaModLoadingContext(modId).getModEventBus();
			Set<AnnotationData> annotations = scans.get(modId).getAnnotations();
			for (AnnotationData data : annotations) {
				if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> clazz = Class.forName(data.getClassType().getClassName());
					if (clazz.getAnnotation(Mod.class).value().equals(modId))
						clazz.getConstructor().newInstance();
				}
			}
			for (ForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, POTIONS, ENTITIES, BIOMES)) {
				modBus.post(new RegistryEvent.Register<>(registry));
				for (AnnotationData data : annotations) {
					if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
						Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
						Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
						if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
			}
			modBus.post(new ModelRegistryEvent());
			modBus.post(new FMLCommonSetupEvent());
		}
	}

	/**
	 * Records annotations on classes and fields only, whereas Forge's scan also records those on
	 * methods.
	 */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> paths = Files.walk(root)) {
			for (Path path : (Iterable<Path>) paths.filter(path -> path.toString().endsWith(".class"))::iterator) {
				Class<?> clazz = Class.forName(root.relativize(path).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
				for (Annotation annotation : clazz.getDeclaredAnnotations())
					scan.getAnnotations().add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz), null));
				for (Field field : clazz.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						scan.getAnnotations().add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz), field.getName()));
			}
		}
		return scan;
	}
}
