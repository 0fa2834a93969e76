// Stand-in of the host: loads a mod in Forge's order and prints what a player would find.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class StubLoader {
	public static String activeModId;
	public static final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

	/** Arguments: the mod's jar or classes folder, then "server" for a dedicated server. */
	public static void main(String[] args) throws Exception {
		System.out.print(start(args));
	}

	public static String start(String... args) throws Exception {
		MinecraftForge.EVENT_BUS.listeners.clear();
		blocks.clear();
		items.clear();
		Item.BLOCK_TO_ITEM.clear();
		ModelLoader.models.clear();
		OBJLoader.INSTANCE.domains.clear();
		var file = Paths.get(args[0]);
		var root = Files.isDirectory(file) ? file : FileSystems.newFileSystem(file).getPath("/");
		var loader = new URLClassLoader(new URL[] { file.toUri().toURL() }, StubLoader.class.getClassLoader());
		var table = new ASMDataTable();
		var classes = new ArrayList<Class<?>>();
		for (var path : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			var name = root.relativize(path).toString().replace(".class", "").replace('/', '.');
			// Loads each class without initializing it, unlike Forge, which reads the annotations
			// from the class bytes without loading the class.
			var type = Class.forName(name, false, loader);
			classes.add(type);
			for (var annotation : type.getAnnotations())
				table.classes.computeIfAbsent(annotation.annotationType().getName(), key -> new LinkedHashSet<>())
						.add(new ASMDataTable.ASMData(name));
		}
		// Only the first @Mod class found is loaded, while Forge loads every mod.
		var modClass = loader.loadClass(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		var mod = modClass.getConstructor().newInstance();
		var client = args.length < 2 || !args[1].equals("server");
		// Only the public fields of the mod class get a proxy here; Forge injects into any
		// annotated static field among the mod's classes.
		for (var field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class)) {
				var proxy = field.getAnnotation(SidedProxy.class);
				field.set(null, loader.loadClass(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
		handle(mod, new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, block -> blocks.put(block.getRegistryName(), block)));
		fillHolders(classes);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> items.put(item.getRegistryName(), item)));
		fillHolders(classes);
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		// Posted on every start, a client start included; Forge posts it only when a server
		// starts.
		handle(mod, new FMLServerStartingEvent());
		return report(root);
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static void fillHolders(List<Class<?>> classes) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					Class.forName(type.getName(), true, type.getClassLoader());
					Map<ResourceLocation, ?> registry = Block.class.isAssignableFrom(field.getType()) ? blocks : items;
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.get(new ResourceLocation(holder.value())));
				}
			}
	}

	private static String report(Path root) throws Exception {
		Properties lang = new Properties();
		lang.load(Files.newBufferedReader(root.resolve("assets/" + activeModId + "/lang/en_us.lang")));
		String out = "";
		for (Block block : blocks.values())
			out += "block " + block + english(lang, block.unlocalizedName + ".name") + fields(block) + "\n";
		for (Item item : items.values())
			out += "item " + item + english(lang, item.unlocalizedName + ".name") + fields(item) + " toolClasses="
					+ item.getToolClasses(new ItemStack(item, 1)) + "\n";
		for (CreativeTabs tab : items.values().stream().map(item -> item.tab).distinct().toList())
			out += "tab " + tab + english(lang, "itemGroup." + tab.label) + "icon=" + show(tab.func_78016_d())
					+ " searchBar=" + tab.hasSearchBar() + "\n";
		for (var model : ModelLoader.models.entrySet())
			out += "model " + model.getKey() + " " + model.getValue() + modelFile(root, model.getValue()) + "\n";
		return out + "OBJ domains " + OBJLoader.INSTANCE.domains + "\n";
	}

	private static String english(Properties lang, String key) {
		return " \"" + lang.getProperty(key, "no English name for " + key) + "\" ";
	}

	private static String modelFile(Path root, ResourceLocation location) {
		String file = "assets/" + location.domain + "/models/item/" + location.path + ".json";
		return (Files.exists(root.resolve(file)) ? " found " : " missing ") + file;
	}

	private static String show(Object value) throws ReflectiveOperationException {
		if (value instanceof int[] array)
			return Arrays.toString(array);
		return value instanceof Record ? fields(value) : String.valueOf(value);
	}

	private static String fields(Object object) throws ReflectiveOperationException {
		StringJoiner joiner = new StringJoiner(" ", "{", "}");
		for (Class<?> type = object.getClass(); type != Object.class; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic() && field.trySetAccessible())
					joiner.add(field.getName() + "=" + show(field.get(object)));
		return joiner.toString();
	}
}
