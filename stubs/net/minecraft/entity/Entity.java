// Stand-in.
package net.minecraft.entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public Entity(EntityType<?> type, World world) {}
	/**
	 * Sets position only; yaw and pitch are ignored, unlike Minecraft.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
	public ITextComponent func_145748_c_() { return null; }
	public boolean func_96092_aw() { return true; }
	public boolean func_184222_aU() { return true; }
	public void func_184178_b(ServerPlayerEntity player) {}
	public void func_184203_c(ServerPlayerEntity player) {}
}
