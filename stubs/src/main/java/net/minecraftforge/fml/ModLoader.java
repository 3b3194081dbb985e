// Stand-in for the game (Minecraft 1.16.5 with Forge 36): only what the mod calls.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/** The game's part: finds the mods on the classpath, constructs them and runs their registry and setup events. */
public class ModLoader {
	/** The namespace that setRegistryName(String) gives: the mod id once a mod is loading. */
	public static String activeNamespace = "minecraft";
	private static boolean loaded;

	/** Loads the mods and prints what each registry got from them and how many brewing recipes there are. */
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : registries())
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys());
		System.out.println("Brewing recipes: " + BrewingRecipeRegistry.getRecipes().size());
	}

	/** Loads the mods once per JVM; a later call does nothing. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
			ModList.get().scanData.add(scan(modsToml.toURI()));
		for (AnnotationData mod : annotated(Mod.class)) {
			Class<?> modClass = Class.forName(mod.getClassType().getClassName());
			activeNamespace = modClass.getAnnotation(Mod.class).value();
			modClass.getConstructor().newInstance();
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		List<Field> holders = new ArrayList<>();
		// Only field-level holders are handled: a class-level @ObjectHolder, which Forge reads as
		// the namespace for the class's public static final fields, has a null member name here,
		// and getDeclaredField throws on null.
		for (AnnotationData holder : annotated(ObjectHolder.class))
			holders.add(Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName()));
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : registries()) {
			bus.post(new RegistryEvent.Register<>(registry));
			// The holders are static final fields, which only Unsafe can set
			for (Field field : holders) {
				if (field.getType() == registry.getRegistrySuperType())
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
			}
		}
		bus.post(new FMLCommonSetupEvent());
	}

	private static List<ForgeRegistry<?>> registries() {
		// Only these four registries get a Register event and have their holders filled;
		// SOUND_EVENTS is left out, unlike Forge, which fires the event for every registry.
		return Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.POTION_TYPES);
	}

	private static List<AnnotationData> annotated(Class<?> annotation) {
		return ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream())
				.filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}

	/** The annotations on the classes and fields of the classpath root that holds this mods.toml. */
	private static ModFileScanData scan(URI modsToml) throws Exception {
		if (modsToml.getScheme().equals("jar"))
			FileSystems.newFileSystem(modsToml, Collections.emptyMap());
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(Paths.get(modsToml).getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						data.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, null));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								data.getAnnotations().add(new AnnotationData(Type.getType(annotation), classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return data;
	}
}
