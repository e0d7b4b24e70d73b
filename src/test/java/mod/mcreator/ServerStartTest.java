/*
 * Starts the mod on the server side, once for the class, and checks what registration left behind:
 * item and recipe counts, namespaces, creative tab and the dirt armour's numbers. No Minecraft
 * object exists on this side, so a client call during start would have thrown.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod started by the loader on the server side, once for this class (surefire forks a JVM per class). */
class ServerStartTest {

	@BeforeAll
	static void startServer() throws Exception {
		Loader.start(Side.SERVER, uselessmod.class);
	}

	@Test
	void registersItemsAndRecipesWithoutTheClientGameObject() {
		// Twelve elements, the dirt armour giving four pieces: 11 + 4 = 15.
		assertEquals(15, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertEquals("uselessmod", item.getRegistryName().namespace);
		}
		// The same thirteen recipes that CraftingTest lays out by hand.
		assertEquals(13, GameRegistry.RECIPES.size());
		assertThrows(NoClassDefFoundError.class, Minecraft::func_71410_x);
	}

	@Test
	void creativeTabHoldsEveryItemAfterInit() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertSame(mcreator_theUselessStuffMod.tab, item.tab, item.getRegistryName().toString());
		}
	}

	@Test
	void dirtArmorPiecesHaveTheirSlotPointsAndDamage() {
		// Max damage is the stub's per-slot base times the material's durability: head 11 × 5 =
		// 55, chest 16 × 5 = 80, legs 15 × 5 = 75, feet 13 × 5 = 65.
		assertArmor(mcreator_dirtArmor.helmet, EntityEquipmentSlot.HEAD, 55);
		assertArmor(mcreator_dirtArmor.body, EntityEquipmentSlot.CHEST, 80);
		assertArmor(mcreator_dirtArmor.legs, EntityEquipmentSlot.LEGS, 75);
		assertArmor(mcreator_dirtArmor.boots, EntityEquipmentSlot.FEET, 65);
	}

	private static void assertArmor(Item piece, EntityEquipmentSlot slot, int maxDamage) {
		assertEquals(slot, ((ItemArmor) piece).armorType);
		assertEquals(1, ((ItemArmor) piece).damageReduceAmount);
		assertEquals(maxDamage, piece.maxDamage);
		assertEquals(1, piece.getItemStackLimit());
	}
}
