// Stand-in for Minecraft 1.12.2's ModelRenderer: boxes, children, rotation point and angles; nothing is drawn.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(ModelBase model) {
		model.boxList.add(this);
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/**
	 * Only passes the call on to the children, while the game's renderer also draws this part's
	 * own boxes.
	 */
	public void func_78785_a(float scale) {
		for (ModelRenderer child : childModels)
			child.func_78785_a(scale);
	}
}
