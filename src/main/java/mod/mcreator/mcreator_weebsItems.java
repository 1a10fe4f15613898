package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_weebsItems extends potato_animator_mod.ModElement {
	public mcreator_weebsItems(potato_animator_mod instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabweebsitems") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_weebsRing.block, 1);
		}
	};
}
