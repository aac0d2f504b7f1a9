/*
 * Mod entry point that wires the element container into the game. Pre-init subscribes this object
 * to the Forge event bus, registers the container as a fuel handler, runs element discovery and
 * only then calls the side proxy. Later lifecycle events go to the proxy alone. The bus handlers
 * below build items and client models from what the elements set up.
 */
package net.mcreator.notenoughcoal;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.*;

@Mod(modid = "notenoughcoal")
public class NotEnoughCoal {
	@SidedProxy(clientSide = "net.mcreator.notenoughcoal.ClientProxyNotEnoughCoal", serverSide = "net.mcreator.notenoughcoal.ServerProxyNotEnoughCoal")
	public static IProxyNotEnoughCoal proxy;
	@Mod.Instance("notenoughcoal")
	public static NotEnoughCoal instance;
	public ElementsNotEnoughCoal elements = new ElementsNotEnoughCoal();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(elements);
		// This must run before the item registry event, since registerItems only sees the
		// suppliers that initElements queued here.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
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
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called once per event, so every registration gets the Item that the
		// supplier builds at that moment.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
