// Stand-in.
package net.minecraft.client.renderer.entity.model;
import net.minecraft.client.renderer.model.*;
import net.minecraft.entity.*;
public abstract class EntityModel<T extends Entity> extends Model {
	public void func_78088_a(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {}
}
