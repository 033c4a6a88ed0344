// The host's part and the program's start: loads a mod as the Minecraft 1.12.2 client with Forge
// would, on the plain stand-in in stubs/ (the game is not rebuilt).
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Launcher {
	/** The id of the mod being loaded: the domain of plain registry names. */
	public static String activeModId = "minecraft";
	public static boolean preInitStarted;
	public static final RenderManager renderManager = new RenderManager();
	/** The mod's own creative tabs, made while it was built. */
	public static List<CreativeTabs> modTabs;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		boot(Class.forName(args[0]));
		print();
	}

	/** Loads the mod once per run, as the game client does, and hands back the mod object. */
	public static synchronized Object boot(Class<?> modClass) throws Exception {
		if (mod != null)
			return mod;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		int vanillaTabs = CreativeTabs.field_78032_a.length;
		Object instance = modClass.getConstructor().newInstance();
		modTabs = Arrays.asList(CreativeTabs.field_78032_a).subList(vanillaTabs, CreativeTabs.field_78032_a.length);
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		preInitStarted = true;
		runHandlers(instance, new FMLPreInitializationEvent());
		List<Class<?>> classes = modClasses(modClass);
		// Only these four registries get a Register event here; Forge also posts one for its other
		// registries, such as sounds, potions, enchantments and recipes.
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES }) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(classes, registry);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
		// Loading stops at init here; Forge goes on to send FMLPostInitializationEvent, which no
		// handler receives in this launcher.
		runHandlers(instance, new FMLInitializationEvent());
		mod = instance;
		return mod;
	}

	private static void runHandlers(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(instance, event);
	}

	/** Every class in the mod class's package, as Forge finds them in the mod's files. */
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		String pkg = modClass.getPackage().getName();
		Path dir = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve(pkg.replace('.', '/'));
		List<Class<?>> classes = new ArrayList<>();
		// Only .class files directly in the package directory are listed; Forge scans every class
		// in the mod file, subpackages included.
		try (Stream<Path> files = Files.list(dir)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = file.getFileName().toString();
				classes.add(Class.forName(pkg + "." + name.substring(0, name.length() - 6), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	/** Sets each static @ObjectHolder field whose type fits the registry to the object of that name. */
	private static void fillObjectHolders(List<Class<?>> classes, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> cls : classes)
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new net.minecraft.util.ResourceLocation(holder.value()));
				if (value != null && field.getType().isInstance(value)) {
					unsafe.ensureClassInitialized(cls);
					unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	/** Prints what the mod registered. */
	public static void print() {
		printNames("blocks", ForgeRegistries.BLOCKS);
		printNames("items", ForgeRegistries.ITEMS);
		printNames("biomes", ForgeRegistries.BIOMES);
		printNames("entities", ForgeRegistries.ENTITIES);
		System.out.println("fluids with buckets: " + FluidRegistry.getBucketFluids().stream().map(Fluid::getName).collect(Collectors.joining(", ")));
		System.out.println("creative tabs:");
		for (CreativeTabs tab : modTabs)
			System.out.println("  " + tab.func_78013_b() + " (icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ")");
	}

	private static void printNames(String title, IForgeRegistry<?> registry) {
		System.out.println(title + " (" + registry.getKeys().size() + "): "
				+ registry.getKeys().stream().map(Object::toString).collect(Collectors.joining(", ")));
	}
}
