// Stand-in for Minecraft 1.12.2, not the game: the armour slots, declared in the order of their index.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Lacks Minecraft's two hand slots.
	 */
	FEET, LEGS, CHEST, HEAD
}
