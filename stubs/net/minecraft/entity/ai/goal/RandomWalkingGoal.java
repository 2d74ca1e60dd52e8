// Stand-in.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public class RandomWalkingGoal extends Goal {
	/**
	 * Arguments ignored, unlike Minecraft.
	 */
	public RandomWalkingGoal(CreatureEntity creature, double speed) {}
}
