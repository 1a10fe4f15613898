/*
 * During initialization, registers a furnace recipe that smelts one mcreator_weebiumite block into
 * one mcreator_weebium block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_weebiumite2Weebium extends potato_animator_mod.ModElement {
	
	public mcreator_weebiumite2Weebium(potato_animator_mod instance) {
		super(instance);
	}
	
	
	@Override
	public void init(FMLInitializationEvent event) {
		// The final argument is the experience reward, zero here.
		GameRegistry.addSmelting(new ItemStack(mcreator_weebiumite.block, 1),
				new ItemStack(mcreator_weebium.block, 1), 0);
		
	}
}
