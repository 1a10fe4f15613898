// Stand-in for Minecraft 1.12.2: the materials of blocks.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material();
	public static final Material GROUND = new Material();
}
