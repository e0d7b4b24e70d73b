/*
 * Defines one craftable item. It is created and registered through the static field, and load adds
 * its client model binding and recipe. The recipe uses eight cells of Items.field_151121_aF and
 * leaves only the top-middle cell empty. Unlike most of the single items, this one sets
 * field_77777_bU to 64 rather than 1. Other hooks are empty or return zero.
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

public class mcreator_paperBag {

	public void load(FMLInitializationEvent event) {
		// Rendering code for paperBag
		if (event.getSide() == Side.CLIENT) {
			// This step is client-only because only the client has a Minecraft instance; metadata
			// 0 maps to the uselessmod:PaperBag inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("uselessmod:PaperBag", "inventory"));
		}

		// recipe for paperBag
		GameRegistry.addShapedRecipe(new ResourceLocation("uselessmod:paperbag"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"0 2", "345", "678", '0', Items.field_151121_aF, '2', Items.field_151121_aF, '3', Items.field_151121_aF, '4', Items.field_151121_aF, '5', Items.field_151121_aF, '6', Items.field_151121_aF, '7', Items.field_151121_aF, '8', Items.field_151121_aF});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Class loading builds this item and registers it before load is called.
	 */
	public static Item block = new ItempaperBag();

	public static Object instance;

	static class ItempaperBag extends Item {

		public ItempaperBag() {
			this.func_77656_e(0);
			// The value is 64 here, where the basketball, book, palette and Pokemon items use 1.
			this.field_77777_bU = 64;
			func_77655_b("paperbag");
			setRegistryName("paperbag");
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
