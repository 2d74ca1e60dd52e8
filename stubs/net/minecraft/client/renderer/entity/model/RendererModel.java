// Stand-in.
package net.minecraft.client.renderer.entity.model;
import java.util.*;
import net.minecraft.client.renderer.model.*;
public class RendererModel {
	public static final List<RendererModel> drawn = new ArrayList<>();
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public float field_78795_f, field_78796_g, field_78808_h;
	public RendererModel(Model model) {}
	public void func_78793_a(float x, float y, float z) {}
	/**
	 * Only records itself in drawn; draws nothing.
	 */
	public void func_78785_a(float scale) { drawn.add(this); }
}
