// Stand-in for Minecraft 1.12.2: the AI task that flees when hurt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityLiving creature, double speedIn) {
	}
}
