/*
 * Defines the toy motorcycle item and its setup hooks. Loading the class runs the static
 * initializer, which builds and registers the item. load then binds its inventory model on the
 * client and adds a crafting recipe, and the other hooks are empty.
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

public class mcreator_toyMotorcycle {

	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("uselessmod:ToyMotorcycle", "inventory"));
		}
		// In the pattern "0  ","345","6 8", mcreator_ironRod.block fills the top-left slot, three
		// Items.field_151042_j fill the middle row, and mcreator_rubberRoll.block fills the bottom
		// corners. Plain items are given without a stack, and the result is 1 item per craft.
		GameRegistry.addShapedRecipe(new ResourceLocation("uselessmod:toymotorcycle"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"0  ","345","6 8", '0', mcreator_ironRod.block, '3', Items.field_151042_j, '4', Items.field_151042_j, '5', Items.field_151042_j, '6', mcreator_rubberRoll.block, '8', mcreator_rubberRoll.block}); }
	public void generateNether(World world, Random random, int chunkX, int chunkZ) { }
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) { }
	public int addFuel(ItemStack fuel) { return 0; }
	public void serverLoad(FMLServerStartingEvent event) { }
	public void preInit(FMLPreInitializationEvent event) { }
	public void registerRenderers() { }

	/**
	 * Built in the static initializer, so the item is registered once, the first time this class
	 * is used; both the recipe and the model binding read it.
	 */
	public static Item block = new ItemtoyMotorcycle();
	static class ItemtoyMotorcycle extends Item {
		public ItemtoyMotorcycle() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("toymotorcycle");
			setRegistryName("toymotorcycle");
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
