// Stand-in for Forge's mod loader.
package net.minecraftforge.fml.common;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.discovery.ASMDataTable.ASMData;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import sun.misc.Unsafe;
public class Loader {
	public static String modid;
	public static final Map<String, Item> registry = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception {
		boolean client = args.length == 0 || args[0].equals("CLIENT");
		FMLPreInitializationEvent preInit = new FMLPreInitializationEvent();
		List<Field> holders = new ArrayList<>();
		Object mod = null;
		// Loads every class on the class path to read its annotations, unlike Forge, which scans
		// class bytes into the ASM table without loading them.
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			if (new File(entry).isDirectory())
				for (Path p : (Iterable<Path>) Files.walk(Paths.get(entry))::iterator) {
					String n = Paths.get(entry).relativize(p).toString().replace(File.separatorChar, '.');
					if (!n.endsWith(".class"))
						continue;
					Class<?> c = Class.forName(n.substring(0, n.length() - 6));
					for (java.lang.annotation.Annotation a : c.getAnnotations())
						preInit.table.computeIfAbsent(a.annotationType().getName(), k -> new HashSet<>()).add(new ASMData(c.getName()));
					if (c.isAnnotationPresent(Mod.class)) {
						modid = c.getAnnotation(Mod.class).modid();
						mod = c.newInstance();
					}
					for (Field f : c.getDeclaredFields()) {
						SidedProxy proxy = f.getAnnotation(SidedProxy.class);
						if (proxy != null)
							f.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
						if (f.isAnnotationPresent(Mod.Instance.class))
							f.set(null, mod);
						if (f.isAnnotationPresent(ObjectHolder.class))
							holders.add(f);
					}
				}
		MinecraftForge.call(mod, Mod.EventHandler.class, preInit);
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.RegistryEvent.Register<Item>(i -> registry.put(i.name.toString(), i)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field f : holders)
			unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), registry.get(f.getAnnotation(ObjectHolder.class).value()));
		if (client)
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		// Here server starting follows post-init at once; Forge fires it only when a server
		// actually starts.
		for (Object event : new Object[]{new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
			MinecraftForge.call(mod, Mod.EventHandler.class, event);
		for (Item i : registry.values())
			System.out.println(i.name + " " + i.key + " " + i.tab.label + " " + i.maxDamage + " " + net.minecraftforge.fml.common.registry.GameRegistry.getFuelValue(new ItemStack(i, 1))
					+ (client ? " " + ModelLoader.models.get(i.name + " 0") : ""));
	}
}
