// Stand-in for Minecraft 1.11.2, not the game: only what the mod calls, written from its callers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase mainModel;
	protected float shadowSize;

	public RenderLivingBase(RenderManager renderManager, ModelBase modelBase, float shadowSizeIn) {
		super(renderManager);
		this.mainModel = modelBase;
		this.shadowSize = shadowSizeIn;
	}

	public ModelBase getMainModel() {
		return mainModel;
	}
}
