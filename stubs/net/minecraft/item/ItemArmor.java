// Stand-in for Minecraft 1.12.2, not the game: an armour piece: slot, armour points and max damage from its material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};

	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;

	/**
	 * Sets no combat tab, unlike Minecraft.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		armorType = slot;
		damageReduceAmount = material.reductionAmounts[slot.ordinal()];
		func_77656_e(MAX_DAMAGE_ARRAY[slot.ordinal()] * material.durability);
		field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		final int durability;
		final int[] reductionAmounts;

		public ArmorMaterial(int durability, int[] reductionAmounts) {
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
		}
	}
}
