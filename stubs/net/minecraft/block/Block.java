// Stand-in for Minecraft 1.12.2: a block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	private final IBlockState defaultBlockState = new IBlockState(this);
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;

	/**
	 * Keeps only the material; Minecraft's constructor also builds the state container and default
	 * state.
	 */
	public Block(Material material) {
		this.material = material;
	}

	public IBlockState func_176223_P() {
		return defaultBlockState;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return displayOnCreativeTab;
	}
}
