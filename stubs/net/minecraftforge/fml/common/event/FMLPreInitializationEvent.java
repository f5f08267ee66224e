// Stand-in for Forge's FMLPreInitializationEvent (Minecraft 1.12.2).
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLStateEvent {
	/**
	 * Forge's takes no side.
	 */
	public FMLPreInitializationEvent(Side side) {
		super(side);
	}
}
