// Stand-in.
package net.minecraft.client.renderer.model;
import net.minecraft.client.renderer.entity.model.*;
public class ModelBox {
	/**
	 * Builds no quads, unlike Minecraft.
	 */
	public ModelBox(RendererModel renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {}
}
