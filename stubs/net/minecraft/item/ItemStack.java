// Stand-in for Minecraft 1.12.2: a stack of one item, with its count and damage.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int stackSize;
	private int itemDamage;

	public ItemStack(Item item, int amount) {
		this.item = item;
		this.stackSize = amount;
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean isEmpty() {
		return item == null || stackSize <= 0;
	}

	public int getCount() {
		return stackSize;
	}

	public int getItemDamage() {
		return itemDamage;
	}

	public int getMaxStackSize() {
		// The empty stack throws here, since its item is null, while the game answers 64.
		return item.field_77777_bU;
	}

	public int getMaxItemUseDuration() {
		return item.func_77626_a(this);
	}

	public boolean isItemEqual(ItemStack other) {
		return item == other.item && itemDamage == other.itemDamage;
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, stackSize);
		copy.itemDamage = itemDamage;
		return copy;
	}

	public void grow(int quantity) {
		stackSize += quantity;
	}

	public void func_190918_g(int quantity) {
		stackSize -= quantity;
	}

	public void func_77964_b(int meta) {
		itemDamage = meta;
	}

	public boolean func_77984_f() {
		return !isEmpty() && item.getMaxDamage() > 0;
	}

	public boolean func_96631_a(int amount, Random random, EntityPlayerMP damager) {
		if (!func_77984_f())
			return false;
		// The random source is ignored, so Unbreaking never spares damage as it does in the game.
		itemDamage += amount;
		return itemDamage > item.getMaxDamage();
	}

	// a player in creative mode does not wear items out
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, null, entity instanceof EntityPlayerMP ? (EntityPlayerMP) entity : null)) {
			func_190918_g(1);
			itemDamage = 0;
		}
	}
}
