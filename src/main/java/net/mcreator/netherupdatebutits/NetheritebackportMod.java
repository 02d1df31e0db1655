/*
 * Entry point of the mod. It hooks the element collection onto the Forge event bus, passes init to
 * every element and passes each lifecycle phase to the proxy for the running side, which
 * @SidedProxy fills in before any phase.
 */
package net.mcreator.netherupdatebutits;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "netherite")
public class NetheritebackportMod
{
	@SidedProxy(clientSide = "net.mcreator.netherupdatebutits.ClientProxyNetheritebackport", serverSide = "net.mcreator.netherupdatebutits.ServerProxyNetheritebackport")
	public static IProxyNetheritebackport proxy;
	public ElementsNetheritebackport elements = new ElementsNetheritebackport();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// This must happen before the registry and model events, which come after preInit, or the
		// @SubscribeEvent handlers would miss them.
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// The pieces get init before the proxy does.
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		proxy.serverLoad(event);
	}
}
