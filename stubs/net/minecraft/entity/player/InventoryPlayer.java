// Stand-in for Minecraft 1.12.2: a player's 36 inventory slots.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];

	public InventoryPlayer(EntityPlayer player) {
		Arrays.fill(mainInventory, ItemStack.EMPTY);
	}

	public ItemStack func_70301_a(int index) {
		return mainInventory[index];
	}

	public int func_184429_b(ItemStack stack) {
		for (int i = 0; i < mainInventory.length; i++)
			if (!mainInventory[i].isEmpty() && stack.isItemEqual(mainInventory[i]))
				return i;
		return -1;
	}

	// removes up to removeCount matching items (meta -1: any) and returns how many went
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (int i = 0; i < mainInventory.length && removed < removeCount; i++) {
			ItemStack stack = mainInventory[i];
			// itemNBT is never checked here; Minecraft also matches the stack's tag.
			if (!stack.isEmpty() && (item == null || stack.func_77973_b() == item) && (meta < 0 || stack.getItemDamage() == meta)) {
				int count = Math.min(removeCount - removed, stack.getCount());
				stack.func_190918_g(count);
				removed += count;
				if (stack.isEmpty())
					mainInventory[i] = ItemStack.EMPTY;
			}
		}
		return removed;
	}

	// fills stacks of the same item first, then empty slots; true when all of the stack went in
	public boolean addItemStackToInventory(ItemStack stack) {
		for (ItemStack slot : mainInventory) {
			if (!slot.isEmpty() && stack.isItemEqual(slot)) {
				int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
				slot.grow(moved);
				stack.func_190918_g(moved);
			}
		}
		for (int i = 0; i < mainInventory.length && !stack.isEmpty(); i++) {
			if (mainInventory[i].isEmpty()) {
				mainInventory[i] = stack.copy();
				stack.func_190918_g(stack.getCount());
			}
		}
		// Minecraft returns true once any of the stack went in, not only all of it.
		return stack.isEmpty();
	}
}
