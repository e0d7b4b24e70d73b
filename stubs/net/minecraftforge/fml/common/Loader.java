// Stand-in for Forge 1.12.2's mod loader, not Forge itself: does the host's part of starting one mod on one
// side, then prints what a player would see of its items and recipes.
// Usage: Loader client|server <the @Mod class's name>
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The id of the mod being loaded: the namespace of a registry name given with no colon. */
	public static String activeModId = "minecraft";

	private static final Pattern LAYER0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"");

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		start(side, Class.forName(args[1]));
		Properties lang = new Properties();
		String langFile = read("/assets/" + activeModId + "/lang/en_us.lang");
		if (langFile != null) {
			lang.load(new StringReader(langFile));
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String line = item.getRegistryName() + " \"" + name(lang, "item." + item.unlocalizedName + ".name") + "\", stack " + item.getItemStackLimit()
					+ ", tab " + (item.tab == null ? "none" : "\"" + name(lang, "itemGroup." + item.tab.label) + "\"");
			if (item instanceof ItemArmor) {
				line += ", armour " + ((ItemArmor) item).armorType + " " + ((ItemArmor) item).damageReduceAmount + " points, max damage " + item.maxDamage;
			}
			if (side == Side.CLIENT) {
				line += models(item);
			}
			System.out.println(line);
		}
		for (Map.Entry<String, GameRegistry.ShapedRecipe> recipe : GameRegistry.RECIPES.entrySet()) {
			StringBuilder line = new StringBuilder("recipe " + recipe.getKey() + ":");
			for (int i = 0; i < 9; i++) {
				Object slot = recipe.getValue().slots[i];
				line.append(i % 3 == 0 ? " [" : ", ").append(slot == null ? "empty" : slot instanceof Item ? ((Item) slot).unlocalizedName
						: ((ItemStack) slot).item.unlocalizedName + "@" + ((ItemStack) slot).meta).append(i % 3 == 2 ? "]" : "");
			}
			ItemStack output = recipe.getValue().output;
			System.out.println(line + " -> " + output.count + " x " + output.item.getRegistryName());
		}
	}

	/** Creates the mod's class and calls its event handlers with the pre-init, init and server-starting events of that side. */
	public static Object start(Side side, Class<?> modClass) throws ReflectiveOperationException {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		if (side == Side.CLIENT) {
			// Creates the client game object itself, unlike Forge, where the game already exists
			// before any mod loads.
			new Minecraft();
		}
		Object mod = modClass.getDeclaredConstructor().newInstance();
		// Sends server starting straight after init, unlike Forge, which sends a post-init event
		// in between and sends server starting only when a server starts.
		for (FMLStateEvent event : new FMLStateEvent[]{new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side)}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	private static String name(Properties lang, String key) {
		return lang.getProperty(key, key);
	}

	/** The models bound to the item, and whether each model's file and its layer0 texture are found. */
	private static String models(Item item) throws IOException {
		Map<Integer, ModelResourceLocation> bound = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.get(item);
		if (bound == null) {
			return ", no model bound";
		}
		StringBuilder out = new StringBuilder();
		for (Map.Entry<Integer, ModelResourceLocation> model : bound.entrySet()) {
			String file = read("/assets/" + model.getValue().namespace + "/models/item/" + model.getValue().path + ".json");
			Matcher layer0 = LAYER0.matcher(file == null ? "" : file);
			ResourceLocation texture = layer0.find() ? new ResourceLocation(layer0.group(1)) : null;
			boolean textureFound = texture != null && Loader.class.getResource("/assets/" + texture.namespace + "/textures/" + texture.path + ".png") != null;
			out.append(", model ").append(model.getKey()).append(" ").append(model.getValue())
					.append(file == null ? " (file missing" : " (file found").append(textureFound ? ", texture found)" : ", texture missing)");
		}
		return out.toString();
	}

	private static String read(String resource) throws IOException {
		try (InputStream in = Loader.class.getResourceAsStream(resource)) {
			return in == null ? null : new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		}
	}
}
