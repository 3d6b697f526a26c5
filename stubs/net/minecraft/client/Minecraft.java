// Stand-in for Minecraft 1.11.2, not the game: only what the mod calls, written from its callers.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The client; a dedicated server has none, so asking for it there fails. Renders nothing. */
public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();
	private final RenderManager renderManager = new RenderManager();
	private final RenderItem renderItem = new RenderItem(new ItemModelMesher());

	/** getMinecraft() */
	public static Minecraft func_71410_x() {
		// In the game, this class is absent on a dedicated server, so the call fails there with a
		// class loading error rather than this exception.
		if (Loader.side() == Side.SERVER)
			throw new IllegalStateException("There is no client on a dedicated server");
		return theMinecraft;
	}

	/** getRenderManager() */
	public RenderManager func_175598_ae() {
		return renderManager;
	}

	/** getRenderItem() */
	public RenderItem func_175599_af() {
		return renderItem;
	}
}
