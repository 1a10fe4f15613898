// Stand-in for Minecraft 1.12.2: a block in one of its states; the stand-in's blocks have one.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public class IBlockState {
	private final Block block;

	public IBlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}
}
