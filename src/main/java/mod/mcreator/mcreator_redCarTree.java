/*
 * Defines one craftable item. The static field creates and registers it at class load. load binds
 * its inventory model on the client and adds a plus-shaped recipe whose five non-corner cells all
 * take the same Blocks.field_150325_L stack with metadata 14, while the corners stay empty. Like
 * the paper bag, it sets field_77777_bU to 64. The other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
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

public class mcreator_redCarTree {

	public void load(FMLInitializationEvent event) {
		// Rendering code for redCarTree
		if (event.getSide() == Side.CLIENT) {
			// The model binding runs only on the client, the side that has a Minecraft instance;
			// metadata 0 maps to the uselessmod:RedCarTree inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("uselessmod:RedCarTree", "inventory"));
		}

		// recipe for redCarTree
		GameRegistry.addShapedRecipe(new ResourceLocation("uselessmod:redcartree"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{" 1 ", "345", " 7 ", '1', new ItemStack(Blocks.field_150325_L, 1, 14), '3', new ItemStack(Blocks.field_150325_L, 1, 14), '4', new ItemStack(Blocks.field_150325_L, 1, 14), '5', new ItemStack(Blocks.field_150325_L, 1, 14), '7', new ItemStack(Blocks.field_150325_L, 1, 14)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The item is created and registered once, when this class first initializes.
	 */
	public static Item block = new ItemredCarTree();

	public static Object instance;

	static class ItemredCarTree extends Item {

		public ItemredCarTree() {
			this.func_77656_e(0);
			// The value is 64, matching the paper bag rather than the items that use 1.
			this.field_77777_bU = 64;
			func_77655_b("redcartree");
			setRegistryName("redcartree");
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
