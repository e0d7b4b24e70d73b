/*
 * Defines one craftable item. The static field creates and registers it on class load. load binds
 * its inventory model on the client and adds a full 3x3 recipe that mixes two ingredients:
 * Blocks.field_150344_f in five cells (0, 1, 5, 6, 7) and Items.field_151100_aR in the other four
 * (2, 3, 4, 8). The other hooks do nothing or return zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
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

public class mcreator_paintPalette {

	public void load(FMLInitializationEvent event) {
		// Rendering code for paintPalette
		if (event.getSide() == Side.CLIENT) {
			// This step runs only on the client, where the Minecraft instance and renderer exist;
			// metadata 0 maps to the uselessmod:PaintPalette inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("uselessmod:PaintPalette", "inventory"));
		}

		// recipe for paintPalette
		GameRegistry.addShapedRecipe(new ResourceLocation("uselessmod:paintpalette"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', Blocks.field_150344_f, '1', Blocks.field_150344_f, '2', Items.field_151100_aR, '3', Items.field_151100_aR, '4', Items.field_151100_aR, '5', Blocks.field_150344_f, '6', Blocks.field_150344_f, '7', Blocks.field_150344_f, '8', Items.field_151100_aR});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Always 0, regardless of the stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The item is created and registered as soon as this class initializes.
	 */
	public static Item block = new ItempaintPalette();

	public static Object instance;

	static class ItempaintPalette extends Item {

		/**
		 * The registry name is assigned just before register, which needs it; the tab comes from
		 * mcreator_theUselessStuffMod and must be set before this runs.
		 */
		public ItempaintPalette() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("paintpalette");
			setRegistryName("paintpalette");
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
