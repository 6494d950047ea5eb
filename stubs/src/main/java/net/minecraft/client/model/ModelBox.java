// Stand-in for Minecraft 1.12.2's ModelBox.
package net.minecraft.client.model;

public class ModelBox {
	/**
	 * Keeps none of its arguments, unlike the game's ModelBox, which builds vertices and faces
	 * from them.
	 */
	public ModelBox(ModelRenderer renderer, int textureOffsetX, int textureOffsetY, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
	}
}
