/*
 * Loads as a dedicated server and checks that the server proxy was injected, that no models were
 * bound and that seven items were registered.
 */
package net.mcreator.notenoughcoal;

import static org.junit.Assert.*;

import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class ServerTest {
	@Test
	public void dedicatedServer() throws Exception {
		Loader.main(new String[]{"SERVER"});
		assertTrue(NotEnoughCoal.proxy instanceof ServerProxyNotEnoughCoal && net.minecraftforge.client.model.ModelLoader.models.isEmpty());
		assertEquals(7, Loader.registry.size());
	}
}
