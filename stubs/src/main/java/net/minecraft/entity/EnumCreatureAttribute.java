// Host stand-in, see README.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	/**
	 * Minecraft also has UNDEAD, ARTHROPOD and ILLAGER.
	 */
	UNDEFINED
}
