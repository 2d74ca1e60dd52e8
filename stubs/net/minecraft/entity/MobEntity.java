// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}
	protected void func_184651_r() {}
	public void func_94061_f(boolean disabled) {}
	protected void func_70619_bc() {}
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent func_184639_G() { return null; }
	public boolean func_205019_a(IWorldReader world) { return world.func_217346_i(this); }
	/**
	 * Always true here; Minecraft checks the block below the position.
	 */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) { return true; }
}
