// Host stand-in, see README.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityEntry {

	public Class<? extends Entity> entityClass;
	public ResourceLocation registryName;
	public int networkId, trackerRange, trackerUpdateFrequency, eggPrimary, eggSecondary;
	public String name;
	public boolean sendsVelocityUpdates;

	/** Makes the entity as the game spawns it, through its class's (World) constructor. */
	public Entity newInstance(World world) throws Exception {
		return entityClass.getConstructor(World.class).newInstance(world);
	}
}
