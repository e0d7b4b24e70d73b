// Stand-in for Forge 1.12.2, not Forge itself: the side a mod runs on.
package net.minecraftforge.fml.relauncher;

/**
 * Unlike Forge's Side, this stub lacks isClient() and isServer().
 */
public enum Side {
	CLIENT, SERVER
}
