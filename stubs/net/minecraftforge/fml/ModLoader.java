// Forge stand-in: loads each mod whose META-INF/mods.toml is on the class path. It scans the mod's classes,
// constructs its @Mod class, then posts on its mod bus the registry events (blocks, items, then the rest,
// filling the @ObjectHolder fields after each), ModelRegistryEvent and FMLCommonSetupEvent.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import org.objectweb.asm.*;
import org.objectweb.asm.Type;

import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	// the game loads its mods once
	public static void loadMods() throws Exception {
		if (ModList.get() != null)
			return;
		Map<String, ModFileInfo> files = new LinkedHashMap<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path toml = Paths.get(url.toURI());
			ModFileInfo file = new ModFileInfo(new ModFile(scan(toml.getParent().getParent())));
			Matcher modId = Pattern.compile("modId=\"(.+)\"").matcher(Files.readString(toml));
			while (modId.find())
				files.put(modId.group(1), file);
		}
		new ModList(files);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String modId : files.keySet()) {
			EventBus modBus = new FMLJavaModLoadingContext(modId).getModEventBus();
			ModFileScanData scan = files.get(modId).getFile().getScanResult();
			for (AnnotationData data : scan.getAnnotations()) {
				if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> clazz = Class.forName(data.getClassType().getClassName());
					if (clazz.getAnnotation(Mod.class).value().equals(modId))
						clazz.getConstructor().newInstance();
				}
			}
			for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITIES,
					ForgeRegistries.BIOMES)) {
				modBus.post(new RegistryEvent.Register<>(registry));
				for (AnnotationData data : scan.getAnnotations()) {
					if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
						continue;
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					// final fields too, as Forge does
					if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
			modBus.post(new ModelRegistryEvent());
			modBus.post(new FMLCommonSetupEvent());
		}
	}

	// the annotations of each class file below the root, and of its fields, read without loading the classes
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> paths = Files.walk(root)) {
			for (Path path : (Iterable<Path>) paths.filter(path -> path.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(path));
				Type classType = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, null));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scan.getAnnotations().add(new AnnotationData(Type.getType(annotation), classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}
}
