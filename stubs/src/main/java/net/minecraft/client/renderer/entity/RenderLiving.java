// Host stand-in, see README.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {

	public final ModelBase mainModel;
	/** The texture bound by the last draw. */
	public ResourceLocation bound;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		mainModel = model;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void doRender(Entity entity) {
		ResourceLocation texture = func_110775_a(entity);
		String file = "/assets/" + texture.domain + "/" + texture.path;
		// Throws on a missing texture file, where Minecraft draws with its missing-texture
		// placeholder instead.
		if (RenderLiving.class.getResource(file) == null)
			throw new IllegalStateException("missing texture " + file);
		bound = texture;
		mainModel.func_78087_a(0, 0, 0, 0, 0, 0.0625f, entity);
		mainModel.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625f);
	}
}
