package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_narutoGrass extends potato_animator_mod.ModElement {
	@GameRegistry.ObjectHolder("potato_animator_mod:narutograss")
	public static final Block block = null;

	public mcreator_narutoGrass(potato_animator_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149663_c("narutograss");
			setRegistryName("narutograss");
			func_149647_a(mcreator_weebsItems.tab);
		}
	}
}
