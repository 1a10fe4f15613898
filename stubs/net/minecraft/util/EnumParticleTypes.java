// Stand-in for Minecraft 1.12.2: the kinds of particle that the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	DRIP_WATER, WATER_BUBBLE
}
