// Stand-in for Minecraft 1.11.2, not the game: only what the mod calls, written from its callers.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher itemModelMesher;

	/**
	 * Takes a ready-made mesher, whereas the game's renderer builds its own from a model manager.
	 */
	public RenderItem(ItemModelMesher mesher) {
		this.itemModelMesher = mesher;
	}

	/** getItemModelMesher() */
	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
