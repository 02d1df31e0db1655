/*
 * Starts the mod as a dedicated server and checks that the server proxy is chosen, that the same
 * block and item names as the client start are registered, and that no item models or OBJ domains
 * are set up.
 */
package net.mcreator.netherupdatebutits;

import static org.junit.Assert.*;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerStartTest
{
	@Test
	public void serverStartRegistersContentWithoutModels() throws Exception
	{
		Loader.load(Side.SERVER);
		assertTrue(NetheritebackportMod.proxy instanceof ServerProxyNetheritebackport);
		assertEquals(ClientStartTest.BLOCKS, Loader.blocks.entries.keySet().toString());
		assertEquals(ClientStartTest.ITEMS, Loader.items.entries.keySet().toString());
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
