// Stand-in for Minecraft 1.11.2, not the game: only what the mod calls, written from its callers.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** A model part: texture offset, boxes, rotation point, angles and mirror. Rendering draws nothing. */
public class ModelRenderer {
	public float textureWidth;
	public float textureHeight;
	public final int textureOffsetX;
	public final int textureOffsetY;
	public float rotationPointX, rotationPointY, rotationPointZ;
	/** rotateAngleX, rotateAngleY, rotateAngleZ */
	public float field_78795_f, field_78796_g, field_78808_h;
	/** mirror */
	public boolean field_78809_i;
	public final List<ModelBox> cubeList = new ArrayList<ModelBox>();

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		model.boxList.add(this);
		this.textureOffsetX = texOffX;
		this.textureOffsetY = texOffY;
		func_78787_b(model.field_78090_t, model.field_78089_u);
	}

	/** addBox(offX, offY, offZ, width, height, depth) */
	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
		cubeList.add(new ModelBox(textureOffsetX, textureOffsetY, offX, offY, offZ, width, height, depth, field_78809_i));
		return this;
	}

	/** setRotationPoint */
	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.rotationPointX = rotationPointXIn;
		this.rotationPointY = rotationPointYIn;
		this.rotationPointZ = rotationPointZIn;
	}

	/** setTextureSize */
	public ModelRenderer func_78787_b(int textureWidthIn, int textureHeightIn) {
		this.textureWidth = textureWidthIn;
		this.textureHeight = textureHeightIn;
		return this;
	}

	/** render(scale) */
	public void func_78785_a(float scale) {
	}
}
