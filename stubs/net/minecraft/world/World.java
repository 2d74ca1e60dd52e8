// Stands in for Minecraft.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;

// It keeps its entities.
public class World {
	public final List<Entity> entities = new ArrayList<>();
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
}
