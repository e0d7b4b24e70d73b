/*
 * Defines one item and the setup hooks around it. The static field builds the item, and its
 * constructor registers it, when this class first initializes. load then binds the item's
 * inventory model on the client side and adds a shaped crafting recipe, while the remaining hooks
 * are empty.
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

public class mcreator_rubberDuck {

	public void load(FMLInitializationEvent event) {
		// The model lookup goes through the Minecraft client, so it runs only on the client side;
		// the recipe below is added on both sides.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("uselessmod:RubberDuck", "inventory"));
		}
		// Each pattern character maps to the ingredient after it, and spaces are empty slots. So "
		// 1 ","345"," 7 " puts mcreator_rubberRoll.block in the center with the same metadata-11
		// stack above, below, left and right of it. One craft yields 3 items.
		GameRegistry.addShapedRecipe(new ResourceLocation("uselessmod:rubberduck"), new ResourceLocation("custom"), new ItemStack(block, 3), new Object[]{" 1 ","345"," 7 ", '1', new ItemStack(Items.field_151100_aR, 1, 11), '3', new ItemStack(Items.field_151100_aR, 1, 11), '4', mcreator_rubberRoll.block, '5', new ItemStack(Items.field_151100_aR, 1, 11), '7', new ItemStack(Items.field_151100_aR, 1, 11)}); }
	public void generateNether(World world, Random random, int chunkX, int chunkZ) { }
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) { }
	public int addFuel(ItemStack fuel) { return 0; }
	public void serverLoad(FMLServerStartingEvent event) { }
	public void preInit(FMLPreInitializationEvent event) { }
	public void registerRenderers() { }

	public static Item block = new ItemrubberDuck();
	static class ItemrubberDuck extends Item {
		public ItemrubberDuck() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("rubberduck");
			setRegistryName("rubberduck");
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
			return 1F;
		}
		
	}
	public static Object instance;
}
