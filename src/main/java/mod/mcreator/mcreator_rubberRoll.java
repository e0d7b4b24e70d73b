package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rubberRoll {

	/**
	 * A crafting ingredient with no recipe of its own; init only binds its model on the client.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 only. The path is lower-cased, so this binds
			// uselessmod:rubberroll#inventory, which the client test expects to equal the registry
			// name plus #inventory.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("uselessmod:RubberRoll", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Created and registered the first time this class is loaded.
	 */
	public static Item block = new ItemrubberRoll();

	static class ItemrubberRoll extends Item {

		public ItemrubberRoll() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("rubberroll");
			// Must come before register, which refuses an item that has no registry name.
			setRegistryName("rubberroll");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_theUselessStuffMod.tab);
		}

	}

}
