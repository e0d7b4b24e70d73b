/*
 * Defines the toy minivan item and its setup hooks. The static field initializer creates and
 * registers the item on first use of the class. load binds its inventory model on the client and
 * adds its crafting recipe, and the world-generation, fuel, server and pre-init hooks do nothing.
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

public class mcreator_toyMinivan {

	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("uselessmod:ToyMinivan", "inventory"));
		}
		// The grid " 12","345","6 8" puts five copies of the same metadata-11 block stack in the
		// top-right pair and the whole middle row, with mcreator_rubberRoll.block in the two
		// bottom corners. The top-left and bottom-middle slots stay empty, and one craft gives 1
		// item. Reading mcreator_rubberRoll.block here initializes that class if it has not been
		// initialized, so its item is built first.
		GameRegistry.addShapedRecipe(new ResourceLocation("uselessmod:toyminivan"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{" 12","345","6 8", '1', new ItemStack(Blocks.field_192443_dR, 1, 11), '2', new ItemStack(Blocks.field_192443_dR, 1, 11), '3', new ItemStack(Blocks.field_192443_dR, 1, 11), '4', new ItemStack(Blocks.field_192443_dR, 1, 11), '5', new ItemStack(Blocks.field_192443_dR, 1, 11), '6', mcreator_rubberRoll.block, '8', mcreator_rubberRoll.block}); }
	public void generateNether(World world, Random random, int chunkX, int chunkZ) { }
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) { }
	/**
	 * Returns 0 for every stack, whatever it is.
	 */
	public int addFuel(ItemStack fuel) { return 0; }
	public void serverLoad(FMLServerStartingEvent event) { }
	public void preInit(FMLPreInitializationEvent event) { }
	public void registerRenderers() { }

	public static Item block = new ItemtoyMinivan();
	static class ItemtoyMinivan extends Item {
		public ItemtoyMinivan() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("toyminivan");
			setRegistryName("toyminivan");
			ForgeRegistries.ITEMS.register(this);
			// The creative tab comes from mcreator_theUselessStuffMod, so that tab must already
			// exist when this class loads.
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
