/*
 * Loads the mod once as a client through the stub loader, then reads what that load left in static
 * fields. It checks the injected proxy, the OBJ domain, the first registered entity and the
 * renderer the loader drew the bilby with. All tests share that single load.
 */
package net.mcreator.wildcritters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wildcritters.entity.EntityBilby;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

/** Loads the mod as a client, in a JVM of its own. */
class ClientLoadTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.main(new String[] {"target/classes", "client"});
	}

	@Test
	void loadsWithTheClientProxy() {
		assertTrue(Wildcritters.proxy instanceof ClientProxyWildcritters);
		assertTrue(OBJLoader.INSTANCE.domains.contains("wildcritters"));
		assertEquals(new ResourceLocation("wildcritters:bilby"), Loader.entities.get(0).registryName);
	}

	@Test
	void drawsTheBilbyThroughItsRegisteredRenderer() {
		RenderLiving render = Loader.renders.get(EntityBilby.EntityCustom.class);
		// The stub's draw throws on a missing texture file, so this assertion also proves the file
		// is on the classpath.
		assertEquals(new ResourceLocation("wildcritters:textures/ilby-texture.png"), render.bound);
		assertEquals(33, render.mainModel.parts.size());
		// All 33 parts drawn exactly once means every part hangs off a rendered root and none is
		// reached twice.
		for (ModelRenderer part : render.mainModel.parts)
			assertEquals(1, part.drawn);
	}

	@Test
	void swingsTheLegsInDiagonalPairs() {
		EntityBilby.ModelBilby model = new EntityBilby.ModelBilby();
		model.func_78087_a(0, 0.5f, 0, 0, 0, 0.0625f, null);
		assertEquals(0.5f, model.thigh1.field_78795_f);
		assertEquals(0.5f, model.thigh3.field_78795_f);
		assertEquals(-0.5f, model.thigh2.field_78795_f);
		assertEquals(-0.5f, model.thigh4.field_78795_f);
	}
}
