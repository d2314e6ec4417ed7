// Stand-in.
package net.minecraftforge.fml;
import java.io.*;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;
public class ModList {
	public static String namespace = "minecraft";
	static Map<String, ModFileScanData> files = new HashMap<>();
	/**
	 * Forge returns one shared ModList; this makes a new one each call, though all its state is
	 * static.
	 */
	public static ModList get() { return new ModList(); }
	public ModFileScanData getModFileById(String modId) { return files.get(modId); }
	// FML's part
	public static void load() throws Exception {
		Path toml = Paths.get(ModList.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		ModFileScanData scan = new ModFileScanData();
		// A regex takes the first modId from mods.toml, where FML parses the TOML file.
		files.put(namespace = new String(Files.readAllBytes(toml)).replaceAll("(?s).*modId=\"([^\"]+).*", "$1"), scan);
		List<Class<?>> classes = new ArrayList<>();
		for (Object file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toArray()) {
			Class<?> type = Class.forName(root.relativize((Path) file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModList.class.getClassLoader());
			classes.add(type);
			for (Annotation annotation : type.getAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(namespace))
				type.newInstance();
		net.minecraftforge.eventbus.api.IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : ForgeRegistries.modded)
			bus.post(new net.minecraftforge.event.RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					Class.forName(type.getName()); // initialised first, or it would write null over the value
					for (IForgeRegistry<?> registry : ForgeRegistries.modded)
						if (registry.type.isAssignableFrom(field.getType()))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new net.minecraft.util.ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
				}
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		bus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		namespace = "minecraft";
	}
}
