// Stand-in.
package net.minecraft.entity.ai.goal;
import java.util.function.*;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class BreakDoorGoal extends Goal {
	/**
	 * Arguments ignored, unlike Minecraft.
	 */
	public BreakDoorGoal(MobEntity entity, Predicate<Difficulty> difficulty) {}
}
