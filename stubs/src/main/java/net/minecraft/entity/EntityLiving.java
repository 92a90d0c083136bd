// Host stand-in, see README.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

/** EntityLivingBase is folded into this class. */
public class EntityLiving extends Entity {

	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public int field_70728_aV;
	public boolean aiDisabled;
	private final Map<String, IAttributeInstance> attributes = new HashMap<>();

	public EntityLiving(World world) {
		func_110147_ax();
		func_184651_r();
	}

	/**
	 * Registers only health, speed and armor; Minecraft also registers follow range, knockback
	 * resistance and armor toughness, among others.
	 */
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(20));
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(0.7));
		attributes.put(SharedMonsterAttributes.field_188791_g, new IAttributeInstance(0));
	}

	protected void func_184651_r() {
	}

	public IAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public void func_94061_f(boolean disabled) {
		aiDisabled = disabled;
	}
}
