/*
 * The mod's main class: the loader creates one instance, whose field initializers create one
 * element object per item group, and then calls its three event handlers. Each handler hands the
 * event to all twelve elements in the same fixed order, so items already exist before preInit
 * runs. Only load does more than forward: after the elements it calls the proxy.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = uselessmod.MODID, version = uselessmod.VERSION)
public class uselessmod {

	/**
	 * Also the namespace of each registry name given without a colon, since the loader reads it
	 * from this annotation before creating the class; ServerStartTest expects every item under it.
	 */
	public static final String MODID = "uselessmod";

	public static final String VERSION = "1.0";

	/**
	 * Server-side proxy; every client-only call already sits behind the side check in the elements' load.
	 */
	public static CommonProxyuselessmod proxy = new CommonProxyuselessmod();

	// Creating the elements loads their classes, which registers their items.
	mcreator_basketball basketball = new mcreator_basketball();
	mcreator_blueBook blueBook = new mcreator_blueBook();
	mcreator_dirtArmor dirtArmor = new mcreator_dirtArmor();
	mcreator_paintPalette paintPalette = new mcreator_paintPalette();
	mcreator_paperBag paperBag = new mcreator_paperBag();
	mcreator_pokemonZygardeEX pokemonZygardeEX = new mcreator_pokemonZygardeEX();
	mcreator_redCarTree redCarTree = new mcreator_redCarTree();
	mcreator_rubberDuck rubberDuck = new mcreator_rubberDuck();
	mcreator_toyMinivan toyMinivan = new mcreator_toyMinivan();
	mcreator_toyMotorcycle toyMotorcycle = new mcreator_toyMotorcycle();
	mcreator_rubberRoll rubberRoll = new mcreator_rubberRoll();
	mcreator_ironRod ironRod = new mcreator_ironRod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		basketball.preInit(event);
		blueBook.preInit(event);
		dirtArmor.preInit(event);
		paintPalette.preInit(event);
		paperBag.preInit(event);
		pokemonZygardeEX.preInit(event);
		redCarTree.preInit(event);
		rubberDuck.preInit(event);
		toyMinivan.preInit(event);
		toyMotorcycle.preInit(event);
		rubberRoll.preInit(event);
		ironRod.preInit(event);
	}

	/**
	 * The client's model bindings happen here, behind each element's own side check, so on a
	 * server no element touches the Minecraft game object.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		basketball.load(event);
		blueBook.load(event);
		dirtArmor.load(event);
		paintPalette.load(event);
		paperBag.load(event);
		pokemonZygardeEX.load(event);
		redCarTree.load(event);
		rubberDuck.load(event);
		toyMinivan.load(event);
		toyMotorcycle.load(event);
		rubberRoll.load(event);
		ironRod.load(event);
		// Called only after all twelve elements have run their load.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		basketball.serverLoad(event);
		blueBook.serverLoad(event);
		dirtArmor.serverLoad(event);
		paintPalette.serverLoad(event);
		paperBag.serverLoad(event);
		pokemonZygardeEX.serverLoad(event);
		redCarTree.serverLoad(event);
		rubberDuck.serverLoad(event);
		toyMinivan.serverLoad(event);
		toyMotorcycle.serverLoad(event);
		rubberRoll.serverLoad(event);
		ironRod.serverLoad(event);
	}

}
