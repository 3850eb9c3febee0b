/*
 * Starts the mod as a dedicated server in a JVM of its own and requires exactly what a client
 * start registers, through the shared assertRegistered, while every client-only table stays empty.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Runs in a JVM of its own (surefire reuseForks false), as a dedicated server does.
 */
public class ServerStartTest {

	@Test
	public void aDedicatedServerRegistersTheSameWithNoClientCall() throws Exception {
		renewalrevival mod = Loader.load(renewalrevival.class, Side.SERVER);
		ClientStartTest.assertRegistered(mod);
		// The proxy must be the common class itself, not the client subclass.
		assertEquals(CommonProxyrenewalrevival.class, renewalrevival.proxy.getClass());
		// No client exists here, and the empty model and renderer tables show that no client-only
		// registration ran.
		assertNull(Minecraft.func_71410_x());
		assertTrue(ModelBakery.variants.isEmpty());
		assertTrue(ModelLoader.meshes.isEmpty());
		assertTrue(ModelLoader.stateMappers.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
