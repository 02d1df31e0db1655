package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

/** Stand-in for Forge's Loader, and the start: it loads the mod beside it on the given side. */
public class Loader
{
	public static String modId;
	public static final RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>(Block.class);
	public static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>(Item.class);
	static final List<Class<?>> classes = new ArrayList<>();

	public static void main(String[] args) throws Exception
	{
		load(Side.valueOf(args[0]));
		System.out.println("blocks: " + blocks.entries.keySet() + "\nitems: " + items.entries.keySet());
		GameRegistry.smelting.forEach((input, output) -> System.out.println("smelting: " + input.getRegistryName() + " -> " + output.count + " " + output.item.getRegistryName() + ", " + GameRegistry.experience.get(input) + " experience"));
		ModelLoader.models.forEach((item, model) -> System.out.println("model: " + model));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}

	public static void load(Side side) throws Exception
	{
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList()))
		{
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			classes.add(Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader()));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		modId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object mod = modClass.newInstance();
		post(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(new ASMDataTable(classes)));
		register(blocks);
		register(items);
		// On the server only this event is skipped: the @SideOnly client method stays in the
		// class, whereas Forge's dedicated server strips such members.
		if (side == Side.CLIENT)
			post(new ModelRegistryEvent());
		// The server-starting event fires on both sides right after the others; Forge fires it
		// only when a server starts.
		for (Object event : Arrays.asList(new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()))
			post(mod, Mod.EventHandler.class, event);
	}

	static void post(Object event) throws Exception
	{
		for (Object listener : MinecraftForge.EVENT_BUS.listeners)
			post(listener, SubscribeEvent.class, event);
	}

	static void post(Object target, Class<? extends Annotation> marker, Object event) throws Exception
	{
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
					|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type))
				method.invoke(target, event);
	}

	static void register(RegistryEvent.Register<?> registry) throws Exception
	{
		post(registry);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields())
			{
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && field.getType().isInstance(registry.entries.get(holder.value())))
				{
					Class.forName(c.getName());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.entries.get(holder.value()));
				}
			}
	}
}
