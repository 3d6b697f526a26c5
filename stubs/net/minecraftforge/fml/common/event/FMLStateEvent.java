// Stand-in for Forge 13.20 (FML) on Minecraft 1.11.2, not Forge: only what the mod calls, written from its callers.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public abstract class FMLStateEvent {
	private final Side side;

	protected FMLStateEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
