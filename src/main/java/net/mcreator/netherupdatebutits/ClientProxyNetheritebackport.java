/*
 * Client-side implementation of the proxy hooks; only preInit does work, enabling the Forge OBJ
 * model loader for the netherite resource domain, and the other three hooks are empty.
 */
package net.mcreator.netherupdatebutits;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyNetheritebackport implements IProxyNetheritebackport
{
	@Override
	public void init(FMLInitializationEvent event)
	{

	}

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// This has to run in preInit, before models are loaded, or .obj models under the netherite
		// domain are not handled by this loader.
		OBJLoader.INSTANCE.addDomain("netherite");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event)
	{

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event)
	{

	}
}
