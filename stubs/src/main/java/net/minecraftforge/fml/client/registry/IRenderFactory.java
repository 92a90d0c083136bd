// Host stand-in, see README.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;

public interface IRenderFactory {

	/**
	 * Fixed to RenderLiving; Forge's factory is generic over any Render.
	 */
	RenderLiving createRenderFor(RenderManager manager);
}
