// Stand-in for Minecraft 1.12.2, not the game: an item with the members that the mod calls, and Forge's registry name.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {
	protected int field_77777_bU = 64;
	public int maxDamage;
	public String unlocalizedName;
	public CreativeTabs tab;
	private ResourceLocation registryName;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}

	/** A name with no colon takes the id of the mod being loaded as its namespace. */
	public Item setRegistryName(String name) {
		// Renaming is allowed here; Forge throws when a name is already set.
		registryName = new ResourceLocation(name.indexOf(':') < 0 ? Loader.activeModId + ":" + name : name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}
}
