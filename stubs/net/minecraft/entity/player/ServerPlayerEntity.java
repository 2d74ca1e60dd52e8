// Stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.world.*;
public class ServerPlayerEntity extends PlayerEntity {
	/**
	 * Minecraft's class has no such field.
	 */
	public final Set<ServerBossInfo> bossBars = new HashSet<>();
	public ServerPlayerEntity(World world) { super(world); }
}
