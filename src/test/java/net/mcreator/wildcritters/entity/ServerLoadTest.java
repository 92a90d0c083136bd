/*
 * Loads the mod once as a dedicated server through the stub loader and checks what it left in
 * static state. It checks the injected proxy, the bilby's entity entry, the spawns added to
 * biomes, and the one bilby the loader made through that entry. Every test reads that same load,
 * and index 0 of the loader's lists is the bilby. The expected numbers are exactly what the mod
 * sets, so changing a bilby setting means changing its assertion here.
 */
package net.mcreator.wildcritters.entity;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wildcritters.ServerProxyWildcritters;
import net.mcreator.wildcritters.Wildcritters;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

/** Loads the mod as a dedicated server, in a JVM of its own. */
class ServerLoadTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.main(new String[] {"target/classes", "server"});
	}

	@Test
	void loadsWithTheServerProxy() {
		assertTrue(Wildcritters.proxy instanceof ServerProxyWildcritters);
		// No OBJ domain and no renderer show that the client-only setup stayed off this side.
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(Loader.renders.isEmpty());
		assertEquals(new ResourceLocation("wildcritters:bilby"), Loader.entities.get(0).registryName);
	}

	@Test
	void registersTheEntryAndItsSpawns() {
		EntityEntry entry = Loader.entities.get(0);
		// All eight fields are compared as one list, so a failure prints every value at once.
		assertEquals(asList(EntityBilby.EntityCustom.class, 5, "bilby", 64, 3, true, -3815995, -16171),
				asList(entry.entityClass, entry.networkId, entry.name, entry.trackerRange, entry.trackerUpdateFrequency,
						entry.sendsVelocityUpdates, entry.eggPrimary, entry.eggSecondary));
		// Each of these seven biomes must hold exactly this one entry, weight 3 in groups of 2 to
		// 3; any extra entry fails the comparison.
		for (String name : "desert desert_hills savanna savanna_rock mutated_desert mutated_savanna mutated_savanna_rock".split(" "))
			assertEquals(asList(asList(EnumCreatureType.CREATURE, EntityBilby.EntityCustom.class, 3, 2, 3)),
					Biome.field_185377_q.func_82594_a(new ResourceLocation(name)).spawns);
		// A biome that is not listed stays empty, which shows spawns go only to the named biomes.
		assertTrue(Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")).spawns.isEmpty());
	}

	@Test
	void spawnsABilbyThroughItsEntry() {
		EntityBilby.EntityCustom bilby = (EntityBilby.EntityCustom) Loader.spawned.get(0);
		// Health 10 and speed 0.3 differ from the stub's defaults of 20 and 0.7, so they prove the
		// bilby sets its own base values.
		assertEquals(10, bilby.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		assertEquals(0.3, bilby.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertEquals(0, bilby.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b());
		// No attack-damage attribute is registered, so the lookup gives null.
		assertNull(bilby.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(asList(1.0f, 0.65f, 5), asList(bilby.width, bilby.height, bilby.field_70728_aV));
		assertFalse(bilby.field_70178_ae);
		assertFalse(bilby.aiDisabled);
		Object[] tasks = bilby.field_70714_bg.taskEntries.keySet().toArray();
		// The stub's task map keeps insertion order, so index i is the i-th task added and
		// priorities must run 1 to 5 in that order.
		assertEquals(asList(1, 2, 3, 4, 5), new ArrayList<>(bilby.field_70714_bg.taskEntries.values()));
		// Each cast also checks which task sits at that index, so reordering the mod's task
		// additions breaks these assertions.
		assertEquals(1.2, ((EntityAIPanic) tasks[0]).speed);
		assertEquals(1.0, ((EntityAIWander) tasks[1]).speed);
		assertTrue(tasks[2] instanceof EntityAILookIdle);
		assertTrue(tasks[3] instanceof EntityAISwimming);
		assertEquals(0.8f, ((EntityAILeapAtTarget) tasks[4]).leapMotionY);
		assertSame(EnumCreatureAttribute.UNDEFINED, bilby.func_70668_bt());
		assertSame(Items.field_151116_aA, bilby.func_146068_u());
		assertEquals(1, bilby.func_70599_aP());
		assertEquals(new ResourceLocation("wildcritters:bilbylive"), bilby.func_184639_G().name);
		// Both this call and the next one expect the second sound of the mod's sounds array.
		assertEquals(new ResourceLocation("wildcritters:bilbyhurt"), bilby.func_184601_bQ(new DamageSource()).name);
		assertEquals(new ResourceLocation("wildcritters:bilbyhurt"), bilby.func_184615_bR().name);
	}
}
