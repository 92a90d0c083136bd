// Host stand-in, see README.
package net.minecraft.entity;

public class Entity {

	public float width, height;
	public boolean field_70178_ae;

	/**
	 * Only stores the sizes; the game also resizes the bounding box.
	 */
	public void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}
}
