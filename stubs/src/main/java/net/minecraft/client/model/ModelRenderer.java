// Host stand-in, see README.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {

	public final List<float[]> boxes = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();
	public float field_78795_f, field_78796_g, field_78808_h;
	/** How many times this part was drawn. */
	public int drawn;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		model.parts.add(this);
	}

	/**
	 * Ignores the point, where Minecraft stores it as the part's rotation point.
	 */
	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scaleFactor) {
		boxes.add(new float[] {x, y, z, width, height, depth, scaleFactor});
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_78785_a(float scale) {
		drawn++;
		for (ModelRenderer child : children)
			child.func_78785_a(scale);
	}
}
