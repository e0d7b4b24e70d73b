/*
 * Defines one craftable item in the same way as the other single items. Building the static field
 * creates and registers it. load then binds its inventory model on the client and adds a shaped
 * recipe with the pattern "01 ", "345", "67 ", which leaves the right-hand cell of the top and
 * bottom rows empty. Every other hook is empty or returns zero.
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

public class mcreator_blueBook {

	public void load(FMLInitializationEvent event) {
		// Rendering code for blueBook
		if (event.getSide() == Side.CLIENT) {
			// This step is client-only because the Minecraft instance exists only there; metadata
			// 0 maps to the uselessmod:BlueBook inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("uselessmod:BlueBook", "inventory"));
		}

		// recipe for blueBook
		GameRegistry.addShapedRecipe(new ResourceLocation("uselessmod:bluebook"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"01 ", "345", "67 ", '0', Items.field_151116_aA, '1', Items.field_151121_aF, '3', Items.field_151116_aA, '4', Items.field_151121_aF, '5', new ItemStack(Items.field_151100_aR, 1, 12), '6', Items.field_151116_aA, '7', Items.field_151121_aF});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Gives 0 for any stack passed in.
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
	 * Built on class load, and the constructor registers the item, so registration never waits for
	 * load.
	 */
	public static Item block = new ItemblueBook();

	public static Object instance;

	static class ItemblueBook extends Item {

		/**
		 * The registry name must be set before register is called. The tab is read from
		 * mcreator_theUselessStuffMod at construction time.
		 */
		public ItemblueBook() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("bluebook");
			setRegistryName("bluebook");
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
