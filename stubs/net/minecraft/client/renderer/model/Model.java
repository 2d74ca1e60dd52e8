// Stand-in.
package net.minecraft.client.renderer.model;
public class Model {
	public int field_78090_t = 64, field_78089_u = 32;
}
