// Host stand-in, see README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander {

	public final double speed;

	/**
	 * Ignores the creature, which the game's task keeps and moves.
	 */
	public EntityAIWander(EntityCreature entity, double speed) {
		this.speed = speed;
	}
}
