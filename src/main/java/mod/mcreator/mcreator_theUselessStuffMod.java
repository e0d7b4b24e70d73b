package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_theUselessStuffMod {

	/**
	 * The creative tab of every item; its icon is the basketball.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabtheuselessstuffmod") {

		// This touches the basketball class only when called, not when the tab is created.
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_basketball.block, 1);
		}

	};

}
