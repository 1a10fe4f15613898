// Stand-in for Minecraft 1.12.2: a tree generator; the stand-in generates no terrain.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
	private final boolean doBlockNotify;

	public WorldGenAbstractTree(boolean notify) {
		doBlockNotify = notify;
	}
}
