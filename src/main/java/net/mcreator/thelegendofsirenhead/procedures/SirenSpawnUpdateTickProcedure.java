/*
 * Spawns a SirenEntity.CustomEntity into the dependencies' world at their integer x, y and z, with
 * yaw and pitch 0.
 */
package net.mcreator.thelegendofsirenhead.procedures;

import java.util.Map;

import net.mcreator.thelegendofsirenhead.entity.SirenEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class SirenSpawnUpdateTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing coordinate fails here with NullPointerException on unboxing.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		Entity entityToSpawn = new SirenEntity.CustomEntity(SirenEntity.entity, world);
		entityToSpawn.func_70012_b(x, y, z, 0, 0);
		world.func_217376_c(entityToSpawn);
	}
}
