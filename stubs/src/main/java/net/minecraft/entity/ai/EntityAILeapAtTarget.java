// Host stand-in, see README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget {

	public final float leapMotionY;

	/**
	 * Ignores the entity, which the game's task keeps as its leaper.
	 */
	public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY) {
		this.leapMotionY = leapMotionY;
	}
}
