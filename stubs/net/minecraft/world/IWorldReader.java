// Stand-in.
package net.minecraft.world;
import net.minecraft.entity.*;
public interface IWorldReader {
	boolean func_217346_i(Entity entity);
}
