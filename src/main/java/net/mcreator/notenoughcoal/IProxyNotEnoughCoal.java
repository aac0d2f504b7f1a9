/*
 * Declares four lifecycle hooks, one per FML event (pre-init, init, post-init and server
 * starting), which a side-specific proxy implements so that setup for one side stays out of shared
 * code.
 */
package net.mcreator.notenoughcoal;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyNotEnoughCoal {
	public void init(FMLInitializationEvent event);

	public void preInit(FMLPreInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
