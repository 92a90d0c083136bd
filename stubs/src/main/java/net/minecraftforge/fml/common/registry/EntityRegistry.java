// Host stand-in, see README.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, Biome... biomes) {
		// Always appends; Forge updates an existing entry for the class.
		for (Biome biome : biomes)
			biome.spawns.add(Arrays.asList(type, entityClass, weight, min, max));
	}
}
