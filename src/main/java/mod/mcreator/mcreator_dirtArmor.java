/*
 * Defines a four-piece armor set that shares one material. The static initializer builds and
 * registers all pieces when the class loads. load then maps their inventory models on the client,
 * adds one shaped recipe per piece and assigns all four to mcreator_theUselessStuffMod.tab. Each
 * recipe uses a single ingredient: five cells for the helmet, eight for the body, seven for the
 * legs and four for the boots. The other lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_dirtArmor {

	/**
	 * These four fields are assigned in the static block below. That block runs before any
	 * instance method, so load never sees them null.
	 */
	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Rendering code for the armor pieces
		if (event.getSide() == Side.CLIENT) {
			// This step is client-only because the Minecraft instance exists only there; each
			// piece maps metadata 0 to its own inventory model name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("uselessmod:dirtarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("uselessmod:dirtarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("uselessmod:dirtarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("uselessmod:dirtarmorboots", "inventory"));
		}

		// recipe for helmet
		GameRegistry.addShapedRecipe(new ResourceLocation("uselessmod:dirtarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[]{"012", "3 5", "   ", '0', Blocks.field_150346_d, '1', Blocks.field_150346_d, '2', Blocks.field_150346_d, '3', Blocks.field_150346_d, '5', Blocks.field_150346_d});

		// recipe for body
		GameRegistry.addShapedRecipe(new ResourceLocation("uselessmod:dirtarmorbody"), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[]{"0 2", "345", "678", '0', Blocks.field_150346_d, '2', Blocks.field_150346_d, '3', Blocks.field_150346_d, '4', Blocks.field_150346_d, '5', Blocks.field_150346_d, '6', Blocks.field_150346_d, '7', Blocks.field_150346_d, '8', Blocks.field_150346_d});

		// recipe for legs
		GameRegistry.addShapedRecipe(new ResourceLocation("uselessmod:dirtarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[]{"012", "3 5", "6 8", '0', Blocks.field_150346_d, '1', Blocks.field_150346_d, '2', Blocks.field_150346_d, '3', Blocks.field_150346_d, '5', Blocks.field_150346_d, '6', Blocks.field_150346_d, '8', Blocks.field_150346_d});

		// recipe for boots
		GameRegistry.addShapedRecipe(new ResourceLocation("uselessmod:dirtarmorboots"), new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[]{"   ", "3 5", "6 8", '3', Blocks.field_150346_d, '5', Blocks.field_150346_d, '6', Blocks.field_150346_d, '8', Blocks.field_150346_d});

		// Unlike the other item classes here, this class sets the tab in load rather than at
		// construction, so it depends on mcreator_theUselessStuffMod.tab being set by the time
		// load runs.
		helmet.func_77637_a(mcreator_theUselessStuffMod.tab);
		body.func_77637_a(mcreator_theUselessStuffMod.tab);
		legs.func_77637_a(mcreator_theUselessStuffMod.tab);
		boots.func_77637_a(mcreator_theUselessStuffMod.tab);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 whatever stack is passed.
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
	 * Armor subclass with no behaviour beyond the base class; the tick override does nothing.
	 */
	static class SpecialArmor extends ItemArmor {

		/**
		 * Passes the material, render index and slot straight to ItemArmor; the slot alone decides
		 * which piece of the set an instance is.
		 */
		public SpecialArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
			super(material, renderIndex, slot);
		}

		/**
		 * This override is empty, so wearing a piece triggers no per-tick effect.
		 */
		@Override
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
		}

	}

	static {
		// EnumHelper adds a new ArmorMaterial constant at runtime. This one object is shared by
		// all four pieces, so changing it changes the whole set.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DIRTARMOR", "dirtarmor", 5, new int[]{1, 1, 1, 1}, 1, null, 0);
		// Every piece uses render index 0; the pieces differ only in equipment slot and name.
		helmet = new SpecialArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("dirtarmorhelmet");
		helmet.func_77625_d(1);
		body = new SpecialArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("dirtarmorbody");
		body.func_77625_d(1);
		legs = new SpecialArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("dirtarmorlegs");
		legs.func_77625_d(1);
		boots = new SpecialArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("dirtarmorboots");
		boots.func_77625_d(1);
		// Each registry name must be set before its register call. Registering all four here means
		// they exist as soon as the class is loaded.
		helmet.setRegistryName("dirtarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("dirtarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("dirtarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("dirtarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

}
