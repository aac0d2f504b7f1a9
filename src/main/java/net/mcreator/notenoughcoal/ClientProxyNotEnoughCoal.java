/*
 * Client-side proxy whose only work is in pre-initialisation, where it registers the notenoughcoal
 * domain with Forge's OBJ loader; the init, post-init and server-start hooks do nothing.
 */
package net.mcreator.notenoughcoal;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyNotEnoughCoal implements IProxyNotEnoughCoal {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets OBJ model files under the notenoughcoal namespace be loaded by the OBJ loader.
		OBJLoader.INSTANCE.addDomain("notenoughcoal");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
