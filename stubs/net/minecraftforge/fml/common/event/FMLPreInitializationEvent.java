// Stand-in for Forge 1.12.2, not Forge itself: a loading event, fired by the loader in the order pre-init, init, server starting.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLStateEvent {
	public FMLPreInitializationEvent(Side side) {
		super(side);
	}
}
