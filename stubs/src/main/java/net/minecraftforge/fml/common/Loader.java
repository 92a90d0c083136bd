// Stand-in for FML's loader (see README): starts the mods in a folder of compiled classes on one side.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	public static final List<EntityEntry> entities = new ArrayList<>();
	public static final List<Entity> spawned = new ArrayList<>();
	/** The renderer the client made for each entity class. */
	public static final Map<Class<?>, RenderLiving> renders = new HashMap<>();

	/** Arguments: the folder of the compiled classes, and the side, client or server. */
	public static void main(String[] args) throws Exception {
		Path classes = Paths.get(args[0]);
		Side side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
		ASMDataTable asmData = new ASMDataTable();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				// Loads each class uninitialised to read its annotations; FML reads the bytecode
				// with ASM instead.
				for (Annotation annotation : Class.forName(name, false, Loader.class.getClassLoader()).getAnnotations())
					asmData.computeIfAbsent(annotation.annotationType().getName(), key -> new HashSet<>())
							.add(new ASMDataTable.ASMData(name));
			}
		}
		List<Object> mods = new ArrayList<>();
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			for (Field field : modClass.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null) {
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
					System.out.println(side + " proxy: " + field.get(null).getClass().getName());
				}
			}
			mods.add(modClass.newInstance());
		}
		fire(mods, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, sound -> {
			SoundEvent.field_187505_a.put(sound.name, sound);
			System.out.println("registered sound " + sound.name);
		}));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, entry -> {
			entities.add(entry);
			System.out.println("registered entity " + entry.registryName);
		}));
		fire(mods, new FMLInitializationEvent());
		fire(mods, new FMLPostInitializationEvent());
		// Fired right after post-init on both sides; FML fires it only when a server starts.
		fire(mods, new FMLServerStartingEvent());
		// Makes one of each registered entity, and on the client draws it, which FML never does
		// while loading.
		for (EntityEntry entry : entities) {
			Entity entity = entry.newInstance(new World());
			spawned.add(entity);
			System.out.println("spawned " + entry.registryName + ": " + entity);
			if (side == Side.CLIENT) {
				RenderLiving render = renders.computeIfAbsent(entity.getClass(),
						type -> RenderingRegistry.factories.get(type).createRenderFor(new RenderManager()));
				render.doRender(entity);
				System.out.println("drew " + entry.registryName + " with " + render.bound);
			}
		}
	}

	private static void fire(List<Object> mods, Object event) throws Exception {
		for (Object mod : mods)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
	}
}
