// Stand-in.
package net.minecraftforge.fml;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.Type;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
public class ModLoader {
	public static String activeNamespace = "minecraft";
	private static final List<Object> listeners = new ArrayList<>();
	public static final IEventBus modBus = listeners::add;
	private static final ForgeRegistry<?>[] registries = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS};
	// The start plays Forge's part: it loads the mod whose @Mod class args[0] names, then prints each registered name.
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (ForgeRegistry<?> registry : registries)
			registry.getValues().forEach(entry -> System.out.println(entry.getRegistryName()));
	}
	public static void load(Class<?> modClass) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		ModList.scanData.add(scan);
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		List<Field> holders = new ArrayList<>();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Forge's scan also records field and method annotations; this walk records only class
		// annotations of classes under the mod class's package folder.
		for (Object path : Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/'))).toArray()) {
			String name = root.relativize((Path) path).toString();
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'));
			for (Annotation annotation : type.getAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
		}
		modClass.newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry<?> registry : registries) {
			post(new RegistryEvent.Register<>(registry));
			// An @ObjectHolder field is static final.
			for (Field field : holders)
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
		post(new FMLCommonSetupEvent());
		post(new ModelRegistryEvent());
		activeNamespace = "minecraft";
	}
	// A registry event goes only to the methods whose generic type is that registry's.
	private static void post(Object event) throws Exception {
		// Unlike Forge's bus, handlers run in listener order with no priorities or cancellation.
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
						|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0].getTypeName().split("<")[0].equals(((RegistryEvent.Register<?>) event).getGenericType().getTypeName())))
					method.invoke(target, event);
	}
}
