// Stand-in for Minecraft 1.12.2: an AI task. Running AI is the game's engine, which the stand-in does not rebuild.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
