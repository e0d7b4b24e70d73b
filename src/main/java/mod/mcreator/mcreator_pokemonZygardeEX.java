/*
 * Defines one craftable item. The static field creates and registers it on class load. load binds
 * its inventory model on the client and adds a plus-shaped recipe: the four corners are empty, and
 * the five remaining cells each take a different ingredient. Four of those ingredients are
 * Items.field_151100_aR stacks told apart by metadata 1, 11, 14 and 4. The remaining hooks do
 * nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_pokemonZygardeEX {

	public void load(FMLInitializationEvent event) {
		// Rendering code for pokemonZygardeEX
		if (event.getSide() == Side.CLIENT) {
			// This step is client-only since the Minecraft instance exists only there; metadata 0
			// maps to the uselessmod:PokemonZygardeEX inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("uselessmod:PokemonZygardeEX", "inventory"));
		}

		// recipe for pokemonZygardeEX
		GameRegistry.addShapedRecipe(new ResourceLocation("uselessmod:pokemonzygardeex"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{" 1 ", "345", " 7 ", '1', new ItemStack(Items.field_151100_aR, 1, 1), '3', new ItemStack(Items.field_151100_aR, 1, 11), '4', Items.field_151121_aF, '5', new ItemStack(Items.field_151100_aR, 1, 14), '7', new ItemStack(Items.field_151100_aR, 1, 4)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 and ignores the stack.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Initialized on class load, and the constructor registers the item at that point.
	 */
	public static Item block = new ItempokemonZygardeEX();

	public static Object instance;

	static class ItempokemonZygardeEX extends Item {

		/**
		 * The registry name must be set before register; the tab is read from
		 * mcreator_theUselessStuffMod when this constructor runs.
		 */
		public ItempokemonZygardeEX() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("pokemonzygardeex");
			setRegistryName("pokemonzygardeex");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_theUselessStuffMod.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}

	}

}
