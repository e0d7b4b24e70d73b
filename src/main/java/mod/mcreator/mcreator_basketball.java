/*
 * Defines one craftable item. Initializing the static field creates and registers the item when
 * the class loads. load, called at initialization, then binds its inventory model on the client
 * and adds a shaped recipe that fills all nine grid cells. The remaining lifecycle hooks are empty
 * or return zero.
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

public class mcreator_basketball {

	public void load(FMLInitializationEvent event) {
		// Rendering code for basketball
		if (event.getSide() == Side.CLIENT) {
			// Only the client has a Minecraft instance and item renderer, so a dedicated server
			// skips this step; metadata 0 of the item is mapped to the inventory variant of the
			// uselessmod:Basketball model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("uselessmod:Basketball", "inventory"));
		}

		// recipe for basketball
		GameRegistry.addShapedRecipe(new ResourceLocation("uselessmod:basketball"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 0), '1', Items.field_151116_aA, '2', new ItemStack(Items.field_151100_aR, 1, 0), '3', Items.field_151116_aA, '4', new ItemStack(Items.field_151100_aR, 1, 14), '5', Items.field_151116_aA, '6', new ItemStack(Items.field_151100_aR, 1, 0), '7', Items.field_151116_aA, '8', new ItemStack(Items.field_151100_aR, 1, 0)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack and ignores its argument.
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
	 * Set when the class loads, and the constructor registers the item at that moment, so the item
	 * exists before load runs.
	 */
	public static Item block = new Itembasketball();

	public static Object instance;

	static class Itembasketball extends Item {

		/**
		 * Registers itself under the name basketball and reads mcreator_theUselessStuffMod.tab, so
		 * that field must already be set when this class initializes, or null is passed.
		 */
		public Itembasketball() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("basketball");
			setRegistryName("basketball");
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
