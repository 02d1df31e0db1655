/*
 * Declares one hook per FML lifecycle event so side-specific setup sits behind a single type;
 * ClientProxyNetheritebackport is the client implementation.
 */
package net.mcreator.netherupdatebutits;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyNetheritebackport
{
	public void preInit(FMLPreInitializationEvent event);
	public void init(FMLInitializationEvent event);
	public void postInit(FMLPostInitializationEvent event);
	/**
	 * Receives the server-starting event despite its name.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
