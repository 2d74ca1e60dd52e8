// Stand-in.
package net.minecraftforge.fml.network;
import net.minecraft.entity.*;
public class FMLPlayMessages {
	public static class SpawnEntity {
		/**
		 * Ignores the entity, whereas Forge's message copies the entity's spawn data.
		 */
		public SpawnEntity(Entity entity) {}
	}
}
