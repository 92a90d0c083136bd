/*
 * Chosen by the mod class's SidedProxy on a dedicated server. The mod forwards pre-init, init,
 * post-init and server start to it, and each forward ends here with no effect, so on that side
 * only the element holder does any work while loading.
 */
package net.mcreator.wildcritters;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy; none of the four lifecycle hooks has work to do.
 */
public class ServerProxyWildcritters implements IProxyWildcritters {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
