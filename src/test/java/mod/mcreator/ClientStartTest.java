/*
 * Starts the mod through the loader's main on the client side, capturing what it prints, then
 * checks each registered item twice: its inventory model bound at metadata 0, and its printed line
 * with a translated name and a model whose file and texture were found.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The loader's main run on the client side, once for this class (surefire forks a JVM per class). */
class ClientStartTest {

	static String printed;

	@BeforeAll
	static void startClient() throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try {
			Loader.main(new String[]{"client", "mod.mcreator.uselessmod"});
		} finally {
			// Restored in finally so that a failing start still leaves standard output working for
			// the test report.
			System.setOut(stdout);
		}
		printed = buffer.toString("UTF-8");
	}

	@Test
	void everyItemBindsItsInventoryModelAtMetadata0() {
		Map<Item, Map<Integer, ModelResourceLocation>> bindings = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			Map<Integer, ModelResourceLocation> bound = bindings.getOrDefault(item, Collections.emptyMap());
			// For example, the rod binds uselessmod:IronRod, which lower-cases to
			// uselessmod:ironrod#inventory, the same as its registry name; an item with no binding
			// reads as null and fails.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(bound.get(0)));
		}
	}

	@Test
	void everyItemShowsItsLangNameAndAFoundModelAndTexture() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String line = item.getRegistryName() + " \"";
			assertTrue(printed.contains(line), line);
			line = printed.substring(printed.indexOf(line)).split("\n")[0];
			// The quoted name may hold no dot, so an untranslated key such as item.ironrod.name
			// fails.
			assertTrue(line.matches("\\S+ \"[^\".]+\", .* model 0 \\S+ \\(file found, texture found\\)\\s*"), line);
		}
	}
}
