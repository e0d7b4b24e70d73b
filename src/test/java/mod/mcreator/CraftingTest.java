package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Crafting with the mod started by the loader (surefire forks a JVM per class). */
class CraftingTest {

	/** What a player puts in a slot, by letter; any other letter is an empty slot. */
	static final Map<Character, ItemStack> SLOT = new HashMap<>();

	@BeforeAll
	static void startServer() throws Exception {
		// Server side: no game object is created, so no models are bound.
		Loader.start(Side.SERVER, uselessmod.class);
		SLOT.put('i', new ItemStack(Items.field_151100_aR, 1, 0));
		SLOT.put('r', new ItemStack(Items.field_151100_aR, 1, 1));
		SLOT.put('B', new ItemStack(Items.field_151100_aR, 1, 4));
		SLOT.put('y', new ItemStack(Items.field_151100_aR, 1, 11));
		SLOT.put('b', new ItemStack(Items.field_151100_aR, 1, 12));
		SLOT.put('o', new ItemStack(Items.field_151100_aR, 1, 14));
		SLOT.put('L', new ItemStack(Items.field_151116_aA, 1));
		SLOT.put('P', new ItemStack(Items.field_151121_aF, 1));
		SLOT.put('I', new ItemStack(Items.field_151042_j, 1));
		SLOT.put('d', new ItemStack(Blocks.field_150346_d, 1, 0));
		SLOT.put('w', new ItemStack(Blocks.field_150344_f, 1, 0));
		SLOT.put('W', new ItemStack(Blocks.field_150325_L, 1, 14));
		SLOT.put('c', new ItemStack(Blocks.field_192443_dR, 1, 11));
		// Only after the start. Touching an element class earlier would register its item under
		// the default minecraft namespace.
		SLOT.put('R', new ItemStack(mcreator_rubberRoll.block, 1));
		SLOT.put('T', new ItemStack(mcreator_ironRod.block, 1));
	}

	/** The nine slots of a crafting table, row by row. */
	static ItemStack craft(String slots) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			// A string shorter than nine characters throws; characters past the ninth are ignored.
			grid[i] = SLOT.get(slots.charAt(i));
		}
		return GameRegistry.findMatchingResult(grid);
	}

	@Test
	void eachRecipeLaidOutByHandGivesItsItem() {
		// Each row holds the nine slots, the item expected and its count; for example, the rubber
		// duck's recipe gives 3.
		Object[][] table = {
				{"iLiLoLiLi", mcreator_basketball.block, 1},
				{"LP.LPbLP.", mcreator_blueBook.block, 1},
				{"dddd.d...", mcreator_dirtArmor.helmet, 1},
				{"d.ddddddd", mcreator_dirtArmor.body, 1},
				{"dddd.dd.d", mcreator_dirtArmor.legs, 1},
				{"...d.dd.d", mcreator_dirtArmor.boots, 1},
				{"wwrrrwwwr", mcreator_paintPalette.block, 1},
				{"P.PPPPPPP", mcreator_paperBag.block, 1},
				{".r.yPo.B.", mcreator_pokemonZygardeEX.block, 1},
				{".W.WWW.W.", mcreator_redCarTree.block, 1},
				{".y.yRy.y.", mcreator_rubberDuck.block, 3},
				{".cccccR.R", mcreator_toyMinivan.block, 1},
				{"T..IIIR.R", mcreator_toyMotorcycle.block, 1}};
		for (Object[] row : table) {
			ItemStack result = craft((String) row[0]);
			assertNotNull(result, (String) row[0]);
			// Compared by identity, so a result from another recipe that happens to match fails
			// here.
			assertSame(row[1], result.item, (String) row[0]);
			assertEquals(row[2], result.count, (String) row[0]);
		}
	}

	@Test
	void ingredientRules() {
		// given with metadata: black dye where the orange belongs gives no basketball
		assertNull(craft("iLiLiLiLi"));
		// a blank in the pattern: a block in the minivan's bottom middle gives nothing
		assertNull(craft(".cccccRcR"));
		// dye given without metadata takes any colour, mixed
		assertSame(mcreator_paintPalette.block, craft("wwiyBwwwo").item);
	}

	@Test
	void noTwoRecipesShareAGrid() {
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.RECIPES.values()) {
			ItemStack[] grid = new ItemStack[9];
			for (int i = 0; i < 9; i++) {
				Object slot = recipe.slots[i];
				// A slot that takes any metadata is tried with metadata 0 only.
				grid[i] = slot instanceof Item ? new ItemStack((Item) slot, 1) : (ItemStack) slot;
			}
			// a grid that an earlier recipe also has gives the earlier recipe's result
			assertSame(recipe.output, GameRegistry.findMatchingResult(grid), recipe.output.item.getRegistryName().toString());
		}
	}
}
