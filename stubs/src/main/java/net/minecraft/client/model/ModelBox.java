// Stand-in for Minecraft 1.12.2's ModelBox.
package net.minecraft.client.model;

public class ModelBox {
	public final int textureOffsetX;
	public final int textureOffsetY;

	public ModelBox(ModelRenderer renderer, int textureOffsetX, int textureOffsetY, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
	}
}
