/*
 * Client-side side of the mod's proxy contract: during pre-initialisation it lets Forge's OBJ
 * model loader handle models in the wildcritters resource domain, and its other three phase hooks
 * do nothing.
 */
package net.mcreator.wildcritters;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyWildcritters implements IProxyWildcritters {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in preInit so the domain is known before models are loaded.
		OBJLoader.INSTANCE.addDomain("wildcritters");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
