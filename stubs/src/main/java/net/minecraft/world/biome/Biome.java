// Host stand-in, see README.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {

	public static final RegistryNamespaced<Biome> field_185377_q = new RegistryNamespaced<>();
	/** Each spawn entry: creature type, entity class, weight, smallest and largest group. */
	public final List<List<Object>> spawns = new ArrayList<>();

	static {
		// Biomes start with one empty spawn list for all types; Minecraft's keep one list per
		// type, prefilled.
		for (String name : ("ocean plains desert extreme_hills forest taiga swampland river hell sky frozen_ocean frozen_river"
				+ " ice_flats ice_mountains mushroom_island mushroom_island_shore beaches desert_hills forest_hills taiga_hills"
				+ " smaller_extreme_hills jungle jungle_hills jungle_edge deep_ocean stone_beach cold_beach birch_forest"
				+ " birch_forest_hills roofed_forest taiga_cold taiga_cold_hills redwood_taiga redwood_taiga_hills"
				+ " extreme_hills_with_trees savanna savanna_rock mesa mesa_rock mesa_clear_rock void").split(" "))
			field_185377_q.put(new ResourceLocation(name), new Biome());
		for (String name : ("plains desert extreme_hills forest taiga swampland ice_flats jungle jungle_edge birch_forest"
				+ " birch_forest_hills roofed_forest taiga_cold redwood_taiga redwood_taiga_hills extreme_hills_with_trees"
				+ " savanna savanna_rock mesa mesa_rock mesa_clear_rock").split(" "))
			field_185377_q.put(new ResourceLocation("mutated_" + name), new Biome());
	}
}
