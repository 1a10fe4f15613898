// Stand-in for Minecraft 1.12.2: the equipment slots of a living entity: two hands, then four armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	public boolean isArmor() {
		return ordinal() > OFFHAND.ordinal();
	}
}
