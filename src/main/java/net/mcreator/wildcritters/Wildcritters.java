/*
 * Receives the loader's lifecycle events and forwards each to the element holder first and then to
 * the proxy chosen for the side. Its two SubscribeEvent methods hand the holder's sounds and
 * entity suppliers to Forge's registries. It registers itself on the event bus during pre-init,
 * before the registry events fire, and only that registration lets those two methods run.
 */
package net.mcreator.wildcritters;

import java.util.function.Supplier;

import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * The mod's start: hands each lifecycle event to the elements and to the proxy of the side it runs on.
 */
@Mod(modid = Wildcritters.MODID, version = Wildcritters.VERSION)
public class Wildcritters {

	public static final String MODID = "wildcritters";
	public static final String VERSION = "1.0";

	/**
	 * Null until the loader injects the client or server class named here, which happens before
	 * the first event handler runs.
	 */
	@SidedProxy(clientSide = "net.mcreator.wildcritters.ClientProxyWildcritters", serverSide = "net.mcreator.wildcritters.ServerProxyWildcritters")
	public static IProxyWildcritters proxy;

	public ElementsWildcritters elements = new ElementsWildcritters();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		// Without this registration, registerSounds and registerEntities never receive the
		// registry events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		event.getRegistry().registerAll(elements.sounds);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		// Each supplier makes its entry here, at registration time, not when the element added it.
		for (Supplier<EntityEntry> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

}
