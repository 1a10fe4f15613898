// Stand-in for Minecraft 1.12.2: reads enchantments off item stacks.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	// the stand-in's item stacks carry no enchantments
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return 0;
	}
}
