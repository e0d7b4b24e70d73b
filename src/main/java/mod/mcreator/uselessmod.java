package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = uselessmod.MODID, version = uselessmod.VERSION)
public class uselessmod {

	public static final String MODID = "uselessmod";

	public static final String VERSION = "1.0";

	/**
	 * Server-side proxy; every client-only call already sits behind the side check in the elements' load.
	 */
	public static CommonProxyuselessmod proxy = new CommonProxyuselessmod();

	// Creating the elements loads their classes, which registers their items.
	mcreator_basketball mcreator_0 = new mcreator_basketball();
	mcreator_blueBook mcreator_1 = new mcreator_blueBook();
	mcreator_dirtArmor mcreator_2 = new mcreator_dirtArmor();
	mcreator_paintPalette mcreator_3 = new mcreator_paintPalette();
	mcreator_paperBag mcreator_4 = new mcreator_paperBag();
	mcreator_pokemonZygardeEX mcreator_5 = new mcreator_pokemonZygardeEX();
	mcreator_redCarTree mcreator_6 = new mcreator_redCarTree();
	mcreator_rubberDuck mcreator_7 = new mcreator_rubberDuck();
	mcreator_toyMinivan mcreator_8 = new mcreator_toyMinivan();
	mcreator_toyMotorcycle mcreator_9 = new mcreator_toyMotorcycle();
	mcreator_rubberRoll mcreator_10 = new mcreator_rubberRoll();
	mcreator_ironRod mcreator_11 = new mcreator_ironRod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
	}

}
