// Stand-in for Minecraft 1.12.2: the creature attribute of a mob.
package net.minecraft.entity;

/**
 * Only UNDEFINED; the game also has UNDEAD, ARTHROPOD and ILLAGER.
 */
public enum EnumCreatureAttribute {
	UNDEFINED
}
