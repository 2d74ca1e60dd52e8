// Stand-in.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	/**
	 * Arguments ignored, unlike Minecraft.
	 */
	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {}
}
