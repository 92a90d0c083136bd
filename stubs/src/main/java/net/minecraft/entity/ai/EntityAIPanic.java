// Host stand-in, see README.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic {

	public final double speed;

	/**
	 * Ignores the creature, which the game's task keeps and moves.
	 */
	public EntityAIPanic(EntityCreature entity, double speed) {
		this.speed = speed;
	}
}
